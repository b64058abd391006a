package app.dash.ui;

/** The g-force plot's grid: rings at 0.4, 0.8 and 1.2 g, drawn with a 1.5 px stroke. */
public final class GForceGauge {
    public static final float[] ringScales = {0.4f, 0.8f, 1.2f};
    public static final q1.h_2 ringStroke = new q1.h_2(1.5f, 0.0f, 0, 0, null, 30);

    private GForceGauge() {
    }
}
