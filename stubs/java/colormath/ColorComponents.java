// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package colormath;


public class ColorComponents {
    public static long toColor(float saturation, float value, float hue) {
        return app.syvovio.SyvoVioUtils.hsv(hue, saturation, value);
    }
}
