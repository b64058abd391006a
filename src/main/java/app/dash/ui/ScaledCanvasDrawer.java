/*
 * Canvas callback that draws glyph at a uniform scale, so a fixed design size maps onto whatever
 * canvas it is given. It derives the scale and the offsets from the canvas size and applies them
 * to the draw context's transform. It then runs glyph with textOpt and hands the earlier size back
 * in a finally block.
 */
package app.dash.ui;

import kotlin.Unit;
import q1.DrawScope;
import x7.Intrinsics;

public final class ScaledCanvasDrawer implements kotlin.jvm.functions.Function1 {
    public final float $designHeightPx;
    public final float $designWidthPx;
    public final boolean $fill;
    public final kotlin.jvm.functions.Function2 $glyph;
    public final float $originY;
    public final o2.l0_2 $textOpt;

    public ScaledCanvasDrawer(boolean fill, float designWidthPx, float designHeightPx, float originY, kotlin.jvm.functions.Function2 glyph, o2.l0_2 textOpt) {
        this.$fill = fill;
        this.$designWidthPx = designWidthPx;
        this.$designHeightPx = designHeightPx;
        this.$originY = originY;
        this.$glyph = glyph;
        this.$textOpt = textOpt;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        kotlin.jvm.functions.Function2 glyph = this.$glyph;
        o2.l0_2 textOpt = this.$textOpt;
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        boolean fill = this.$fill;
        float designWidthPx = this.$designWidthPx;
        float designHeightPx = this.$designHeightPx;
        long size = drawScope.e();
        float scalePx;
        // Fill crops to cover the canvas, otherwise the design fits inside it
        if (fill) {
            // For a 400 by 200 canvas and a 100 by 100 design, fill gives max(4, 2) = 4 and fit
            // gives min(4, 2) = 2.
            scalePx = Math.max(n1.g_2.d(size) / designWidthPx, n1.g_2.b(drawScope.e()) / designHeightPx);
        } else {
            scalePx = Math.min(n1.g_2.d(size) / designWidthPx, n1.g_2.b(drawScope.e()) / designHeightPx);
        }
        float left = k0.a0_2.a(designWidthPx, scalePx, n1.g_2.d(drawScope.e()), 2.0f) - 0.0f * scalePx;
        // Only the vertical offset gets the extra shift, which is originY scaled into canvas
        // pixels; the horizontal shift is zero.
        float top = k0.a0_2.a(designHeightPx, scalePx, n1.g_2.b(drawScope.e()), 2.0f) - this.$originY * scalePx;
        a9.e0_2 drawContext = drawScope.K();
        long previousSize = drawContext.x();
        drawContext.n().p();
        try {
            k4.l transform = (k4.l) drawContext.f;
            transform.z(left, top);
            transform.y(scalePx, scalePx, 0L);
            glyph.invoke(drawScope, textOpt);
        } finally {
            v.i0_2.l(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
