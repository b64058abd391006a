package app.dash.ui;

import androidx.compose.runtime.Composer;

import com.syrolix.dash.R;

import java.util.List;

/** The parking-sensor alert: the four sides' readings around the car, and a status line for the nearest one. */
public final class RadarAlerts {
    private RadarAlerts() {
    }

    /** Front and rear readings above and below the car, sides beside it; each sensor its step, "·" when out of range; places without a sensor (null) are left out. */
    public static void RadarReadout(RadarState state, h1.q_2 modifier, Composer c, int changed) {
        c.X(-287337409);
        ActionRunner.node(c, "Column", modifier, null, () -> {
            row(c, state.front);
            ActionRunner.node(c, "Row", null, null, () -> {
                row(c, state.left);
                ActionRunner.text(c, "▭", ActionRunner.colors().textSecondary);
                row(c, state.right);
            });
            row(c, state.rear);
        });
        ActionRunner.end(c, cc -> RadarReadout(state, modifier, cc, changed | 1));
    }

    static void row(Composer c, List sensors) {
        StringBuilder b = new StringBuilder();
        Integer nearest = null;
        for (Object o : sensors) {
            if (o == null) continue; // no sensor at this place
            int step = ((Number) o).intValue();
            boolean inRange = 1 <= step && step < 11;
            b.append(b.length() > 0 ? " " : "").append(inRange ? String.valueOf(step) : "·");
            if (inRange && (nearest == null || step < nearest)) nearest = step;
        }
        ActionRunner.text(c, b.toString(), nearest == null ? ActionRunner.colors().textMuted : color(nearest));
    }

    static long color(int step) {
        return step <= 3 ? ActionRunner.colors().danger : step <= 6 ? ActionRunner.colors().warning : ActionRunner.colors().accent;
    }

    public static String statusText(RadarState state, Composer c) {
        Integer step = state.getStatus();
        if (step == null) return "";
        return ActionRunner.str(c, step <= 3 ? R.string.radar_status_stop : step <= 6 ? R.string.radar_status_close : R.string.radar_status_near);
    }

    public static long statusColor(Integer step, Composer c) {
        return step == null ? ActionRunner.colors().textMuted : color(step);
    }
}
