/*
 * Holds four shared content holders, each pairing a fixed lambda with its own int key and false:
 * two preview label texts and two button labels.
 */
package app.colors.ui;

public abstract class ActionComposables {
    public static final Q.d_2 argbContent = new Q.d_2(-661676760, PreviewLambda.argbColor, false);
    public static final Q.d_2 hexContent = new Q.d_2(-1120312279, PreviewLambda.hexColor, false);
    public static final Q.d_2 cancelButtonContent = new Q.d_2(2087209907, SettingsLambda.cancelButton, false);
    public static final Q.d_2 selectButtonContent = new Q.d_2(1177498524, SettingsLambda.selectButton, false);
}
