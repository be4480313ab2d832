// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package B1;


public class c_2 {
    public static graphics.GradientBrush j(java.util.List colors) {
        return app.syvovio.SyvoVioUtils.horizontalGradient(colors);
    }
    public static long k(float saturation, float value, float hue) {
        return app.syvovio.SyvoVioUtils.hsv(hue, saturation, value);
    }
}
