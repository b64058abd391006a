package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The cockpit's directions tile: a hint while there is no route or no access, else the next maneuver. */
public final class DirectionsTile {
    /** Kotlin's property-delegate table of the tile file (no delegated property is read through it). */
    public static final kotlin.Pair[] delegatedProperties = new kotlin.Pair[0];

    private DirectionsTile() {
    }

    /** A centred title and hint, scaled by scale from the tile's size. */
    public static void placeholder(Object scope, String title, String hint, float size, float scale, Composer c, int changed) {
        c.X(-1425331907);
        ActionRunner.node(c, "Column", null, null, () -> {
            ClockComposables.fittedText(title, 14.0f * scale, ActionRunner.colors().textSecondary, null, t2.l.k, false, 1, 1, c, 0, 0);
            ClockComposables.fittedText(hint, 12.0f * scale, ActionRunner.colors().textMuted, null, null, false, 1, 2, c, 0, 0);
        });
        ActionRunner.end(c, cc -> placeholder(scope, title, hint, size, scale, cc, changed | 1));
    }

    /** The maneuver arrow with the distance to it, the instruction and the arrival time. */
    public static void maneuverCard(NavState nav, float size, float scale, Composer c, int changed) {
        c.X(1034176563);
        ActionRunner.node(c, "Column", null, null, () -> {
            InfoWidgets.maneuverIcon(nav, Math.round(size * 0.4f), c, 0);
            if (nav.distance != null) ClockComposables.fittedText(nav.distance, 22.0f * scale, ActionRunner.colors().accent, null, t2.l.k, false, 1, 1, c, 0, 0);
            if (nav.instruction != null) ClockComposables.fittedText(nav.instruction, 14.0f * scale, ActionRunner.colors().textPrimary, null, null, false, 1, 2, c, 0, 0);
            if (nav.eta != null) ClockComposables.fittedText(nav.eta, 12.0f * scale, ActionRunner.colors().textSecondary, null, null, false, 1, 1, c, 0, 0);
        });
        ActionRunner.end(c, cc -> maneuverCard(nav, size, scale, cc, changed | 1));
    }
}
