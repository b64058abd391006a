/*
 * Lists the dashboard layout choices, each holding three Android string resource ids: a title, a
 * description and a vertical title. The entries list is built once from values() when the class
 * loads, so it follows declaration order.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public enum DashLayout {
    /**
     * GRID reuses its title string as its vertical title, while the two map layouts switch to the
     * maps_top and maps_bottom strings.
     */
    GRID(R.string.dash_layout_grid, R.string.dash_layout_grid_desc, R.string.dash_layout_grid),
    MAPS_LEFT(R.string.dash_layout_maps_left, R.string.dash_layout_maps_left_desc, R.string.dash_layout_maps_top),
    MAPS_RIGHT(R.string.dash_layout_maps_right, R.string.dash_layout_maps_right_desc, R.string.dash_layout_maps_bottom);

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());
    private final int descriptionRes;
    private final int titleRes;
    private final int verticalTitleRes;

    DashLayout(int titleRes, int descriptionRes, int verticalTitleRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.verticalTitleRes = verticalTitleRes;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getDescriptionRes() {
        return this.descriptionRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final int getVerticalTitleRes() {
        return this.verticalTitleRes;
    }
}
