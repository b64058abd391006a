/*
 * Four templates, each with a title string, an OBD flag and two pages of tiles built by page();
 * getBlurbRes chooses the hint by the OBD flag, and getEntries returns the entries wrapped once
 * from values().
 */
package app.dash.ui;

import com.syrolix.dash.R;
import java.util.Arrays;
import java.util.List;

/** The ready-made templates: pages of built-in tiles for a kind of driving; needsObd when its tiles read OBD data. */
public enum DashTemplate implements Canvas, ExploreRange {
    DAILY(R.string.apps_category_driving, false,
            page(ScreenId.NAVMAP, ScreenId.MEDIA, ScreenId.CLOCK, ScreenId.WEATHER),
            page(ScreenId.SPEED_HUD, ScreenId.COMPASS, ScreenId.TRIP, ScreenId.CALENDAR)),
    NAVIGATION(R.string.apps_category_navigation, false,
            page(ScreenId.MAPS_INSIDE, ScreenId.MEDIA, ScreenId.CLOCK),
            page(ScreenId.NAVIGATION, ScreenId.FUEL_PRICES, ScreenId.WEATHER)),
    /**
     * The only template with needsObd true, so getBlurbRes gives it templates_no_obd while the
     * other three get templates_hint.
     */
    VEHICLE(R.string.apps_category_vehicle, true,
            page(ScreenId.TELEMETRY, ScreenId.RANGE, ScreenId.GEAR, ScreenId.CLOCK),
            page(ScreenId.OBD_ALL, ScreenId.OBD_DTC, ScreenId.CAR_STATUS, ScreenId.TYRES)),
    INFO(R.string.apps_category_info, false,
            page(ScreenId.CLOCK, ScreenId.WEATHER, ScreenId.CALENDAR, ScreenId.NOTIFICATIONS),
            page(ScreenId.MEDIA, ScreenId.QUICK_DIAL, ScreenId.AUDIO));

    private static final kotlin.enums.EnumEntries ENTRIES = n1.h_2.h(values());
    public final int titleRes;
    public final boolean needsObd;
    private final List<TemplatePage> pages;

    DashTemplate(int titleRes, boolean needsObd, TemplatePage... pages) {
        this.titleRes = titleRes;
        this.needsObd = needsObd;
        // Arrays.asList wraps the varargs array as a fixed-size list, so pages() hands back a list
        // that cannot grow or shrink.
        this.pages = Arrays.asList(pages);
    }

    private static TemplatePage page(ScreenId... kinds) {
        // Each page's list is a fixed-size view too; every page here holds three or four tiles.
        return new TemplatePage(Arrays.asList(kinds));
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    @Override
    public int getTitleRes() {
        return titleRes;
    }

    @Override
    public int getBlurbRes() {
        return needsObd ? R.string.templates_no_obd : R.string.templates_hint;
    }

    @Override
    public List<TemplatePage> pages() {
        return pages;
    }
}
