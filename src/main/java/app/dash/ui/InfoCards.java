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

    /** The playing title and artist with previous, play/pause and next buttons; "Nothing playing" without media. */
    public static void mediaCard(MediaState media, MediaSessionController playback, NavState nav, kotlin.jvm.functions.Function1 launcher, h1.q_2 modifier, Composer c, int changed) {
        s0.M3.container(c, "Card", null, modifier, true, null, (kotlin.jvm.functions.Function0) () -> {
            if (media == null || !media.hasMedia) {
                s0.M3.text(c, "Nothing playing", null, null, 1);
            } else {
                s0.M3.text(c, media.title, null, null, 1);
                if (media.artist != null && !media.artist.isEmpty()) s0.M3.text(c, media.artist, null, null, 1);
                if (playback != null) {
                    mediaButton(c, "Previous", playback::skipToPrevious);
                    mediaButton(c, media.isPlaying ? "Pause" : "Play", playback::togglePlayback);
                    mediaButton(c, "Next", playback::skipToNext);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void mediaButton(Composer c, String label, Runnable action) {
        s0.M3.container(c, "Button", (kotlin.jvm.functions.Function0) () -> { action.run(); return kotlin.Unit.INSTANCE; }, null, true, null,
                (kotlin.jvm.functions.Function0) () -> { s0.M3.text(c, label, null, null, 1); return kotlin.Unit.INSTANCE; });
    }

    /** The time and date of the device, in its locale. */
    public static void clockCard(h1.q_2 modifier, Composer c, int changed) {
        java.util.Date now = new java.util.Date();
        s0.M3.container(c, "Card", null, modifier, true, null, (kotlin.jvm.functions.Function0) () -> {
            s0.M3.text(c, java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(now), null, null, 1);
            s0.M3.text(c, java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(now), null, null, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The weather where the car is: temperature and condition, "Weather…" until it is known. */
    public static void weatherCard(h1.q_2 modifier, Composer c, int changed) {
        Weather weather = com.syrolix.dash.DashUiKt.rememberLocation(c);
        s0.M3.container(c, "Card", null, modifier, true, null, (kotlin.jvm.functions.Function0) () -> {
            if (weather == null) {
                s0.M3.text(c, "Weather…", null, null, 1);
            } else {
                s0.M3.text(c, Math.round(weather.tempC) + "°", null, null, 1);
                s0.M3.text(c, weather.text(c), null, null, 1);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
