package app.dash.ui;

import androidx.compose.runtime.Composer;

/**
 * The settings sections under the name the section switch map uses (each constant stands for the
 * VehicleType of the same name), and the titled block a settings body is made of.
 */
public enum SettingsSection {
    CAR, LOOK, DISPLAY, ALERTS, DRIVING, PHONE, ADVANCED, ABOUT;

    public final VehicleType getType() {
        return VehicleType.valueOf(name());
    }

    /** A settings block: its title over its content (a composable lambda). */
    public static void section(String title, Object content, Composer c, int changed, int defaults) {
        c.X(-1151606208);
        ActionRunner.node(c, "Column", null, null, () -> {
            ActionRunner.sectionHeader(title, c, 0);
            c.invokeContent(content, 0);
        });
        ActionRunner.end(c, cc -> section(title, content, cc, changed | 1, defaults));
    }
}
