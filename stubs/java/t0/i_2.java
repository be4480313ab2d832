// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package t0;


public class i_2 {
    public static t0.A_2 b;
    public static t0.h_2 c;
    public static t0.h_2 d;
    public static t0.h_2 e;
    public static t0.h_2 f;
}
