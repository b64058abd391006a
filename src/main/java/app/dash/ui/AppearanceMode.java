/*
 * Lists the three appearance choices, each tied to the string resource for its title, and keeps an
 * EnumEntries built once from values() for getEntries.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public enum AppearanceMode {
    AUTO(R.string.dash_appearance_auto),
    DARK(R.string.dash_appearance_dark),
    LIGHT(R.string.dash_appearance_light);

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());
    private final int titleRes;

    AppearanceMode(final int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
