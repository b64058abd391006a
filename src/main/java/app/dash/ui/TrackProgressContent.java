/*
 * Re-invokes DashboardCardsKt.trackProgress with the captured media, controller, controllable flag
 * and seek modifier when the composition asks for this part to be drawn again.
 */
package app.dash.ui;

/** Restarts {@link DashboardCardsKt#trackProgress} with the same media, controller and modifier. */
public final class TrackProgressContent implements kotlin.jvm.functions.Function2 {
    public final MediaState media;
    public final MediaSessionController controller;
    public final boolean controllable;
    public final h1.q_2 seekModifier;
    public final int changed;
    public final int kind;

    public TrackProgressContent(MediaState media, MediaSessionController controller, boolean controllable, h1.q_2 seekModifier, int changed, int kind) {
        this.media = media;
        this.controller = controller;
        this.controllable = controllable;
        this.seekModifier = seekModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags argument is not read; the stored changed value with bit 0 set goes
        // through v0.d_2.d0 instead, so each restart passes that bit.
        DashboardCardsKt.trackProgress(this.media, this.controller, this.controllable, this.seekModifier, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
