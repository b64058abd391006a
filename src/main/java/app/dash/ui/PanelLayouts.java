package app.dash.ui;

import androidx.compose.runtime.Composer;
import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.R;
import java.util.Locale;

/** The directions box's two layouts: the active route, or the prompt shown while there is none. */
public final class PanelLayouts {
    private PanelLayouts() {
    }

    /** The active route (manoeuvre, distance, instruction, arrival) across the box width at the given height. */
    public static void ActivePanel(NavState route, boolean wide, float size, float width, Composer c, int changed) {
        c.X(-871003031);
        DashUiKt.routePanel(route, wide ? width : size, size, c, 0);
        ActionRunner.end(c, cc -> ActivePanel(route, wide, size, width, cc, changed | 1));
    }

    /** No route: with notification access granted (enabled) the start-navigation prompt, else the grant-access prompt. */
    public static void IdlePanel(boolean enabled, boolean wide, float size, Composer c, int changed) {
        c.X(-871001813);
        String title = i7.z_2.Z(enabled ? R.string.info_directions_idle_title : R.string.info_directions_access_title, c).toUpperCase(Locale.ROOT);
        String hint = i7.z_2.Z(enabled ? R.string.info_directions_idle_hint : R.string.info_directions_access_hint, c);
        DashUiKt.messagePanel(title, hint, size, size, c, 0);
        ActionRunner.end(c, cc -> IdlePanel(enabled, wide, size, cc, changed | 1));
    }
}
