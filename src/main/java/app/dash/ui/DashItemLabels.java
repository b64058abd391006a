package app.dash.ui;

import com.syrolix.dash.R;

/** The generic label of a dashboard item, for when no app label names it: its widget kind or what sort of item it is. */
public final class DashItemLabels {
    private DashItemLabels() {
    }

    public static String label(DialLayout item, androidx.compose.runtime.Composer composer) {
        int res;
        if (item instanceof BuiltinWidget) {
            res = ((BuiltinWidget) item).kind.getLabelRes();
        } else if (item instanceof LaunchBar) {
            res = R.string.dash_item_launch_bar;
        } else if (item instanceof SystemWidget) {
            res = R.string.dash_item_system_widget;
        } else if (item instanceof SplitPair) {
            res = R.string.dash_menu_split_screen;
        } else {
            res = R.string.dash_item_app;
        }
        return i7.z_2.Z(res, composer);
    }
}
