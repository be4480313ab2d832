// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package U;


public class m_2 implements U.p_2 {
    public static U.m_2 a;
}
