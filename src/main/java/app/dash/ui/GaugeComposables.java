package app.dash.ui;

/**
 * Holds the header, footer and body composable slots.
 */
public abstract class GaugeComposables {
    public static final d1.d_2 headerComposable = new d1.d_2(-1276958657, ButtonLabelContent.header, false);
    public static final d1.d_2 footerComposable = new d1.d_2(-1724357826, ButtonRenderer.footer, false);
    public static final d1.d_2 bodyComposable = new d1.d_2(1604815427, ButtonLabelContent.body, false);
}
