// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package l;


public class x_2 {
    public static l.t_2 a = new l.t_2();
    public static C.s_2 c = new C.s_2();
}
