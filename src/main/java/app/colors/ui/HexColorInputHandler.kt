/*
 * Acts as a one-argument callback whose work depends on an integer mode chosen at construction.
 * Modes 0 and 1 store the incoming number into one state, combine it with three other states, and
 * rewrite the hex text as eight uppercase hex digits. Mode 2 parses typed text into five states,
 * and any other mode lays out an array of placeables. The six object fields are untyped because
 * their roles and runtime types change with the mode.
 */
package app.colors.ui

import I.b0_2
import I.h0_2
import J1.x_2
import b0.m_2
import b0.q_2
import colorpicker.setColorStates
import kotlin.jvm.internal.Ref
import r.o_2
import r0.G_2
import r0.J_2
import r0.Q_2
import r0.S_2

/**
 * Single-argument function whose behaviour is chosen by [mode]:
 * 0 and 1 update a slider state and refresh the hex text, 2 parses typed hex text
 * into the color states, any other value places the given placeables.
 */
class HexColorInputHandler : kotlin.jvm.internal.Lambda<Any?>, functions.MappingFunction {
    /**
     * The six-argument constructor always sets 2; only the seven-argument one can choose another
     * mode.
     */
    @JvmField
    val mode: Int

    /**
     * Every field is cast to its real type inside invoke, so a mismatch between mode and field
     * contents fails there with ClassCastException.
     */
    @JvmField
    val hexText: Any?

    @JvmField
    val alphaSlider: Any?

    @JvmField
    val redSlider: Any?

    @JvmField
    val greenSlider: Any?

    @JvmField
    val blueSlider: Any?

    @JvmField
    val errorText: Any?

    constructor(
        hexText: b0_2,
        saturation: h0_2,
        brightness: h0_2,
        hue: h0_2,
        alpha: h0_2,
        errorText: b0_2
    ) : super(1) {
        this.mode = 2
        this.hexText = hexText
        // The field names do not match the roles in mode 2: alphaSlider holds saturation,
        // redSlider brightness, greenSlider hue and blueSlider alpha.
        this.alphaSlider = saturation
        this.redSlider = brightness
        this.greenSlider = hue
        this.blueSlider = alpha
        this.errorText = errorText
    }

    constructor(
        alphaSlider: Any?,
        redSlider: Any?,
        greenSlider: Any?,
        blueSlider: Any?,
        hexText: Any?,
        errorText: Any?,
        mode: Int
    ) : super(1) {
        this.mode = mode
        this.alphaSlider = alphaSlider
        this.redSlider = redSlider
        this.greenSlider = greenSlider
        this.blueSlider = blueSlider
        this.hexText = hexText
        this.errorText = errorText
    }

    override fun invoke(p0: Any?): Any? {
        when (mode) {
            0 -> {
                // The number is passed as the third argument to B1.c_2.k here, while mode 1 passes
                // it to q_2.b instead.
                val floatValue = (p0 as Number).toFloat()
                (alphaSlider as h0_2).h(floatValue)
                val color = B1.c_2.k(
                    (redSlider as h0_2).g(),
                    (greenSlider as h0_2).g(),
                    floatValue
                )
                (hexText as b0_2).value = String.format(
                    "%08X",
                    m_2.z(q_2.b((blueSlider as h0_2).g(), color))
                )
                (errorText as b0_2).value = null
                return Unit
            }
            1 -> {
                val floatValue = (p0 as Number).toFloat()
                (alphaSlider as h0_2).h(floatValue)
                val color = B1.c_2.k(
                    (redSlider as h0_2).g(),
                    (greenSlider as h0_2).g(),
                    (blueSlider as h0_2).g()
                )
                (hexText as b0_2).value = String.format(
                    "%08X",
                    m_2.z(q_2.b(floatValue, color))
                )
                (errorText as b0_2).value = null
                return Unit
            }
            2 -> {
                val newText = p0 as String
                (hexText as b0_2).value = newText
                // Empty text skips parsing and leaves any earlier error message unchanged.
                if (newText.length > 0) {
                    val saturationState = alphaSlider as h0_2
                    val brightnessState = redSlider as h0_2
                    val hueState = greenSlider as h0_2
                    val alphaState = blueSlider as h0_2
                    val hexState = hexText as b0_2
                    val errorState = errorText as b0_2
                    try {
                        // Only one leading "#" is removed, so "#ff00ff80" becomes "FF00FF80",
                        // which has 8 characters and passes the check. "#FFF" becomes "FFF" and
                        // fails it.
                        val hexDigits = newText.uppercase().removePrefix("#")

                        if (hexDigits.length != 8) {
                            throw IllegalArgumentException("Must be 8 characters (AARRGGBB)")
                        }

                        setColorStates(
                            saturationState,
                            brightnessState,
                            hueState,
                            alphaState,
                            hexState,
                            m_2.d(x_2.V(hexDigits).toLong() and 0xffffffffL)
                        )
                        // The error is cleared only after setColorStates returns without throwing.
                        errorState.value = null
                    } catch (e: NumberFormatException) {
                        errorState.value = "Invalid hex code"
                    } catch (e: IllegalArgumentException) {
                        errorState.value = e.message ?: "Invalid format"
                    }
                }
                return Unit
            }
            else -> {
                val scope = p0 as Q_2
                val placeables = alphaSlider as Array<S_2?>
                var index = 0

                // Each placeable is paired with the list entry at the same index, so the list must
                // be at least as long as the array. A null array entry fails the cast.
                for (placeable in placeables) {
                    o_2.b(
                        scope,
                        placeable as S_2,
                        (redSlider as List<*>)[index] as G_2,
                        (greenSlider as J_2).layoutDirection,
                        (blueSlider as Ref.IntRef).element,
                        (hexText as Ref.IntRef).element,
                        (errorText as r.q_2).a
                    )
                    index++
                }

                return Unit
            }
        }
    }
}
