/*
 * Holds the arguments of one FaceRendererKt.renderThemedFrame call. When invoked with a composer,
 * it calls renderThemedFrame again with the same look, modifier and content.
 */
package app.dash.ui;

/** Restart lambda of FaceRendererKt.renderThemedFrame (by kind: 0 renderThemedFrame, 1 renderThemedFrame): composes it again with the arguments it had. */
public final class ThemedFrameLambda implements kotlin.jvm.functions.Function2 {
    public final FaceStyle look;
    public final h1.q_2 modifier;
    public final d1.d_2 content;
    public final int changed;
    public final int kind;

    public ThemedFrameLambda(FaceStyle look, h1.q_2 modifier, d1.d_2 content, int changed, int kind) {
        this.look = look;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 0 and every other kind make the identical call, so kind does not change what is
        // drawn.
        switch (this.kind) {
            case 0:
                // The stored changed flags, not changedArg, go in, with their lowest bit set
                // before v0.d_2.d0 takes them.
                FaceRendererKt.renderThemedFrame(this.look, this.modifier, this.content, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
            default:
                FaceRendererKt.renderThemedFrame(this.look, this.modifier, this.content, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
