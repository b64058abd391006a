/*
 * Builds two shared d1.d_2 values at class load, one wrapping ButtonRenderer.closeAlt and one
 * wrapping ButtonLabelContent.systemPerms, each with its own fixed key.
 */
package app.dash.ui;

public abstract class ComposableLambdaPair {
    public static final d1.d_2 topBarLambda;
    public static final d1.d_2 bottomBarLambda;

    static {
        ButtonRenderer closeAlt = ButtonRenderer.closeAlt;
        topBarLambda = new d1.d_2(930967439, closeAlt, false);
        ButtonLabelContent systemPerms = ButtonLabelContent.systemPerms;
        bottomBarLambda = new d1.d_2(-1976615596, systemPerms, false);
    }
}
