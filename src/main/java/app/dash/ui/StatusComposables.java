package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Status lines and the door and climate cards of the alert overlays, on ActionRunner's plumbing. */
public abstract class StatusComposables {
    /** A status line in its level's colour. */
    public static void StatusText(String text, StatusLevel level, Composer c, int changed) {
        c.X(-1846230517);
        ActionRunner.text(c, text, ActionRunner.levelColor(level));
        ActionRunner.end(c, cc -> StatusText(text, level, cc, changed | 1));
    }

    /** The climate card in the alert's display style. */
    public static void DeviceEventCard(DeviceEvent event, AlertStyle style, Composer c, int changed) {
        c.X(1540963786);
        ActionRunner.deviceEventCard(event, style, c, 0);
        ActionRunner.end(c, cc -> DeviceEventCard(event, style, cc, changed | 1));
    }

    /** The doors' open/closed dot, placed by the modifier. */
    public static void DoorIndicator(DoorState doors, h1.q_2 modifier, Composer c, int changed) {
        c.X(-1161709470);
        ActionRunner.node(c, "Box", modifier, null, () -> ActionRunner.DoorIndicator(doors, c, 0));
        ActionRunner.end(c, cc -> DoorIndicator(doors, modifier, cc, changed | 1));
    }

    /** The doors card: the compact summary for a pill, the diagram with the open doors otherwise. */
    public static void DoorCard(DoorState doors, AlertStyle style, Composer c, int changed) {
        c.X(-2081442196);
        ActionRunner.node(c, "Card", null, null, () -> {
            if (style == AlertStyle.PILL) {
                ActionRunner.DoorSummary(doors, c, 0);
            } else {
                ActionRunner.DoorDetails(doors, c, 0);
            }
        });
        ActionRunner.end(c, cc -> DoorCard(doors, style, cc, changed | 1));
    }

    /** The top bar's status icon (DashboardComposables.StatusIcon). */
    public static void statusIcon(t1.f_2 icon, boolean active, Composer c, int changed, int defaults) {
        DashboardComposables.StatusIcon(icon, active, c, changed, defaults);
    }
}
