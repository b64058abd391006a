package app.dash.ui;

/** Cockpit skin helpers of the gauge bezel: the dial backdrop and the chrome screw heads around the rim. */
public final class CockpitUiKtSgv {
    private CockpitUiKtSgv() {
    }

    /** The slot line across each screw head. */
    public static final long markerLineColor = CockpitUiKt.hubColor;

    /** Paints the dial backdrop of the style (vignette, filled arc, track, indicator). */
    public static void drawGauge(q1.d_2 scope, GaugeStyle2 style) {
        ConnectionTheme.drawDialGauge(scope, style);
    }

    /** The chrome shading of a screw head: light at the top-left corner, dark at the bottom-right. */
    public static o1.f0_2 gradientBrush(long topLeft, long bottomRight) {
        return CockpitUiKt.bezelBrush(topLeft, bottomRight);
    }
}
