package app.dash.ui;

/**
 * Holds the header, footer and body composable slots.
 */
public abstract class GaugeComposables {
    public static final d1.d_2 headerComposable = new d1.d_2(-1276958657, ButtonLabelContent.header, false);
    public static final d1.d_2 footerComposable = new d1.d_2(-1724357826, ButtonRenderer.footer, false);
    public static final d1.d_2 bodyComposable = new d1.d_2(1604815427, ButtonLabelContent.body, false);

    /** The gauge face's background: the theme's surface colour in the given shape. */
    public static h1.q_2 surfaceBackground(Object shape, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.a_2.b(h1.n_2.a, AppColors.getCurrentColors().surface, shape);
    }

    /** The gauge's value in bold, size in sp; defaults bit 8 leaves out the modifier. */
    public static void valueText(String text, float size, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.t3_2.b(text, (defaults & 8) != 0 ? null : modifier, color, j9.l.J(size, 0x100000000L), null, t2.l.k, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    /** A line under the value, size in sp; defaults bit 4 takes the secondary text colour, bits 8, 16 and 32 the default weight, line count and modifier. */
    public static void labelText(String text, float size, long color, Object weight, int maxLines, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.t3_2.b(text, (defaults & 32) != 0 ? null : modifier, (defaults & 4) != 0 ? AppColors.getCurrentColors().secondaryText : color,
                j9.l.J(size, 0x100000000L), null, (defaults & 8) != 0 ? null : (t2.l) weight, null, 0L, null, 0L, 0, false,
                (defaults & 16) != 0 || maxLines <= 0 ? 1 : maxLines, 0, null, null, composer, 0, 0, 0);
    }

    /** The third gauge group: throttle, engine load and fuel level, each as a row with its bar (dimmed when dim is set). */
    public static void showThird(ObdData data, boolean dim, h1.q_2 modifier, androidx.compose.runtime.Composer c, int changed) {
        c.X(1604815428);
        ActionRunner.node(c, "Column", modifier, null, () -> {
            ActionRunner.gaugeRow("Throttle", data.throttlePct + " %", data.throttlePct / 100f, AppColors.getCurrentColors().primary, dim, null, c, 0);
            ActionRunner.gaugeRow("Load", data.engineLoadPct + " %", data.engineLoadPct / 100f, AppColors.getCurrentColors().warning, dim, null, c, 0);
            ActionRunner.gaugeRow("Fuel", data.fuelLevelPct + " %", data.fuelLevelPct / 100f, AppColors.getCurrentColors().primary, dim, null, c, 0);
        });
        ActionRunner.end(c, new PreviewInvoker(data, dim, modifier, changed, 2));
    }
}
