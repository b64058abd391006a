/*
 * Paints a rotated pair of shapes between circle layers each time the draw-behind callback runs.
 * Two circles are drawn first, then the drawing is turned by the current alphaState value for the
 * two shapes, then restored before a thinner final circle, so only the shapes are rotated.
 */
package app.dash.ui;

import kotlin.Unit;
import q1.DrawScope;
import v.BooleanHashUtils;
import x7.Intrinsics;

public final class RotatingHandDrawer implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final float strokeWidth;
    public final long blurRadius;
    public final long secondaryColor;
    public final q1.h_2 gradientBrush;
    public final androidx.compose.runtime.State alphaState;
    public final long shadowColor;
    public final o1.h_2 topShape;
    public final q1.h_2 shadowBrush;
    public final o1.h_2 bottomShape;

    public RotatingHandDrawer(long color, float strokeWidth, long blurRadius, long secondaryColor, q1.h_2 gradientBrush, androidx.compose.runtime.State alphaState, long shadowColor, o1.h_2 topShape, q1.h_2 shadowBrush, o1.h_2 bottomShape) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.blurRadius = blurRadius;
        this.secondaryColor = secondaryColor;
        this.gradientBrush = gradientBrush;
        this.alphaState = alphaState;
        this.shadowColor = shadowColor;
        this.topShape = topShape;
        this.shadowBrush = shadowBrush;
        this.bottomShape = bottomShape;
    }

    @Override
    public final Object invoke(Object obj) {
        long shadowColor = this.shadowColor;
        o1.h_2 topShape = this.topShape;
        q1.h_2 shadowBrush = this.shadowBrush;
        o1.h_2 bottomShape = this.bottomShape;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.e(drawScope, "$this$onDrawBehind");
        // The first two circles use 15 times strokeWidth and the last one uses 5 times;
        // strokeWidth 2 gives 30 and 10.
        float scaledStrokeWidth = this.strokeWidth * 15.0f;
        long blurRadius = this.blurRadius;
        DrawScope.r0(drawScope, this.color, scaledStrokeWidth, blurRadius, 0.0f, null, 120);
        DrawScope.r0(drawScope, this.secondaryColor, scaledStrokeWidth, blurRadius, 0.0f, this.gradientBrush, 104);
        // The state is read inside the draw call, so each pass rotates by its present value.
        float alpha = ((Number) this.alphaState.getValue()).floatValue();
        a9.e0_2 drawContext = drawScope.K();
        long previousSize = drawContext.x();
        // This call and the calls after the try must stay paired; otherwise the rotation carries
        // over into the final circle and any later drawing.
        drawContext.n().p();
        try {
            // Rotate the shapes around the same point the circles are drawn at
            k4.l transform = (k4.l) drawContext.f;
            // The long named blurRadius serves as the pivot here and as an argument to every
            // circle call, which keeps the shapes and circles on one centre.
            transform.x(alpha, blurRadius);
            DrawScope.D0(drawScope, topShape, shadowColor, 0.0f, shadowBrush, 52);
            DrawScope.D0(drawScope, bottomShape, shadowColor, 0.0f, null, 60);
        } catch (Throwable th) {
            // On failure, the saved size is passed to BooleanHashUtils.l before the error is
            // rethrown.
            BooleanHashUtils.l(drawContext, previousSize);
            throw th;
        }
        drawContext.n().l();
        drawContext.N(previousSize);
        DrawScope.r0(drawScope, shadowColor, this.strokeWidth * 5.0f, blurRadius, 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
