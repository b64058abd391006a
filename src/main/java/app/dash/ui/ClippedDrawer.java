/*
 * Draw-behind callback that paints path with the stored colour and draw style, limited to
 * clipPath, working through the draw context of the given DrawScope.
 */
package app.dash.ui;

public final class ClippedDrawer implements kotlin.jvm.functions.Function1 {
    public final o1.h_2 clipPath;
    public final o1.h_2 path;
    public final long color;
    public final q1.h_2 style;

    public ClippedDrawer(o1.h_2 clipPath, o1.h_2 path, long color, q1.h_2 style) {
        this.clipPath = clipPath;
        this.path = path;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.h_2 clip = this.clipPath;
        o1.h_2 drawnPath = this.path;
        long j = this.color;
        q1.h_2 drawStyle = this.style;
        q1.DrawScope drawScope = (q1.DrawScope) obj;
        x7.Intrinsics.e(drawScope, "$this$onDrawBehind");
        a9.e0_2 drawContext = drawScope.K();
        long jX = drawContext.x();
        drawContext.n().p();
        // The finally block passes drawContext and the value read from drawContext.x() before
        // drawing to v.i0_2.l, so that step runs even if the clip or drawing throws.
        try {
            // draw the path only inside the clip path
            ((k4.l) drawContext.f).s(clip, 1);
            q1.DrawScope.D0(drawScope, drawnPath, j, 0.0f, drawStyle, 52);
        } finally {
            v.i0_2.l(drawContext, jX);
        }
        return kotlin.Unit.INSTANCE;
    }
}
