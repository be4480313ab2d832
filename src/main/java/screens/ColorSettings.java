package screens;


public class ColorSettings {
    /** The settings screen for the activity's saved choices. */
    public static void open(org.velsatro.soft.moonclock.MainActivity activity, I.p_2 composer) {
    }
    public static <R> R hemisphereSelector(lunar.Hemisphere p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static <R> R screen(lunar.Hemisphere p0, Object p1, long p2, long p3, long p4, long p5, Object p6, Object p7, Object p8, int p9) { return null; }
    public static <R> R section(String p0, Object p1, Object p2, int p3) { return null; }
}
