package app.dash.ui;

import androidx.compose.runtime.State;

/**
 * Canvas block of the ring layout: a full track circle and the fraction as an arc from 12 o'clock,
 * clockwise, in the accent (the warn colour while the face alerts).
 */
public final class FractionRingDrawer implements kotlin.jvm.functions.Function1 {
    public final boolean alert;
    public final FaceStyle look;
    public final State fraction;

    public FractionRingDrawer(boolean alert, FaceStyle look, State fraction) {
        this.alert = alert;
        this.look = look;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj instanceof l1.d_2) return ((l1.d_2) obj).b(this); // built as the ring's drawWithCache: draws itself behind
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$Canvas");
        float width = n1.g_2.d(drawScope.e());
        float height = n1.g_2.b(drawScope.e());
        float stroke = Math.min(width, height) * 0.08F;
        // The ring sits half a stroke inside the bounds.
        float radius = Math.min(width, height) / 2.0F - stroke / 2.0F;
        long topLeft = i7.z_2.g(width / 2.0F - radius, height / 2.0F - radius);
        long size = n1.h_2.e(radius * 2.0F, radius * 2.0F);
        q1.d_2.o(drawScope, look.track, 0.0F, 360.0F, false, topLeft, size, new q1.h_2(stroke, 0.0F, 0, 0, null, 30), 832);
        Number value = (Number) fraction.getValue();
        float share = value == null ? 0.0F : Math.max(0.0F, Math.min(1.0F, value.floatValue()));
        if (share > 0.0F) {
            q1.d_2.o(drawScope, alert ? look.warn : look.accent, -90.0F, 360.0F * share, false, topLeft, size,
                    new q1.h_2(stroke, 0.0F, 1, 0, null, 26), 832);
        }
        return kotlin.Unit.INSTANCE;
    }
}
