package app.dash.ui;

import androidx.compose.runtime.Composer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The parts of the navigation card (ForecastContent): the turn summary or the clock, titles, captions and the body. */
public final class ForecastComposables {
    /** Below this width (dp) the card stacks its parts; from it on they sit in one row. */
    public static final float breakpoint = 420.0f;
    /** Tells blank detail lines apart. */
    public static final ForecastComposables blank = new ForecastComposables();

    private ForecastComposables() {
    }

    public boolean isBlank(String line) {
        return line == null || line.trim().isEmpty();
    }

    /** The running navigation's next turn: instruction, distance and arrival; a click opens the navigation app. */
    public static void showSummary(NavState nav, Function0 onClick, Composer c, int changed) {
        c.X(-1479372201);
        ActionRunner.node(c, "Column", null, onClick, () -> {
            ActionRunner.text(c, nav.instruction == null ? "" : nav.instruction, ActionRunner.colors().textPrimary, t2.l.k);
            if (nav.distance != null) ActionRunner.text(c, nav.distance, ActionRunner.colors().accent);
            if (nav.eta != null) ActionRunner.text(c, nav.eta, ActionRunner.colors().textSecondary);
        });
        ActionRunner.end(c, cc -> showSummary(nav, onClick, cc, changed | 1));
    }

    /** Without navigation: the time; a click starts a navigation app. */
    public static void showTimeline(long timeMillis, SimpleDateFormat format, Function0 onClick, Composer c, int changed) {
        c.X(1090528735);
        ActionRunner.node(c, "Column", null, onClick, () -> ActionRunner.text(c, format.format(new Date(timeMillis)), ActionRunner.colors().textPrimary, t2.l.k));
        ActionRunner.end(c, cc -> showTimeline(timeMillis, format, onClick, cc, changed | 1));
    }

    public static void showTitle(String text, float size, long color, Object modifier, Composer c, int changed, int defaults) {
        ClockComposables.fittedText(text, size, color, modifier, t2.l.k, false, 1, 2, c, 0, 0);
    }

    /** A caption of at most maxLines lines; color 0 takes the theme's secondary text colour. */
    public static void showCaption(String text, float size, long color, Object modifier, int maxLines, z2.i_2 align, Composer c, int changed,
            int defaults) {
        ClockComposables.fittedText(text == null ? "" : text, size, color == 0L ? ActionRunner.colors().textSecondary : color, modifier, null,
                false, 1, maxLines, c, 0, 0);
    }

    /**
     * The body beside the summary: the labels, the joined details (null while no navigation runs) and the alert's message,
     * with the update time; inactive dims the texts.
     */
    public static void showForecastBody(long updatedAt, long sunrise, List labels, AlertEntry alert, String details, boolean inactive,
            Object modifier, Composer c, int changed) {
        c.X(-845204730);
        long color = inactive ? ActionRunner.colors().textMuted : ActionRunner.colors().textPrimary;
        ActionRunner.node(c, "Column", modifier, null, () -> {
            if (labels != null) for (Object label : labels) ActionRunner.text(c, String.valueOf(label), ActionRunner.colors().textSecondary);
            if (details != null) ActionRunner.text(c, details, color);
            if (alert != null) ActionRunner.text(c, alert.message, color);
            if (updatedAt > 0L) ActionRunner.text(c, new SimpleDateFormat("HH:mm").format(new Date(updatedAt)), ActionRunner.colors().textMuted);
        });
        ActionRunner.end(c, cc -> showForecastBody(updatedAt, sunrise, labels, alert, details, inactive, modifier, cc, changed | 1));
    }
}
