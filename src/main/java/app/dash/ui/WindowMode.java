/*
 * Three app window modes, each pairing a string resource for its title with an icon. getEntries
 * returns the enum's entries list, built once from values().
 */
package app.dash.ui;

import com.syrolix.dash.R;

public enum WindowMode {
    SINGLE(R.string.apps_window_mode_single, n7.b_2.t()),
    INSIDE(R.string.apps_window_mode_inside, n1.d_2.n()),
    PAIR(R.string.apps_window_mode_pair, q0.b_2.p());

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());
    private final t1.f_2 icon;
    private final int titleRes;

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    WindowMode(int titleRes, t1.f_2 icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }

    public final t1.f_2 getIcon() {
        return this.icon;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
