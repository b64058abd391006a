/*
 * Holds the arguments of one PlaybackController2.SpeedRpmDial call so that the call can be
 * replayed later with a fresh composer; invoke forwards every stored value unchanged except the
 * change mask.
 */
package app.dash.ui;

public final class ComposableRecomposeLambda implements w7.e_2 {
    public final float speed;
    public final float rpm;
    public final Float limit;
    public final boolean enabled;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onClick;
    public final h1.q_2 modifier;
    public final d1.d_2 content;
    /**
     * Change mask from the dial call that built this object; invoke sets its lowest bit before
     * forwarding it.
     */
    public final int changed;
    /**
     * Mask of parameters left at their defaults; it is forwarded as is.
     */
    public final int defaults;

    public ComposableRecomposeLambda(float speed, float rpm, Float limit, boolean enabled, boolean highlighted, kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, d1.d_2 content, int changed, int defaults) {
        this.speed = speed;
        this.rpm = rpm;
        this.limit = limit;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming second argument is not what feeds the dial; the mask comes from the stored
        // value with bit 1 set, so a stored 6 becomes 7 before v0.d_2.d0 transforms it.
        int updatedChanged = v0.d_2.d0(this.changed | 1);
        Float limit = this.limit;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        h1.q_2 modifier = this.modifier;
        d1.d_2 content = this.content;
        PlaybackController2.SpeedRpmDial(this.speed, this.rpm, limit, this.enabled, this.highlighted, onClick, modifier, content, composer, updatedChanged, this.defaults);
        // Unit is returned because the function interface expects an object result.
        return kotlin.Unit.INSTANCE;
    }
}
