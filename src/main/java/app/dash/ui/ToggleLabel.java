package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The label of an on/off toggle: "ON" in the accent colour while on, "OFF" muted while off. */
public final class ToggleLabel {
    private ToggleLabel() {
    }

    public static void Content(int changed, Composer composer, boolean on) {
        composer.X(-1402559316);
        ActionRunner.text(composer, on ? "ON" : "OFF", on ? ActionRunner.colors().accent : ActionRunner.colors().muted);
        ActionRunner.end(composer, cc -> Content(changed | 1, cc, on));
    }
}
