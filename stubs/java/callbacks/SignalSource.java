// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package callbacks;


public class SignalSource {
    public <R> R channel() { return null; }
}
