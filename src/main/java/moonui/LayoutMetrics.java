package moonui;


public class LayoutMetrics {
    public static <R> R FullMoonRow(Object p0, java.time.format.DateTimeFormatter p1, boolean p2, long p3, long p4, lunar.Hemisphere p5, Object p6, int p7) { return null; }
    public static <R> R NewMoonRow(Object p0, java.time.format.DateTimeFormatter p1, boolean p2, long p3, long p4, lunar.Hemisphere p5, Object p6, int p7) { return null; }
}
