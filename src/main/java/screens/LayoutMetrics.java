package screens;


public class LayoutMetrics {
    public static <R> R ColoredLabel(long p0, String p1, Object p2, int p3) { return null; }
    public static <R> R LunarCalendar(java.util.ArrayList p0, boolean p1, Object p2, int p3) { return null; }
    public static <R> R MoonAgeText(java.time.Duration p0, Object p1, int p2) { return null; }
    public static <R> R MoonImage(double p0, float p1, long p2, long p3, lunar.Hemisphere p4, boolean p5, Object p6, int p7, int p8) { return null; }
    public static <R> R MoonPhaseCard(lunar.MoonData p0, lunar.Hemisphere p1, long p2, long p3, boolean p4, Object p5, int p6) { return null; }
    public static <R> R MoonScreen(U.p_2 p0, lunar.Hemisphere p1, long p2, long p3, boolean p4, callbacks.ValueCallback p5, callbacks.ClickCallback p6, I.p_2 p7, int p8) { return null; }
    public static <R> R UpcomingFullMoons(java.util.List p0, java.time.format.DateTimeFormatter p1, boolean p2, Object p3, int p4) { return null; }
    public static <R> R UpcomingNewMoons(java.util.List p0, java.time.format.DateTimeFormatter p1, boolean p2, Object p3, int p4) { return null; }
}
