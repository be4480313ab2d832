// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package callbacks;


public class ClickCallback implements j2.a_2 {
}
