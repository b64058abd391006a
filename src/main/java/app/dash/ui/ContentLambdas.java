/*
 * Three content wrappers created once at class load, each pairing its own fixed key with a block
 * from ComposeBlocks or DashScreenContent2.
 */
package app.dash.ui;

public abstract class ContentLambdas {
    public static final d1.d_2 headerLambda = new d1.d_2(
            -79067602,
            ComposeBlocks.closeBootButton,
            false
    );

    public static final d1.d_2 footerLambda = new d1.d_2(
            -307702874,
            DashScreenContent2.iconOnly,
            false
    );

    public static final d1.d_2 itemLambda = new d1.d_2(
            786904019,
            ComposeBlocks.installBootButton,
            false
    );
}
