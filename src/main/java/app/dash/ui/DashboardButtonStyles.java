package app.dash.ui;

/**
 * Holders for three composable button content lambdas. Each is keyed by a fixed integer.
 */
public abstract class DashboardButtonStyles {
    public static final d1.d_2 primaryStyle = new d1.d_2(-3087646, DashboardButtonStyles_androidKt.primaryContent, false);
    public static final d1.d_2 secondaryStyle= new d1.d_2(-1038452725, DashboardButtonStyles_androidKt.secondaryContent, false);
    public static final d1.d_2 tertiaryStyle= new d1.d_2(-1546740123, DashboardButtonStyles_androidKt.tertiaryContent, false);
}
