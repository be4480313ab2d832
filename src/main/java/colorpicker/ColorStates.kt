/*
 * Splits one colour into the picker's states. Color.colorToHSV gives hue in 0 to 360 and
 * saturation and value in 0 to 1.
 */
package colorpicker

import I.b0_2
import I.h0_2

/**
 * Sets the picker's saturation, brightness, hue and alpha states and its hex text from a colour
 * long (ARGB in its high 32 bits), so that the picker opens on that colour and typed hex codes
 * move the sliders.
 */
fun setColorStates(saturation: h0_2, brightness: h0_2, hue: h0_2, alpha: h0_2, hex: b0_2, color: Long) {
    val argb = b0.m_2.z(color)
    val hsv = FloatArray(3)
    android.graphics.Color.colorToHSV(argb, hsv)
    hue.h(hsv[0])
    saturation.h(hsv[1])
    brightness.h(hsv[2])
    // For example, argb 0x80FF0000 has a top byte of 0x80 = 128, so alpha is 128 / 255 ≈ 0.502.
    alpha.h(((argb ushr 24) and 0xff) / 255f)
    // %08X prints the int as eight unsigned hex digits even when it is negative, such as
    // "80FF0000".
    hex.value = String.format("%08X", argb)
}
