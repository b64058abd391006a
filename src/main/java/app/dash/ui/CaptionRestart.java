/*
 * Stores the arguments of one FaceRendererKt.renderCaption call and, when invoked with a composer,
 * calls renderCaption again with the same face, style, metrics, modifier, alignment and defaults.
 */
package app.dash.ui;

/** Restart lambda of FaceRendererKt.renderCaption (by kind: 0 renderCaption, 1 renderCaption): composes it again with the arguments it had. */
public final class CaptionRestart implements kotlin.jvm.functions.Function2 {
    public final WidgetFace face;
    public final FaceStyle look;
    public final ScreenMetrics metrics;
    public final h1.q_2 modifier;
    public final z2.i_2 textAlign;
    public final int changed;
    public final int defaults;
    /**
     * Picks the switch branch in invoke; kind 0 and every other value make the same call with the
     * same arguments.
     */
    public final int kind;

    /**
     * The constructor only stores its arguments; nothing is checked.
     */
    public CaptionRestart(WidgetFace face, FaceStyle look, ScreenMetrics metrics, h1.q_2 modifier, z2.i_2 textAlign, int changed, int defaults, int kind) {
        this.face = face;
        this.look = look;
        this.metrics = metrics;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                FaceRendererKt.renderCaption(this.face, this.look, this.metrics, this.modifier, this.textAlign, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
                break;
            default:
                FaceRendererKt.renderCaption(this.face, this.look, this.metrics, this.modifier, this.textAlign, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
