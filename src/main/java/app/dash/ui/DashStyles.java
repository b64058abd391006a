/*
 * Holds one shared d1.d_2 built from -997700732, ButtonLabelContent.styleContent and false.
 */
package app.dash.ui;

public abstract class DashStyles {
    public static final d1.d_2 defaultStyle = new d1.d_2(-997700732, ButtonLabelContent.styleContent, false);
}
