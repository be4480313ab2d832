/*
 * Holds four shared content holders, each pairing a fixed lambda with its own int key and false:
 * the Settings header, two identical item lambdas and the Reset label.
 */
package app.colors.ui;

public abstract class ButtonComposables {
    public static final Q.d_2 settingsHeaderContent = new Q.d_2(1464032601, SettingsLambda.settingsHeader, false);
    public static final Q.d_2 spacerContent = new Q.d_2(-1004465390, SettingsLambda.spacer, false);
    public static final Q.d_2 spacerContent2 = new Q.d_2(-2140409836, SettingsLambda.spacerTwo, false);
    public static final Q.d_2 resetButtonContent = new Q.d_2(1188359743, SettingsLambda.resetButton, false);
}
