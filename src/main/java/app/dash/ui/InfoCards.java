package app.dash.ui;

import androidx.compose.runtime.Composer;
import java.util.Locale;

/** Rows and headings of the info cards (trip card). */
public final class InfoCards {
    private InfoCards() {
    }

    /** The card's title with an optional action slot (a composable lambda) beside it. */
    public static void infoSection(String title, Object action, Composer c, int changed, int defaults) {
        c.X(-1260339453);
        ActionRunner.node(c, "Row", null, null, () -> {
            ActionRunner.text(c, title, ActionRunner.colors().textPrimary, t2.l.k);
            if (action != null) s0.M3.run(c, null, action);
        });
        ActionRunner.end(c, cc -> infoSection(title, action, cc, changed | 1, defaults));
    }

    /** A large value of size sp. */
    public static void bigNumber(String value, int size, Object modifier, boolean dimmed, Composer c, int changed, int defaults) {
        ClockComposables.fittedText(value, size, dimmed ? ActionRunner.colors().textMuted : ActionRunner.colors().textPrimary, modifier,
                t2.l.k, false, 1, 1, c, 0, 0);
    }

    /** A label and its value in one row. */
    public static void infoRow(String label, String value, Composer c, int changed) {
        c.X(1528842606);
        ActionRunner.node(c, "Row", null, null, () -> {
            ActionRunner.text(c, label, ActionRunner.colors().textSecondary);
            ActionRunner.text(c, value, ActionRunner.colors().textPrimary);
        });
        ActionRunner.end(c, cc -> infoRow(label, value, cc, changed | 1));
    }

    /** The trip's running time, from its start until its last update. */
    public static void tripTimeRow(String label, TripStats trip, Composer c, int changed) {
        infoRow(label, formatDuration(Math.max(0L, trip.updatedAt - trip.startedAt), c), c, changed);
    }

    /** A duration in milliseconds as hours and minutes ("1 h 05 min") or minutes alone. */
    public static String formatDuration(long millis, Composer c) {
        long minutes = millis / 60000L;
        return minutes >= 60L ? String.format(Locale.ROOT, "%d h %02d min", minutes / 60L, minutes % 60L) : minutes + " min";
    }
}
