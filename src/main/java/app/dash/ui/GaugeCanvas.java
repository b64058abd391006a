/*
 * Draw callback for a gauge. It fits a fixed design space into the canvas, draws the frame from
 * four long values, then draws a left and a right list of arc items. The transforms are undone in
 * finally blocks so that later drawing starts from an untransformed canvas.
 */
package app.dash.ui;

import java.util.ArrayList;

public final class GaugeCanvas implements w7.c_2 {

    public final long startValue;
    public final long endValue;
    public final long sweepValue;
    public final long rangeValue;
    public final ArrayList leftItems;
    public final ArrayList rightItems;

    public GaugeCanvas(long startValue, long endValue, long sweepValue, long rangeValue, ArrayList list, ArrayList list2) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.sweepValue = sweepValue;
        this.rangeValue = rangeValue;
        this.leftItems = list;
        this.rightItems = list2;
    }

    /** A face canvas of the given viewport size; onDraw gets the draw scope (DashWidgets.DrawRadialGauge). */
    public static void draw(float viewportWidth, float viewportHeight, h1.q_2 modifier, float rotation, boolean clip,
            kotlin.jvm.functions.Function2 onDraw, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only forwards every argument unchanged to DashWidgets.DrawRadialGauge.
        DashWidgets.DrawRadialGauge(viewportWidth, viewportHeight, modifier, rotation, clip, onDraw, composer, changed, defaults);
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        long startValue = this.startValue;
        long endValue = this.endValue;
        long sweepValue = this.sweepValue;
        long rangeValue = this.rangeValue;
        ArrayList leftItems = this.leftItems;
        ArrayList rightItems = this.rightItems;
        x7.m_2.e(drawScope, "$this$Canvas");

        // The gauge is drawn in a 140 x 260 design space, scaled to fit and centered.
        float width = n1.g_2.d(drawScope.e());
        float height = n1.g_2.b(drawScope.e());
        // Takes the smaller of the two ratios so the whole design fits. For example, a 280 x 260
        // canvas gives min(2.0, 1.0) = 1.0, so the height limits the scale.
        float scale = Math.min(width / 140.0f, height / 260.0f);

        float offsetX = k0.a0_2.a(scale, 140.0f, n1.g_2.d(drawScope.e()), 2.0f);
        float offsetY = k0.a0_2.a(scale, 260.0f, n1.g_2.b(drawScope.e()), 2.0f);
        ((k4.l) drawScope.K().f).z(offsetX, offsetY);
        try {
            a9.e0_2 drawContext = drawScope.K();
            // The current size and canvas state are saved before scaling and restored in the inner
            // finally. The scale therefore cannot leak into later drawing, even if a draw call
            // throws.
            long savedSize = drawContext.x();
            drawContext.n().p();
            try {
                ((k4.l) drawContext.f).y(scale, scale, 0L);
                // The four trailing 0f and two 0.0f arguments are passed as literals, not taken
                // from fields.
                ActionRunner.drawGaugeFrame(drawScope, startValue, endValue, sweepValue, rangeValue, 0f, 0f, 0f, 0f, 0.0f, 0.0f);
                Pending.drawArcItems(drawScope, leftItems, i7.z_2.g(70.0f, 100.0f), 215.0f, 1.0f);
                // Mirrors the left call: the offset is i7.z_2.g(70, 160) instead of (70, 100), the
                // angle is 145 instead of 215, and the direction is -1 instead of 1.
                Pending.drawArcItems(drawScope, rightItems, i7.z_2.g(70.0f, 160.0f), 145.0f, -1.0f);
            } finally {
                drawContext.n().l();
                drawContext.N(savedSize);
            }
        } finally {
            ((k4.l) drawScope.K().f).z(-offsetX, -offsetY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
