package colorpicker;

/** The colour picker's plane and sliders. */
public final class ColorPickerParts {

    public static void colorPlane(float saturation, float brightness, j2.e_2 onChange, runtime.Composer composer, int flags) {
    }

    public static void alphaSlider(float alpha, long color, j2.c_2 onValueChange, runtime.Composer composer, int flags) {
    }

    public static void componentSlider(float hue, functions.MappingFunction onValueChange, runtime.Composer composer, int flags) {
    }
}
