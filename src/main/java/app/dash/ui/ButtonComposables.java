/*
 * Creates three static values once, when the class loads, and each one pairs a fixed integer key
 * with a button content constant and false.
 */
package app.dash.ui;

public abstract class ButtonComposables {
    public static final d1.d_2 primaryButton;
    public static final d1.d_2 secondaryButton;
    public static final d1.d_2 iconButton;

    static {
        ButtonLabelContent orbitAllApps = ButtonLabelContent.ORBIT_ALL_APPS;
        // primaryButton and secondaryButton wrap ButtonLabelContent constants, while iconButton
        // wraps ButtonRenderer.OPEN.
        primaryButton = new d1.d_2(
                -1906429452, orbitAllApps, false);
        ButtonLabelContent orbitMore = ButtonLabelContent.ORBIT_MORE;
        secondaryButton = new d1.d_2(
                -278171315, orbitMore, false);
        ButtonRenderer open = ButtonRenderer.OPEN;
        iconButton = new d1.d_2(
                -1446754409, open, false);
    }
}
