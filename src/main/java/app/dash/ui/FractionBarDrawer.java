package app.dash.ui;

import androidx.compose.runtime.State;

/**
 * Canvas block of a face's fraction bar: a rounded track, the filled share in the accent (the warn
 * colour while the face alerts) and a thin outline, in the look's colours.
 */
public final class FractionBarDrawer implements kotlin.jvm.functions.Function1 {
    public final boolean carbon;
    public final State fraction;
    public final FaceStyle look;
    public final State alert;
    public final float strokeWidth;

    public FractionBarDrawer(boolean carbon, State fraction, FaceStyle look, State alert, float strokeWidth) {
        this.carbon = carbon;
        this.fraction = fraction;
        this.look = look;
        this.alert = alert;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$Canvas");
        float width = n1.g_2.d(drawScope.e());
        float height = n1.g_2.b(drawScope.e());
        // Carbon bars keep square-ish corners; the others are pills.
        float corner = carbon ? height * 0.2F : height / 2.0F;
        long radius = j9.d_2.b(corner, corner);
        Number value = (Number) fraction.getValue();
        float share = value == null ? 0.0F : Math.max(0.0F, Math.min(1.0F, value.floatValue()));
        q1.d_2.j0(drawScope, look.track, 0L, 0L, radius, null, 246);
        if (share > 0.0F) {
            long fill = Boolean.TRUE.equals(alert.getValue()) ? look.warn : look.accent;
            q1.d_2.j0(drawScope, fill, 0L, n1.h_2.e(width * share, height), radius, null, 242);
        }
        // The outline is inset by half its width so the whole stroke stays inside the bar.
        float stroke = drawScope.E(strokeWidth);
        q1.d_2.j0(drawScope, o1.t_2.c(0.35F, look.ink), i7.z_2.g(stroke / 2.0F, stroke / 2.0F),
                n1.h_2.e(width - stroke, height - stroke), radius, new q1.h_2(stroke, 0.0F, 0, 0, null, 30), 224);
        return kotlin.Unit.INSTANCE;
    }
}
