package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The info cards of a dashboard environment (SettingsRowInvoker kinds 6–10). */
public final class InfoPanels {
    private InfoPanels() {
    }

    /** The playing media with its controls. */
    public static void SummaryCard(DashEnvironment env, Composer c, int changed) {
        EnvPanels.media(env, c);
    }

    /** The OBD link state. */
    public static void StatusCard(DashEnvironment env, Composer c, int changed) {
        EnvPanels.linkStatus(env, c);
    }

    /** All live OBD values. */
    public static void DetailCard(DashEnvironment env, Composer c, int changed) {
        DashCards.telemetryCard(0, EnvPanels.link(env), EnvPanels.obd(env), null, c, UnitSystem2.METRIC, TemperatureUnit.CELSIUS);
    }

    /** The apps, each launching on a tap. */
    public static void ListCard(DashEnvironment env, Composer c, int changed) {
        EnvPanels.apps(env, c);
    }

    /** Connect, adapter choice and launch-bar editing. */
    public static void ActionCard(DashEnvironment env, Composer c, int changed) {
        EnvPanels.actions(env, c);
    }
}
