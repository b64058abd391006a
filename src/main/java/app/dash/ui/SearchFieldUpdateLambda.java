/*
 * Replays StatusBarComponents.AnimatedStatusPanel with the captured playback state, seconds,
 * modifier and content whenever it is invoked with a composer.
 */
package app.dash.ui;

/** Restart block of StatusBarComponents.AnimatedStatusPanel: re-runs it with its arguments. */
public final class SearchFieldUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final PlaybackState state;
    public final int seconds;
    public final h1.q_2 modifier;
    public final d1.d_2 content;
    /**
     * The caller's change flags; they are replayed with bit 1 ORed in, so 0 becomes 1.
     */
    public final int changed;

    public SearchFieldUpdateLambda(PlaybackState state, int seconds, h1.q_2 modifier, d1.d_2 content, int changed) {
        this.state = state;
        this.seconds = seconds;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer, and changedArg is ignored in favour of the
        // stored flags.
        StatusBarComponents.AnimatedStatusPanel(this.state, this.seconds, this.modifier, this.content,
                (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
