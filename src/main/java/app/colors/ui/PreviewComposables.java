/*
 * Holds three content holders pairing fixed lambdas with int keys: the title text, the cached icon
 * and the no-cards message panel.
 */
package app.colors.ui;

public abstract class PreviewComposables {
    public static final Q.d_2 moonClockContent = new Q.d_2(-917342629, PreviewLambda.moonClock, false);
    public static final Q.d_2 iconContent = new Q.d_2(-996702258, PreviewLambda.icon, false);
    public static final Q.d_2 cardsContent = new Q.d_2(-1209325143, SettingsLambda.emptyCardsPanel, false);
}
