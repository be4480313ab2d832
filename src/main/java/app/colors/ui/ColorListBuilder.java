/*
 * Fills a lazy list scope with the colour settings rows: invoke adds seven items in a fixed order
 * through t.g_2.a. The order is a header, the dark and light colour sections, a spacer, the
 * hemisphere section, a second spacer and card choice rows. Each section item is wrapped in Q.d_2
 * with a fixed integer and true, while the header and spacers come prebuilt from
 * ButtonComposables.
 */
package app.colors.ui;

import I.b0_2;

import kotlin.jvm.internal.Intrinsics;
import lunar.Hemisphere;

public final class ColorListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * The primary fields feed the dark-side section, built as ColorSectionItem variant 0, which
     * titles it Dark Side Color.
     */
    public final long primaryColor;
    public final b0_2 primaryOpenState;
    public final picker.SelectionHandler primaryState;
    public final long primaryResetColor;
    /**
     * One flags value goes to both colour sections and to HemisphereItem, which read different bit
     * ranges of it.
     */
    public final int flags;
    /**
     * The secondary fields feed the light-side section, built with variant 1.
     */
    public final long secondaryColor;
    public final b0_2 secondaryOpenState;
    public final picker.SelectionHandler secondaryState;
    public final long secondaryResetColor;
    public final Hemisphere hemisphere;
    public final picker.SelectionHandler hemisphereState;
    public final b0_2 sections;

    public final screens.CardToggle toggle;


    public ColorListBuilder(long primaryColor, b0_2 primaryOpenState, picker.SelectionHandler primaryState, long primaryResetColor, int flags, long secondaryColor, b0_2 secondaryOpenState, picker.SelectionHandler secondaryState, long secondaryResetColor, Hemisphere hemisphere, picker.SelectionHandler hemisphereState, b0_2 sections, screens.CardToggle toggle) {
        super(1);
        this.primaryColor = primaryColor;
        this.primaryOpenState = primaryOpenState;
        this.primaryState = primaryState;
        this.primaryResetColor = primaryResetColor;
        this.flags = flags;
        this.secondaryColor = secondaryColor;
        this.secondaryOpenState = secondaryOpenState;
        this.secondaryState = secondaryState;
        this.secondaryResetColor = secondaryResetColor;
        this.hemisphere = hemisphere;
        this.hemisphereState = hemisphereState;
        this.sections = sections;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 listScope = (t.g_2) obj;
        // Throws if the list scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Items are added in call order, so reordering these calls reorders the list.
        t.g_2.a(listScope, ButtonComposables.settingsHeaderContent);
        // Both colour sections share the same flags. Dark takes the primary values
        // and light the secondary ones.
        ColorSectionItem darkItem = new ColorSectionItem(this.primaryColor, this.primaryOpenState, this.primaryState, this.primaryResetColor, this.flags, 0);
        t.g_2.a(listScope, new Q.d_2(131479056, darkItem, true));
        ColorSectionItem lightItem = new ColorSectionItem(this.secondaryColor, this.secondaryOpenState, this.secondaryState, this.secondaryResetColor, this.flags, 1);
        t.g_2.a(listScope, new Q.d_2(-436493167, lightItem, true));
        t.g_2.a(listScope, ButtonComposables.spacerContent);
        HemisphereItem hemisphereItem = new HemisphereItem(this.hemisphere, this.hemisphereState, this.flags);
        t.g_2.a(listScope, new Q.d_2(-1572437613, hemisphereItem, true));
        t.g_2.a(listScope, ButtonComposables.spacerContent2);
        // The last item is built from sections and toggle, with 2 as its first argument.
        screens.CardChoiceRows lastItem = new screens.CardChoiceRows(2, this.sections, this.toggle);
        t.g_2.a(listScope, new Q.d_2(1586585237, lastItem, true));
        return kotlin.Unit.INSTANCE;
    }
}
