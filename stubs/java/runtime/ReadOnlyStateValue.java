// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package runtime;


public class ReadOnlyStateValue {
    public <R> R getValue() { return null; }
}
