/*
 * Stores one set of media arguments and replays them into one of two composables chosen by
 * variant. Variant 0 calls DashboardCardsKt.trackProgress, and every other value calls
 * MediaControlsKt.mediaControls. Both receive the same state, controller, enabled flag, modifier
 * and composer, followed by a fixed flag value, and both return Unit.
 */
package app.dash.ui;

public final class DashComposable implements w7.e_2 {
    public final int variant;
    public final MediaState state;
    public final MediaSessionController controller;
    public final boolean enabled;
    public final h1.q_2 modifier;

    public DashComposable(MediaState state, MediaSessionController controller, boolean enabled, h1.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.controller = controller;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant is fixed at construction, and any value other than 0, for example 1 or -1,
        // goes to the mediaControls branch.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                DashboardCardsKt.trackProgress(this.state, this.controller, this.enabled, this.modifier, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                com.syrolix.dash.MediaControlsKt.mediaControls(this.state, this.controller, this.enabled, this.modifier, composer, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
