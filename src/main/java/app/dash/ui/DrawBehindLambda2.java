package app.dash.ui;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw step of {@link NeedleDrawer}: turns the cached needle and tip paths by the angle State about
 * the origin, strokes the needle, fills and outlines the tip, then draws the hub cap on top.
 */
public final class DrawBehindLambda2 implements Function1 {
    public final long needleColor;
    public final float unit;
    public final long origin;
    public final long strokeColor;
    public final q1.h_2 thinStroke;
    public final State angle;
    public final long capColor;
    public final o1.h_2 needle;
    public final q1.h_2 wideStroke;
    public final o1.h_2 tip;

    public DrawBehindLambda2(long needleColor, float unit, long origin, long strokeColor, q1.h_2 thinStroke, State angle,
            long capColor, o1.h_2 needle, q1.h_2 wideStroke, o1.h_2 tip) {
        this.needleColor = needleColor;
        this.unit = unit;
        this.origin = origin;
        this.strokeColor = strokeColor;
        this.thinStroke = thinStroke;
        this.angle = angle;
        this.capColor = capColor;
        this.needle = needle;
        this.wideStroke = wideStroke;
        this.tip = tip;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        float degrees = ((Number) angle.getValue()).floatValue();
        k4.l transform = drawScope.K().f;
        transform.rotate(degrees, origin);
        try {
            q1.d_2.D0(drawScope, needle, needleColor, 0.0F, wideStroke, 52);
            q1.d_2.D0(drawScope, tip, needleColor, 0.0F, null, 60);
            q1.d_2.D0(drawScope, tip, strokeColor, 0.0F, thinStroke, 52);
        } finally {
            transform.rotate(-degrees, origin);
        }
        // The hub cap stays upright and covers the needle's pivot: 9 units across plus a thin rim.
        q1.d_2.r0(drawScope, capColor, 9.0F * unit, origin, 0.0F, null, 120);
        q1.d_2.r0(drawScope, strokeColor, 9.0F * unit, origin, 0.0F, thinStroke, 104);
        return Unit.INSTANCE;
    }
}
