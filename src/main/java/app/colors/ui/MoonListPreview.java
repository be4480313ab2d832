/*
 * Two-argument lambda that calls one of two upcoming-moon screens again with the list, formatter,
 * night flag and flags it captured at construction.
 */
package app.colors.ui;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * kind 0 calls UpcomingFullMoons and any other kind calls UpcomingNewMoons, both with the stored list,
 * formatter and isNight.
 */
public final class MoonListPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List<lunar.MoonData> moons;
    public final /* synthetic */ DateTimeFormatter formatter;
    public final /* synthetic */ boolean isNight;
    public final /* synthetic */ int flags;

    /**
     * kind is the first field but comes last among the arguments. Only 0 is matched, so any other
     * value, negative ones included, selects the new-moon screen.
     */
    public MoonListPreview(List<lunar.MoonData> moonList, DateTimeFormatter dateTimeFormatter, boolean isNight, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.moons = moonList;
        this.formatter = dateTimeFormatter;
        this.isNight = isNight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.p_2 composer = (I.p_2) object;
        ((Number) object2).intValue();
        // The composer comes from the first argument. The second is cast to Number and discarded.
        // In both branches the flags reach I.b_2.v with bit 0 set.
        switch (this.kind) {
            case 0:
                screens.LayoutMetrics.UpcomingFullMoons(this.moons, this.formatter, this.isNight, composer, I.b_2.v(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                screens.LayoutMetrics.UpcomingNewMoons(this.moons, this.formatter, this.isNight, composer, I.b_2.v(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
