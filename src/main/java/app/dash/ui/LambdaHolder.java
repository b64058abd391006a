/*
 * Holds one d1.d_2 with a fixed key around ButtonLabelContent.GRANT_ACCESS, created once when the
 * class loads.
 */
package app.dash.ui;

public abstract class LambdaHolder {
    public static final d1.d_2 glowPainter;

    static {
        ButtonLabelContent buttonLabelContentGrantAccess = ButtonLabelContent.GRANT_ACCESS;
        glowPainter = new d1.d_2(-97107648, buttonLabelContentGrantAccess, false);
    }
}
