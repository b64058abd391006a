/*
 * Captures every argument of one DashComposables5.IconButton call so the call can be repeated with
 * a new Composer. invoke ignores its second argument and takes the Composer from its first. It
 * replays the stored values unchanged, except that the changed flags get their lowest bit set and
 * pass through v0.d_2.d0; defaults goes on as stored.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater implements Function2 {
    public final t1.f_2 modifier;
    public final String label;
    public final float radius;
    public final float alpha;
    public final long backgroundColor;
    public final long backgroundColor2;
    public final boolean enable;
    public final o1.t_2 shape;
    public final boolean enable2;
    public final kotlin.jvm.functions.Function0 callback;
    public final int changed;
    public final int defaults;

    public ComposeUpdater(t1.f_2 modifier2, String label, float radius, float alpha, long backgroundColor, long backgroundColor2, boolean enable, o1.t_2 shape, boolean enable2, kotlin.jvm.functions.Function0 callback, int changed, int defaults) {
        this.modifier = modifier2;
        this.label = label;
        this.radius = radius;
        this.alpha = alpha;
        this.backgroundColor = backgroundColor;
        this.backgroundColor2 = backgroundColor2;
        this.enable = enable;
        this.shape = shape;
        this.enable2 = enable2;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p6, Object p7) {
        // The lowest bit is set with changed | 1 on every replay, so the flags passed on differ
        // from those captured even when changed was 0.
        DashComposables5.IconButton(this.modifier, this.label, this.radius, this.alpha, this.backgroundColor, this.backgroundColor2, this.enable, this.shape, this.enable2, this.callback, ((androidx.compose.runtime.Composer)p6), v0.d_2.d0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
