/*
 * Lists three tabs (widgets, apps, windows), each pairing a title string resource id with an icon
 * from a factory call; getEntries returns one entries list built from values() when the enum
 * loads.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public enum AppsTab {
    WIDGETS(R.string.apps_tab_widgets, q0.a_2.e0()),
    APPS(R.string.apps_tab_apps, n5.a_2.e()),
    WINDOWS(R.string.apps_tab_windows, n7.b_2.t());

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());
    private final int titleRes;
    private final t1.f_2 icon;

    AppsTab(int titleRes, t1.f_2 icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final t1.f_2 getIcon() {
        return this.icon;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
