/*
 * Draw-behind callback that paints a gauge backdrop in two phases. It first clips to one outline
 * path, fills an inner path there and draws a gradient circle stretched to fit a rectangle. After
 * the clip is removed it draws paths, an outline, a rounded rectangle and a dot with a halo. Field
 * names do not match their roles, so go by how invoke uses each one: for example glowOffset is the
 * path filled inside the clip, tickBrush is its paint and glowColor is the dot radius. Clip and
 * scale are applied to the draw context and undone in finally blocks, so an exception while
 * drawing cannot leave them in place.
 */
package app.dash.ui;

import checks.EGLExtImpl;
import kotlin.Unit;
import drawcontext.ProducerFlow;
import drawing.DrawScope;
import drawing.Stroke;
import drawutil.BooleanHashUtils;
import geometry.Rect2;
import graphics.Brush2;
import graphics.FillBrush;
import graphics.GradientBrush;
import graphics.OutlinePath;
import graphics.SolidBrush;
import transform.ProducerTransform;

public final class GaugeBackdropDrawer implements kotlin.jvm.functions.Function1 {
    public final OutlinePath outerBrush;
    public final o1.m0_2 trackBrush;
    public final long trackWidth;
    public final o1.m0_2 fillBrush;
    public final long fillOffset;
    public final FillBrush fillStyle;
    public final long borderOffset;
    public final Stroke trackStroke;
    public final long borderStroke;
    public final long shadowOffset;
    public final Stroke shadowSize;
    public final long shadowStroke;
    public final float glowColor;
    public final long glowRadius;
    public final OutlinePath glowOffset;
    public final long tickBrush;
    public final Rect2 tickColor;
    public final GradientBrush needleSize;
    public final float needleBrush;

    public GaugeBackdropDrawer(OutlinePath outerBrush, o1.m0_2 trackBrush, long trackWidth, o1.m0_2 fillBrush, long fillOffset, FillBrush fillStyle, long borderOffset, Stroke trackStroke, long borderStroke, long shadowOffset, Stroke shadowSize, long shadowStroke, float glowColor, long glowRadius, OutlinePath glowOffset, long tickBrush, Rect2 tickColor, GradientBrush needleSize, float needleBrush) {
        this.outerBrush = outerBrush;
        this.trackBrush = trackBrush;
        this.trackWidth = trackWidth;
        this.fillBrush = fillBrush;
        this.fillOffset = fillOffset;
        this.fillStyle = fillStyle;
        this.borderOffset = borderOffset;
        this.trackStroke = trackStroke;
        this.borderStroke = borderStroke;
        this.shadowOffset = shadowOffset;
        this.shadowSize = shadowSize;
        this.shadowStroke = shadowStroke;
        this.glowColor = glowColor;
        this.glowRadius = glowRadius;
        this.glowOffset = glowOffset;
        this.tickBrush = tickBrush;
        this.tickColor = tickColor;
        this.needleSize = needleSize;
        this.needleBrush = needleBrush;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        OutlinePath clipPath = this.outerBrush;
        OutlinePath innerPath = this.glowOffset;
        long innerColor = this.tickBrush;
        Rect2 bounds = this.tickColor;
        GradientBrush circleBrush = this.needleSize;
        float circleRadius = this.needleBrush;
        // Throws if the receiver is null, before any canvas state is touched.
        EGLExtImpl.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        ProducerFlow outerContext = drawScope.getDrawContext();
        // The size is captured before save so it can be handed back to restoreContext in the outer
        // finally, which pairs with this save.
        long outerSize = outerContext.getSize();
        outerContext.getCanvas().save();
        try {
            ((ProducerTransform) outerContext.transform).clipPath(clipPath, 1);
            DrawScope.drawPath(drawScope, innerPath, innerColor, 0.0f, null, 60);
            // Width over height stretches the circle into an ellipse spanning the bounds: a 200 by
            // 100 rectangle gives 2.0. A zero height yields Infinity, or NaN when the width is
            // also zero.
            float scaleX = bounds.width() / bounds.height();
            long pivot = bounds.center();
            ProducerFlow innerContext = drawScope.getDrawContext();
            long innerSize = innerContext.getSize();
            // This save is nested inside the clip so that the scale is undone first and never
            // reaches the unclipped layers drawn later.
            innerContext.getCanvas().save();
            try {
                ((ProducerTransform) innerContext.transform).scale(scaleX, 1.0f, pivot);
                DrawScope.drawCircle(drawScope, circleBrush, circleRadius, bounds.center(), 0.0f, null, 120);
            } finally {
                // The canvas is restored before the size, in the reverse order of how they were
                // saved.
                innerContext.getCanvas().restore();
                innerContext.setSize(innerSize);
            }
        } finally {
            BooleanHashUtils.restoreContext(outerContext, outerSize);
        }
        // From here the canvas has no clip, so these layers may extend beyond the outerBrush path.
        DrawScope.drawPath(drawScope, this.trackBrush, this.trackWidth, 0.0f, null, 60);
        o1.m0_2 fillPath = this.fillBrush;
        // The fillBrush path is drawn twice: first with the long fillOffset value, then with the
        // fillStyle brush on top of it.
        DrawScope.drawPath(drawScope, fillPath, this.fillOffset, 0.0f, null, 60);
        DrawScope.drawPath(drawScope, fillPath, this.fillStyle, 0.0f, null, 60);
        // The clip outline itself is stroked with trackStroke, giving the backdrop a visible edge
        // above the fills.
        DrawScope.drawPath(drawScope, clipPath, this.borderOffset, 0.0f, this.trackStroke, 52);
        DrawScope.drawRoundRect(drawScope, this.borderStroke, 0L, 0L, this.shadowOffset, this.shadowSize, 230);
        long dotColor = this.shadowStroke;
        // The halo uses the dot color at 35% alpha and 2.4 times the radius; a dot radius of 5
        // gives a halo radius of 12.
        long haloColor = Brush2.withAlpha(0.35f, dotColor);
        float dotRadius = this.glowColor;
        long dotCenter = this.glowRadius;
        DrawScope.drawCircle(drawScope, haloColor, dotRadius * 2.4f, dotCenter, 0.0f, null, 120);
        // The solid dot is drawn after the halo so that it sits on top of it.
        DrawScope.drawCircle(drawScope, dotColor, dotRadius, dotCenter, 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
