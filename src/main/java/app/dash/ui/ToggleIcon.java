package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The icon of an on/off toggle: a check while on, a cross while off. */
public final class ToggleIcon {
    private ToggleIcon() {
    }

    public static void Content(int changed, Composer composer, boolean on) {
        composer.X(-1402559315);
        s0.M3.icon(composer, on ? "Filled.Check" : "Filled.Close", on ? "on" : "off", null,
                on ? ActionRunner.colors().accent : ActionRunner.colors().muted);
        ActionRunner.end(composer, cc -> Content(changed | 1, cc, on));
    }
}
