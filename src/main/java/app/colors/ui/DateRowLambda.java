package app.colors.ui;

import moonui.LayoutMetrics;

import lunar.Hemisphere;
import lunar.MoonData;

import java.time.format.DateTimeFormatter;

/**
 * Calls LayoutMetrics.DateRow for variant 0 and CompactDateRow for any other variant, with the
 * same captured arguments.
 */
public final class DateRowLambda extends k2.k_2 implements j2.e_2 {
    public final int value;
    public final MoonData $clock;
    public final DateTimeFormatter $dateTimeFormatter;
    public final boolean $showSeconds;
    public final long $dateTimeMillis;
    public final long $retryElapsedMillis2;
    public final Hemisphere $selectedHemisphere;

    /**
     * The changed argument is accepted but not stored. Both branches pass a fixed I.b_2.v(73)
     * instead.
     */
    public DateRowLambda(MoonData clock, DateTimeFormatter formatter, boolean showSeconds, long dateTimeMillis, long retryElapsedMillis2, Hemisphere selectedHemisphere, int changed, int variant) {
        super(2);
        this.value = variant;
        this.$clock = clock;
        this.$dateTimeFormatter = formatter;
        this.$showSeconds = showSeconds;
        this.$dateTimeMillis = dateTimeMillis;
        this.$retryElapsedMillis2 = retryElapsedMillis2;
        this.$selectedHemisphere = selectedHemisphere;
    }

    @Override
    public final Object i(Object object, Object changed) {
        switch (this.value) {
            case 0: {
                I.p_2 composer = (I.p_2) object;
                ((Number) changed).intValue();
                // The value is fixed at 73 whatever the incoming second argument holds.
                int i = I.b_2.v(73);
                boolean z = this.$showSeconds;
                long dateTimeMillis = this.$dateTimeMillis;
                LayoutMetrics.FullMoonRow(this.$clock, this.$dateTimeFormatter, z, dateTimeMillis, this.$retryElapsedMillis2, this.$selectedHemisphere, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) object;
                ((Number) changed).intValue();
                int i = I.b_2.v(73);
                boolean z = this.$showSeconds;
                long dateTimeMillis = this.$dateTimeMillis;
                LayoutMetrics.NewMoonRow(this.$clock, this.$dateTimeFormatter, z, dateTimeMillis, this.$retryElapsedMillis2, this.$selectedHemisphere, composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
