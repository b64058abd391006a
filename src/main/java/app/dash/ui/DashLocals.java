package app.dash.ui;

import androidx.compose.runtime.Composer;

import com.syrolix.dash.R;

/** The composition locals of the dashboard and the labels derived from them. */
public final class DashLocals {
    /** The dashboards (tabs) of the launcher; null where none is provided (a single dashboard). */
    public static final v0.f2_2 LocalDashboards = new v0.f2_2(() -> null);

    private DashLocals() {
    }

    /** The spoken label of a move target: the tab's title when tabs are shown, else "Move" and the slot's number. */
    public static final String dashboardLabel(int id, Composer composer) {
        Object value = composer.k(LocalDashboards);
        if (value instanceof Dashboards && ((Dashboards) value).tabbed) {
            for (Object tab : ((Dashboards) value).tabs) {
                if (tab instanceof DashboardTab && ((DashboardTab) tab).id == id && ((DashboardTab) tab).title != null) {
                    return ((DashboardTab) tab).title;
                }
            }
        }
        return i7.z_2.Z(R.string.dash_tile_move, composer) + " " + (id + 1);
    }
}
