/*
 * Replays one DashboardCardsKt.progressBar call. The constructor stores that call's arguments, and
 * invoke calls progressBar again with them and the composer it is given, ignoring its own second
 * argument.
 */
package app.dash.ui;

/** Restarts {@link DashboardCardsKt#progressBar} with the same progress, colour and flags. */
public final class ProgressBarContent implements kotlin.jvm.functions.Function2 {
    public final float progress;
    public final long activeColor;
    public final boolean showPlayhead;
    public final boolean seekable;
    public final h1.q_2 modifier;
    public final int changed;

    public ProgressBarContent(float progress, long activeColor, boolean showPlayhead, boolean seekable, h1.q_2 modifier, int changed) {
        this.progress = progress;
        this.activeColor = activeColor;
        this.showPlayhead = showPlayhead;
        this.seekable = seekable;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The captured changed word goes on with bit 0 set on every replay.
        DashboardCardsKt.progressBar(this.progress, this.activeColor, this.showPlayhead, this.seekable, this.modifier, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
