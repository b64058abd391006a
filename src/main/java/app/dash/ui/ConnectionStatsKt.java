package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The connection stats panel of the settings pane (ThemedContent replays it). */
public final class ConnectionStatsKt {
    private ConnectionStatsKt() {
    }

    /** Shows the stats as a panel node while enabled; expanded opens it in full, else its header only. */
    public static void ConnectionStatsPanel(ConnectionStats stats, boolean enabled, boolean expanded, Composer c, int changed) {
        c.X(-1386412617);
        if (enabled) ActionRunner.ui(c, expanded ? "ConnectionStatsPanel" : "ConnectionStatsHeader", stats);
        ActionRunner.end(c, cc -> ConnectionStatsPanel(stats, enabled, expanded, cc, changed | 1));
    }
}
