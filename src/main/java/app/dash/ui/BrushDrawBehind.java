/*
 * Draws a stored brush over the receiving draw scope with a stored alpha each time it is invoked
 * as a one-argument function, and returns Unit. The stored variant picks a switch branch, but all
 * three branches make the same draw call, so every variant value draws the same way.
 */
package app.dash.ui;

import kotlin.Unit;
import drawing.DrawScope;
import graphics.PaintBrush;
import internal.Intrinsics;

public final class BrushDrawBehind implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final PaintBrush brush;
    public final float alpha;

    public BrushDrawBehind(
            PaintBrush brush,
            float alpha, int variant) {
        this.variant = variant;
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.variant;
        // The cast throws ClassCastException when the argument is not a DrawScope, before any
        // branch runs.
        DrawScope $this$onDrawBehind = (DrawScope) obj;
        // Cases 0, 1 and the default are identical, so an unknown variant still draws normally.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");
                DrawScope.drawBrush($this$onDrawBehind, this.brush, this.alpha, 0L, 0.0f, null, 124);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");
                DrawScope.drawBrush($this$onDrawBehind, this.brush, this.alpha, 0L, 0.0f, null, 124);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");
                DrawScope.drawBrush($this$onDrawBehind, this.brush, this.alpha, 0L, 0.0f, null, 124);
                return Unit.INSTANCE;
        }
    }
}
