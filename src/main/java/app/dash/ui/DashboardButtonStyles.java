/*
 * Holds six shared values, each built once at class load from a distinct numeric key, a content
 * object and false. The three style values wrap content from DashboardButtonStyles_androidKt,
 * while scanLabel, clearLabel and refreshLabel each wrap a ButtonLabel over a string resource,
 * with 1 as its second argument.
 */
package app.dash.ui;

public abstract class DashboardButtonStyles {
    public static final d1.d_2 primaryStyle = new d1.d_2(-3087646, DashboardButtonStyles_androidKt.primaryContent, false);
    public static final d1.d_2 secondaryStyle= new d1.d_2(-1038452725, DashboardButtonStyles_androidKt.secondaryContent, false);
    public static final d1.d_2 tertiaryStyle= new d1.d_2(-1546740123, DashboardButtonStyles_androidKt.tertiaryContent, false);
    /** The fault-code screen's buttons: scan, clear and retry the reading. */
    public static final d1.d_2 scanLabel = new d1.d_2(-1893021301, new ButtonLabel(com.syrolix.dash.R.string.vehicle_scan, 1), false);
    public static final d1.d_2 clearLabel = new d1.d_2(-1893021302, new ButtonLabel(com.syrolix.dash.R.string.vehicle_clear, 1), false);
    public static final d1.d_2 refreshLabel = new d1.d_2(-1893021303, new ButtonLabel(com.syrolix.dash.R.string.ai_retry, 1), false);
}
