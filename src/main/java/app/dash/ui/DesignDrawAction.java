/*
 * Restart callback that composes FaceRendererKt.renderDesignFace again with the stored face,
 * design and modifier on the composer it is handed. It ignores its second argument, and every kind
 * makes the same call.
 */
package app.dash.ui;

/** Restart lambda of FaceRendererKt.renderDesignFace (by kind: 0 renderDesignFace, 1 renderDesignFace): composes it again with the arguments it had. */
public final class DesignDrawAction implements kotlin.jvm.functions.Function2 {
    public final WidgetFace face;
    public final GaugeType2 design;
    public final h1.q_2 modifier;
    /**
     * The flag word from the first composition; each restart passes it through v0.d_2.d0 with bit
     * 0 set.
     */
    public final int changed;
    public final int kind;

    public DesignDrawAction(WidgetFace face, GaugeType2 design, h1.q_2 modifier, int changed, int kind) {
        this.face = face;
        this.design = design;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                FaceRendererKt.renderDesignFace(this.face, this.design, this.modifier, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
            default:
                FaceRendererKt.renderDesignFace(this.face, this.design, this.modifier, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
