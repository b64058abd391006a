/*
 * Paints a meter behind content from a progress State: a group of draws runs after drawContext.f
 * receives the negated progress and the pivot, then the optional outline and two more draws follow
 * outside that group. Colors are mostly the base color with a factor, and labels arrive as
 * precomputed pairs of measured text and position.
 */
package app.dash.ui;

import java.util.ArrayList;
import q1.DrawScope;
import x7.Intrinsics;

/* Draws the rotated dial first, then the fixed parts on top of it. */
public final class MeterDrawer implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.State   progress;
    public final long      pivot, baseColor, fillColor, outlineColor;
    public final o1.p_2    outline;
    public final o1.f0_2   stroke;
    public final o1.h_2    fillBrush, ringBrush, tipBrush;
    public final float     sweepDegrees, lineWidth, strokeWidth;
    public final q1.h_2    fillStyle, ringStyle;
    public final ArrayList labels;

    public MeterDrawer(androidx.compose.runtime.State progress, long pivot, o1.o0_2 outline, float strokeWidth, long outlineColor,
                o1.f0_2 stroke, float sweepDegrees, float lineWidth, long baseColor, o1.h_2 fillBrush, long fillColor, q1.h_2 fillStyle,
                o1.h_2 ringBrush, q1.h_2 ringStyle, o1.h_2 tipBrush, ArrayList labels) {
        this.progress = progress;
        this.pivot = pivot;
        this.outline = outline;
        this.strokeWidth = strokeWidth;
        this.outlineColor = outlineColor;
        this.stroke = stroke;
        this.sweepDegrees = sweepDegrees;
        this.lineWidth = lineWidth;
        this.baseColor = baseColor;
        this.fillBrush = fillBrush;
        this.fillColor = fillColor;
        this.fillStyle = fillStyle;
        this.ringBrush = ringBrush;
        this.ringStyle = ringStyle;
        this.tipBrush = tipBrush;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.e(drawScope, "$this$onDrawBehind");
        final Float f = (Float) this.progress.getValue();
        // A null progress counts as 0; the value is negated, so progress 40 becomes −40 before
        // reaching drawContext.f.
        final float f2 = -(f != null ? f.floatValue() : 0.0f);

        a9.e0_2 drawContext = drawScope.K();
        // previousSize is read before the group starts and handed to v.i0_2.l in the finally
        // block, so that call runs even when a draw inside throws.
        long previousSize = drawContext.x();
        drawContext.n().p();
        try {
            ((k4.l) drawContext.f).x(f2, this.pivot);
            DrawScope.r0(drawScope, o1.t_2.c(0.1f, this.baseColor), this.sweepDegrees, this.pivot, 0.0f, null, 120);
            DrawScope.D0(drawScope, this.fillBrush, this.fillColor, 0.0f, this.fillStyle, 52);
            DrawScope.D0(drawScope, this.ringBrush, o1.t_2.c(0.55f, this.baseColor), 0.0f, this.ringStyle, 52);
            DrawScope.D0(drawScope, this.tipBrush, o1.t_2.c(0.25f, this.baseColor), 0.0f, this.ringStyle, 52);
            // Each label is a Pair of measured text and an n1.b_2 whose field a holds the
            // position; a list element of any other type fails the cast.
            for (Object label : this.labels) {
                kotlin.Pair pair = (kotlin.Pair) label;
                o2.j0_2 text = (o2.j0_2) pair.getFirst();
                long pos = ((n1.b_2) pair.getSecond()).a;
                n1.h_2.g(drawScope, text, pos);
            }
        } finally {
            v.i0_2.l(drawContext, previousSize);
        }

        o1.p_2 brush = this.outline;
        // With a null outline, only the stroke draw and the final draw follow.
        if (brush != null) {
            DrawScope.C0(drawScope, brush, this.strokeWidth, this.outlineColor, 0.0f, null, 120);
        }

        float f3 = n1.b_2.d(this.pivot);
        // hub is computed from sweepDegrees, 0.55 and the pivot's two coordinates, passed y before
        // x.
        long hub = androidx.constraintlayout.widget.m_2.b(this.sweepDegrees, 0.55f, n1.b_2.e(this.pivot), f3);
        DrawScope.f(drawScope, this.stroke, this.outlineColor, hub, 4.0f, 0.0f, 480);
        DrawScope.r0(drawScope, o1.t_2.e, this.lineWidth, this.outlineColor, 0.0f, null, 120);

        return kotlin.Unit.INSTANCE;
    }
}
