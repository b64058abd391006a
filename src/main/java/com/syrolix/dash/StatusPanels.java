package com.syrolix.dash;

import androidx.compose.runtime.Composer;
import app.dash.ui.DashEnvironment;
import app.dash.ui.EnvPanels;

/** The status bars of a dashboard environment (SettingsRowInvoker kinds 16–20). */
public final class StatusPanels {
    private StatusPanels() {
    }

    /** The OBD link state. */
    public static void TopBar(DashEnvironment env, Composer c, int changed) {
        EnvPanels.linkStatus(env, c);
    }

    /** The playing media with its controls. */
    public static void BottomBar(DashEnvironment env, Composer c, int changed) {
        EnvPanels.media(env, c);
    }

    /** The apps. */
    public static void SideBar(DashEnvironment env, Composer c, int changed) {
        EnvPanels.apps(env, c);
    }

    /** Speed and rpm. */
    public static void InfoBar(DashEnvironment env, Composer c, int changed) {
        EnvPanels.telemetry(env, 1, c);
    }

    /** Connect, adapter choice and launch-bar editing. */
    public static void ControlBar(DashEnvironment env, Composer c, int changed) {
        EnvPanels.actions(env, c);
    }
}
