/*
 * Reads the cached draw size: its width sets the centre, and its height spans the near, mid and
 * far gradient. The far colour is passed again separately, together with the core colour, shape
 * box, width and a height-based corner radius.
 */
package app.dash.ui;

import app.dash.draw.paint.Brush2;
import app.dash.draw.paint.BrushFactory;
import app.dash.util.SizeUtils;
import common.CollectionUtils2;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.StateBox;

// drawWithCache block: builds a three-colour vertical gradient over the cached size and
// returns the GlowDraw that paints with it.
public final class GlowDrawer3 implements Function1 {
    public final float $corner; public final long $core; public final long $far;
    public final long $mid; public final long $near;
    public final float $width; public final StateBox shape;
    public GlowDrawer3(long near, long mid, long far, float corner, long core, StateBox shape, float width) {
        this.$near = near; this.$mid = mid; this.$far = far; this.$corner = corner; this.$core = core; this.shape = shape; this.$width = width;
    }
    @Override
    public Object invoke(Object p1) {
        DrawScope invoke = (DrawScope) p1;
        Intrinsics.checkNotNullParameter(invoke, "$this$drawWithCache");
        float px = SizeUtils.width(invoke.drawContext.size());
        // Both centre coordinates use half the width, so a 200 by 300 area gets a centre of (100,
        // 100).
        long center = Offset.pack(px / 2.0f, px / 2.0f);
        // The corner radius scales with height: a height of 300 and a corner of 0.1 give 30.
        return invoke.onDraw(new GlowDraw($core, center, shape, $width, BrushFactory.verticalGradient(CollectionUtils2.asList(new Brush2[]{new Brush2($near), new Brush2($mid), new Brush2($far)}), 0.0f, SizeUtils.height(invoke.drawContext.size()), 10), px, $far, SizeUtils.height(invoke.drawContext.size()) * $corner));
    }
}
