/*
 * Draws the "Cards" heading and then one MoonSectionDetails checkbox per MoonSection, checked when
 * the sections state contains that section. toggle must be a CardChoice, since each row casts it.
 */
package screens;

import common.MoonDateConverter;

import java.util.Set;

import lunar.MoonSection;

/** The settings list's card choice (kind 2): one checkable row per card. */
public class CardChoiceRows extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final I.b0_2 sections;
    public final CardToggle toggle;

    public CardChoiceRows(int kind, I.b0_2 sections, Object toggle) {
        super(3);
        this.sections = sections;
        this.toggle = (CardToggle) toggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        screens.LayoutMetrics.text("Cards", 1, c);
        // The loop follows the enum's order, so the rows keep that order whatever order the set
        // holds.
        for (MoonSection section : MoonSection.values()) {
            boolean enabled = ((Set) this.sections.getValue()).contains(section);
            MoonDateConverter.MoonSectionDetails(section, enabled, (CardChoice) this.toggle, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
