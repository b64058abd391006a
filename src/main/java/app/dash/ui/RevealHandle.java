package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The handle at the bottom of the pages that brings the hidden dash bar back (StatusBarComponents' "Show the bar"); height is its touch height (dp). */
public final class RevealHandle {
    public static final float height = 24.0F;

    private RevealHandle() {
    }

    public static void handle(PlaybackState2 state, h1.q_2 modifier, Composer c, int changed) {
        c.X(-287913357);
        StatusBarComponents.ShowDashBarButton(state, androidx.compose.foundation.layout.d_2.g(modifier, height), c, 0);
        ActionRunner.end(c, cc -> handle(state, modifier, cc, changed | 1));
    }
}
