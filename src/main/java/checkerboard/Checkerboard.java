package checkerboard;


public class Checkerboard {
    public static <R> R CheckerboardBackground(U.p_2 p0, float p1, Object p2, I.p_2 p3, int p4) { return null; }
}
