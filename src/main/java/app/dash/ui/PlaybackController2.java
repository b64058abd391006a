package app.dash.ui;

import androidx.compose.runtime.Composer;

/** R8-merged top-level functions of the playback and dial composables. */
public final class PlaybackController2 {
    private PlaybackController2() {
    }

    /** A one-line label in the given size (sp), in the muted text colour. */
    public static final void LabelText(String label, float size, h1.q_2 modifier, Composer composer, int changed) {
        composer.X(-1877514315);
        s0.t3_2.b(label, modifier, DashComponents.mutedColor, androidx.compose.ui.unit.TextUnits.sp(size), null, null, null, 0L,
                null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(label, size, modifier, changed);
        }
    }
}
