package components;


public class AppComposables {
    public static <R> R AppTheme(boolean p0, Object p1, Object p2, int p3) { return null; }
    public static <R> R LunarMonthRow(lunar.LunarMonth p0, java.time.format.DateTimeFormatter p1, Object p2, int p3) { return null; }
}
