// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package composition;


public class SlotTableUtils {
    public static String appendAndBuild(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
