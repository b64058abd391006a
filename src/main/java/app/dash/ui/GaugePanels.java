package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The gauge panels of a dashboard environment (SettingsRowInvoker kinds 0–5). */
public final class GaugePanels {
    private GaugePanels() {
    }

    /** Speed and rpm. */
    public static void MainPanel(DashEnvironment env, Composer c, int changed) {
        EnvPanels.telemetry(env, 1, c);
    }

    /** Coolant, intake air, throttle and load. */
    public static void SidePanel(DashEnvironment env, Composer c, int changed) {
        EnvPanels.telemetry(env, 2, c);
    }

    /** Fuel level and battery. */
    public static void DetailPanel(DashEnvironment env, Composer c, int changed) {
        EnvPanels.telemetry(env, 0, c);
    }

    /** The range left in the tank. */
    public static void FooterPanel(DashEnvironment env, Composer c, int changed) {
        DashCards.rangeCard(EnvPanels.obd(env), EnvPanels.link(env), UnitSystem2.METRIC, null, c, 0);
    }

    /** The OBD link state with its connect action. */
    public static void HeaderPanel(DashEnvironment env, Composer c, int changed) {
        EnvPanels.linkStatus(env, c);
    }
}
