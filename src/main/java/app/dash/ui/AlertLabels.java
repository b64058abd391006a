package app.dash.ui;

/** Button contents of the alert settings: the button that shows an alert as a try-out. */
public abstract class AlertLabels {
    public static final d1.d_2 lambdaLight = new d1.d_2(1218874409, new LabelText(com.syrolix.dash.R.string.alert_try), false);
}
