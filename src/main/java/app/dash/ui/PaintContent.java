/*
 * A composable lambda that shows the dash bar button for a captured playback state and modifier.
 */
package app.dash.ui;

import kotlin.Unit;

public final class PaintContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final h1.q_2 modifier;
    public final PlaybackState2 state;

    public PaintContent(PlaybackState2 state, h1.q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both branches make the same call, so variant does not change the output. The changed
        // value passed on is 1 put through v0.d_2.d0.
        switch (variant) {
            case 0:
                StatusBarComponents.ShowDashBarButton(this.state, this.modifier, composer, v0.d_2.d0(1));
                return Unit.INSTANCE;
            default:
                StatusBarComponents.ShowDashBarButton(this.state, this.modifier, composer, v0.d_2.d0(1));
                return Unit.INSTANCE;
        }
    }
}
