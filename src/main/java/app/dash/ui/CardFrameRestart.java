/*
 * Holds the arguments of one renderCardFrame call and, when invoked with a composer, calls
 * renderCardFrame again with them; the changed argument the caller passes is not read.
 */
package app.dash.ui;

/** Restart lambda of FaceRendererKt.renderCardFrame (by kind: 2 renderCardFrame): composes it again with the arguments it had. */
public final class CardFrameRestart implements kotlin.jvm.functions.Function2 {
    public final GaugeType2 design;
    public final t1.f_2 icon;
    public final String title;
    public final h1.q_2 modifier;
    public final d1.d_2 content;
    public final int changed;
    public final int kind;

    public CardFrameRestart(GaugeType2 design, t1.f_2 icon, String title, h1.q_2 modifier, d1.d_2 content, int changed, int kind) {
        this.design = design;
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                // The switch has only a default, so every kind ends here; the stored changed flags
                // get bit 1 set before going through v0.d_2.d0.
                FaceRendererKt.renderCardFrame(this.design, this.icon, this.title, this.modifier, this.content, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
