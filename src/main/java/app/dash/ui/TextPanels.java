/*
 * Holds textPanel, which draws a padded title and an optional subtitle and registers a restart
 * object carrying all its arguments.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged top-level functions of the text panels. */
public final class TextPanels {
    private TextPanels() {
    }

    /** A panel with title and subtitle, padded start and end, that shows while enabled for durationMillis. */
    public static final void textPanel(float startPadding, float endPadding, long durationMillis, String title, String subtitle,
            boolean enabled, h1.q_2 modifier, Composer composer, int changed) {
        composer.X(455719802);
        // When disabled nothing is drawn, but the restart object is still set below.
        if (enabled) {
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, endPadding, 0.0F, 10);
            s0.M3.container(composer, "Panel", null, padded, true, null, (Function0) () -> {
                DashComponents.text(composer, title, DashComponents.inkColor);
                // A null or empty subtitle leaves only the title.
                if (subtitle != null && !subtitle.isEmpty()) DashComponents.text(composer, subtitle, DashComponents.mutedColor);
                return Unit.INSTANCE;
            });
        }
        v0.j1_2 scope = composer.t();
        // This happens only when the composer returns a scope. durationMillis is used nowhere else
        // here and is only handed on to TextPanelContent with the other arguments.
        if (scope != null) scope.d = new TextPanelContent(startPadding, endPadding, durationMillis, title, subtitle, enabled, modifier, changed);
    }
}
