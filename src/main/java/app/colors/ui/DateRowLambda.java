/*
 * Captures a moon entry, a formatter, a first flag, a from/to pair of longs and a hemisphere. On
 * invocation it hands all of them, plus the composer, to one of two row functions in
 * LayoutMetrics. The captured values are final, so every invocation of one instance draws the same
 * row data.
 */
package app.colors.ui;

import moonui.LayoutMetrics;

import lunar.Hemisphere;
import lunar.MoonData;

import java.time.format.DateTimeFormatter;

/**
 * Calls LayoutMetrics.FullMoonRow for variant 0 and NewMoonRow for any other variant, with the
 * same captured arguments.
 */
public final class DateRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MoonData moon;
    public final DateTimeFormatter dateTimeFormatter;
    public final boolean first;
    public final long from;
    public final long to;
    public final Hemisphere selectedHemisphere;

    public DateRowLambda(MoonData moon, DateTimeFormatter formatter, boolean first, long from, long to, Hemisphere selectedHemisphere, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.moon = moon;
        this.dateTimeFormatter = formatter;
        this.first = first;
        this.from = from;
        this.to = to;
        this.selectedHemisphere = selectedHemisphere;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        switch (this.variant) {
            case 0: {
                // The first argument must be an I.p_2 and the second a Number, or the casts throw
                // ClassCastException; a null second argument throws NullPointerException when it
                // is unboxed.
                I.p_2 composer = (I.p_2) object;
                ((Number) changed).intValue();
                // Flags come from the fixed constant 73 through I.b_2.v, not from the changed
                // argument, so each call passes the same value to the row.
                int flags = I.b_2.v(73);
                LayoutMetrics.FullMoonRow(this.moon, this.dateTimeFormatter, this.first, this.from, this.to, this.selectedHemisphere, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) object;
                ((Number) changed).intValue();
                int flags = I.b_2.v(73);
                LayoutMetrics.NewMoonRow(this.moon, this.dateTimeFormatter, this.first, this.from, this.to, this.selectedHemisphere, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
