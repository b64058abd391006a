/*
 * Lists five categories in the order DRIVING to APPS; getTitleRes returns the resource id given to
 * each constant, and getEntries returns an EnumEntries built once from values() at class load.
 */
package app.dash.ui;

import com.syrolix.dash.R;

// App categories with their title string resources.
public enum AppCategory {
    DRIVING(R.string.apps_category_driving), NAVIGATION(R.string.apps_category_navigation),
    VEHICLE(R.string.apps_category_vehicle), INFO(R.string.apps_category_info),
    APPS(R.string.apps_category_apps);
    private final int titleRes; public int getTitleRes() { return this.titleRes; }
    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }
    private static final kotlin.enums.EnumEntries $ENTRIES = util.EnumUtils.enumEntries(values());
    private AppCategory(int titleRes) { this.titleRes = titleRes; }
}
