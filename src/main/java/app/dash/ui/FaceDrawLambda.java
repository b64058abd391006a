package app.dash.ui;

import java.util.List;

/**
 * Draw-with-cache callback of a trip face's ring, by kind. 1: the track and the value arc, a full circle from the top
 * when fullCircle is set, else a 270 degree arc open at the bottom; alert draws the value in the warning colour.
 */
public final class FaceDrawLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FaceStyle style;
    public final boolean fullCircle;
    public final boolean alert;
    public final androidx.compose.runtime.MutableState fraction;

    public FaceDrawLambda(FaceStyle style, boolean fullCircle, boolean alert, androidx.compose.runtime.MutableState fraction, int kind) {
        this.kind = kind;
        this.style = style;
        this.fullCircle = fullCircle;
        this.alert = alert;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object scope) {
        l1.d_2 drawScope = (l1.d_2) scope;
        // The stroke is 7 percent of the smaller side, inset by half so it stays inside the bounds.
        float strokeWidth = n1.g_2.c(drawScope.d.e()) * 0.07f;
        float inset = strokeWidth / 2.0f;
        long topLeft = i7.z_2.g(inset, inset);
        long arcSize = n1.h_2.e(n1.g_2.d(drawScope.d.e()) - strokeWidth, n1.g_2.b(drawScope.d.e()) - strokeWidth);
        q1.h_2 trackStroke = new q1.h_2(strokeWidth, 0.0f, 0, 0, null, 30);
        q1.h_2 valueStroke = new q1.h_2(strokeWidth, 0.0f, 1, 0, null, 26);
        List colors = this.alert ? i7.n_2.i0(new o1.t_2[]{new o1.t_2(style.warn), new o1.t_2(style.warn)})
                : i7.n_2.i0(new o1.t_2[]{new o1.t_2(style.accent), new o1.t_2(style.accent2)});
        o1.f0_2 fill = new o1.f0_2(colors, null, 0L, 9187343241974906880L);
        float start = this.fullCircle ? -90.0f : 135.0f;
        float sweep = this.fullCircle ? 360.0f : 270.0f;
        return drawScope.b((kotlin.jvm.functions.Function1) obj -> {
            q1.DrawScope s = (q1.DrawScope) obj;
            q1.DrawScope.drawArcDefault(s, style.track, start, sweep, false, topLeft, arcSize, trackStroke, 832);
            float value = FaceRendererKt.clampFraction((Float) fraction.getValue());
            // A fraction of 0 draws no value arc.
            if (value > 0.0f) {
                q1.DrawScope.drawArcBrushDefault(s, fill, start, value * sweep, false, topLeft, arcSize, 0.0f, valueStroke, 832);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
