/*
 * Three d1.d_2 values, each with its own fixed key wrapping an existing content lambda and the
 * same false flag, are built once in the static initializer and then shared.
 */
package app.dash.ui;

public abstract class PreviewLambdas {
    public static final d1.d_2 ringPainter;
    public static final d1.d_2 needlePainter;
    public static final d1.d_2 markerPainter;

    static {
        DashScreenContent2 dashScreenContent2B = DashScreenContent2.placeholderB;
        ringPainter = new d1.d_2(1318974114, dashScreenContent2B, false);
        DashComposeLambdas dashComposeLambdasDashCancelTextButton = DashComposeLambdas.dashCancelTextButton;
        needlePainter = new d1.d_2(-853727421, dashComposeLambdasDashCancelTextButton, false);
        DashScreenContent2 dashScreenContent2OnMyWayTitle = DashScreenContent2.onMyWayTitle;
        markerPainter = new d1.d_2(-794488290, dashScreenContent2OnMyWayTitle, false);
    }
}
