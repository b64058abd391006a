/*
 * Draws a value curve behind content from a nullable fraction held in valueState. The curve's peak
 * moves right and up as the value grows. Three path objects held in fields are refilled on every
 * call: the track curve, a fill made from the curve closed down to the bottom, and a lower shadow
 * curve. Drawing order puts shadow, then gradient fill, then stroked track. A marker line and dot
 * at the peak appear only when a value exists. Worked example with width 200, height 100, baseY
 * 100 and fraction 0.5: startX is 125, controlX 61, controlY 92 and endX 70.
 */
package app.dash.ui;

public final class GaugeNeedleDraw implements w7.c_2 {
    public final androidx.compose.runtime.MutableState valueState;
    public final float width;
    public final float baseY;
    public final float height;
    public final o1.h_2 linePath;
    public final o1.h_2 fillPath;
    public final o1.h_2 shadowPath;
    public final FaceStyle style;
    public final long lineColor;
    public final q1.h_2 stroke;
    public final float markerInset;

    public GaugeNeedleDraw(androidx.compose.runtime.MutableState valueState, float width, float baseY, float height, o1.h_2 linePath, o1.h_2 fillPath, o1.h_2 shadowPath, FaceStyle style, long lineColor, q1.h_2 stroke, float markerInset) {
        this.valueState = valueState;
        this.width = width;
        this.baseY = baseY;
        this.height = height;
        this.linePath = linePath;
        this.fillPath = fillPath;
        this.shadowPath = shadowPath;
        this.style = style;
        this.lineColor = lineColor;
        this.stroke = stroke;
        this.markerInset = markerInset;
    }

    @Override
    public final Object invoke(Object obj) {
        FaceStyle style = this.style;
        long secondary = style.secondary;
        q1.d_2 drawBehind = (q1.d_2) obj;
        x7.m_2.e(drawBehind, "$this$onDrawBehind");
        Float f = (Float) valueState.getValue();
        // Without a value the curve peaks in the middle.
        float fractionClamped = f == null ? 0.5F : FaceRendererKt.clampFraction(f);
        // The peak's x runs from 45 percent of the width at fraction 0 to 80 percent at fraction
        // 1.
        float startX = (fractionClamped * 0.35F + 0.45F) * width;
        // Larger fractions subtract more from baseY, so the peak rises as the value grows.
        float controlX = baseY - (0.42F * height * fractionClamped + 0.18F * height);
        float controlY = baseY - 0.08F * height;
        float endX = baseY - (fractionClamped * 0.2F + 0.2F) * height;
        o1.h_2 trackPath = linePath;
        // The paths live in fields and are rebuilt here on each draw, starting with n().
        trackPath.n();
        trackPath.j(0.0F, controlY);
        float firstControlX = startX * 0.45F;
        // The track runs from the left edge at controlY to the peak at (startX, controlX), then on
        // to the right edge at endX.
        trackPath.g(firstControlX, controlY, startX * 0.6F, controlX, startX, controlX);
        float tailX = width - startX;
        trackPath.g(0.4F * tailX + startX, controlX, width - tailX * 0.35F, endX, width, endX);
        o1.h_2 fillPathObj = fillPath;
        fillPathObj.n();
        // The fill starts from the track and is closed down to the bottom corners, so the
        // gradient, from 30 percent to 0 alpha between the peak's y and height, fills only the
        // area under the curve.
        o1.m0_2.c(fillPathObj, trackPath);
        fillPathObj.i(width, height);
        fillPathObj.i(0.0F, height);
        fillPathObj.f();
        o1.h_2 needlePath = shadowPath;
        needlePath.n();
        // The shadow starts 3 percent of the height lower and dips 12 percent lower through the
        // middle, then ends at baseY on the right edge.
        needlePath.j(0.0F, 0.03F * height + controlY);
        float needleMidY = 0.12F * height + controlX;
        needlePath.g(startX * 0.3F, controlY, firstControlX, needleMidY, startX * 0.78F, needleMidY);
        needlePath.g(tailX * 0.2F + startX, needleMidY, width * 0.9F, baseY, width, baseY);
        q1.d_2.D0(drawBehind, needlePath, o1.t_2.c(0.25F, style.outline), 0.0F, new q1.h_2(drawBehind.E(1), 0.0F, 0, 0, null, 30), 52);
        o1.t_2[] lineColors = new o1.t_2[3];
        o1.t_2[] fillColors = new o1.t_2[2];
        fillColors[0] = new o1.t_2(o1.t_2.c(0.3F, lineColor));
        fillColors[1] = new o1.t_2(o1.t_2.c(0.0F, lineColor));
        q1.d_2.x(drawBehind, fillPathObj, o1.n0_2.i(i7.n_2.i0(fillColors), controlX, height, 8), 0.0F, null, 60);
        lineColors[0] = new o1.t_2(o1.t_2.c(0.3F, secondary));
        lineColors[1] = new o1.t_2(lineColor);
        lineColors[2] = new o1.t_2(o1.t_2.c(0.5F, secondary));
        q1.d_2.x(drawBehind, trackPath, o1.n0_2.c(i7.n_2.i0(lineColors), 0.0F, 0.0F, 14), 0.0F, stroke, 52);
        // With no value, the curve is drawn at the middle fraction but no marker is shown.
        if (f != null) {
            q1.d_2.B(drawBehind, o1.t_2.c(0.35F, lineColor), i7.z_2.g(startX, controlX),
                    androidx.constraintlayout.widget.m_2.b(markerInset, 0.3F, height, startX), 1.0F, 0, null, 0.0F, 496);
            q1.d_2.r0(drawBehind, style.accent, drawBehind.E(3), i7.z_2.g(startX, controlX), 0.0F, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
