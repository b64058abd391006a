/*
 * Builds the cached drawing for a rotating needle. It scales a design drawn in 135-unit
 * coordinates to the cache scope's a() value and places an origin from the x and y fractions. From
 * that origin it builds an open three-point needle path and a closed four-point tip, plus a wide
 * and a thin stroke. All of these go, with the colours and the angle State, into the
 * RotatingHandDrawer that the cache scope returns as its draw block.
 */
package app.dash.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NeedleDrawer implements Function1 {
    public final float sizeFactor;
    public final float yFraction;
    public final float xFraction;
    public final long needleColor;
    public final long strokeColor;
    public final State angle;
    public final long capColor;

    public NeedleDrawer(float sizeFactor, float yFraction, float xFraction, long needleColor, long strokeColor,
            State angle, long capColor) {
        this.sizeFactor = sizeFactor;
        this.yFraction = yFraction;
        this.xFraction = xFraction;
        this.needleColor = needleColor;
        this.strokeColor = strokeColor;
        this.angle = angle;
        this.capColor = capColor;
    }

    @Override
    public final Object invoke(Object scope) {
        l1.d_2 cacheScope = (l1.d_2) scope;
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        // One design unit in pixels. For example, with a() at 270 and sizeFactor 1, unit is 270 /
        // 135 = 2, so every design offset below is doubled.
        float unit = cacheScope.a() * sizeFactor / 135.0F;
        // The origin's y is a fixed 155 design units plus a share of a() given by yFraction. With
        // unit 2, a() at 270 and yFraction 0 it is 310.
        float originY = 155.0F * unit + cacheScope.a() * yFraction;
        long origin = androidx.constraintlayout.widget.m_2.b(unit, 140.0F, cacheScope.a() * this.xFraction, originY);
        o1.h_2 needle = o1.p0.i();
        // The needle starts at the origin and runs through two points that lie further left and
        // further down. It is never closed, so it draws as a stroked line.
        needle.j(n1.b_2.d(origin), n1.b_2.e(origin));
        needle.i(n1.b_2.d(origin) - 10.0F * unit, 98.0F * unit + n1.b_2.e(origin));
        needle.i(n1.b_2.d(origin) - 38.0F * unit, 138.0F * unit + n1.b_2.e(origin));
        o1.h_2 tip = o1.p0.i();
        // The tip is a four-corner shape placed around the needle's end, about 38 units left and
        // 138 down from the origin, and f() closes it.
        tip.j(n1.b_2.d(origin) - 47.0F * unit, 130.0F * unit + n1.b_2.e(origin));
        tip.i(n1.b_2.d(origin) - 31.0F * unit, 144.0F * unit + n1.b_2.e(origin));
        tip.i(n1.b_2.d(origin) - 39.0F * unit, 156.0F * unit + n1.b_2.e(origin));
        tip.i(n1.b_2.d(origin) - 55.0F * unit, 142.0F * unit + n1.b_2.e(origin));
        tip.f();
        q1.h_2 wideStroke = new q1.h_2(unit * 5.0F, 0.0F, 1, 1, null, 18);
        q1.h_2 thinStroke = new q1.h_2(unit * 2.0F, 0.0F, 0, 0, null, 30);
        // The angle goes over as the State itself, not as its current value, and the paths and
        // strokes are built once for each cache pass.
        return cacheScope.b(new RotatingHandDrawer(needleColor, unit, origin, strokeColor, thinStroke, angle, capColor,
                needle, wideStroke, tip));
    }
}
