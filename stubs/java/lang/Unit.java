// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package lang;


public class Unit {
    public static final lang.Unit INSTANCE = new Unit();
}
