// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package r;


public interface T_2 {
    /**
     * Every side defaults to 0 here, while Compose's WindowInsets leaves these methods abstract.
     */
    default int a(Object p0) { return 0; }
    default int a(Q0.c_2 p0) { return 0; }
    default int b(Object p0, Object p1) { return 0; }
    default int b(Q0.c_2 p0, Q0.m_2 p1) { return 0; }
    default int c(Object p0, Object p1) { return 0; }
    default int c(Q0.c_2 p0, Q0.m_2 p1) { return 0; }
    default int d(Object p0) { return 0; }
    default int d(Q0.c_2 p0) { return 0; }
}
