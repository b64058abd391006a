/*
 * Holds one static d1.d_2 that wraps ButtonRenderer.SETUP_SKIP and is created once when the class
 * loads.
 */
package app.dash.ui;

public abstract class IconComposables {
    public static final d1.d_2 lambda = new d1.d_2(2016841033, ButtonRenderer.SETUP_SKIP, false);
}
