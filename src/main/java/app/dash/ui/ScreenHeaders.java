package app.dash.ui;

import androidx.compose.runtime.Composer;

/** R8-merged top-level functions of the screen headers. */
public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    /** The header of a screen: its title and, under it, the subtitle in the muted colour. */
    public static final void header(String title, String subtitle, Composer composer, int changed) {
        composer.X(-1418937612);
        DashComponents.text(composer, title, DashComponents.inkColor);
        if (subtitle != null && !subtitle.isEmpty()) DashComponents.text(composer, subtitle, DashComponents.mutedColor);
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new ActionInvoker2(title, changed, 0, subtitle);
    }
}
