/*
 * Holds two static d1.d_2 values, each built once from ButtonRenderer.PRIMARY or
 * ButtonRenderer.SECONDARY with its own integer key.
 */
package app.dash.ui;

public abstract class ThemeLambdas {
    public static final d1.d_2 lambda1;
    public static final d1.d_2 lambda2;

    static {
        ButtonRenderer primary = ButtonRenderer.PRIMARY;
        lambda1 = new d1.d_2(2143563710, primary, false);
        ButtonRenderer secondary = ButtonRenderer.SECONDARY;
        lambda2 = new d1.d_2(-1695238923, secondary, false);
    }
}
