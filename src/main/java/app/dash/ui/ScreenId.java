/*
 * Declares each built-in widget kind with its picker category, label and blurb string resources,
 * and a default footprint given as width then height in grid cells.
 */
package app.dash.ui;

import com.syrolix.dash.R;

/**
 * Kinds of built-in dashboard widgets (screens). The same enum is named GlassVariant, DashItemType,
 * WidgetKind, PanelKind and DashWidget at some call sites. Each kind has a picker category, a
 * label and blurb, and a default size in grid cells.
 */
public enum ScreenId {
    /**
     * Declaration order is the order values() and getEntries() return, so inserting or moving a
     * constant changes each later ordinal.
     */
    NAVMAP(AppCategory.NAVIGATION, R.string.widget_navmap, R.string.widget_navmap_blurb, 4, 3),
    NAVIGATION(AppCategory.NAVIGATION, R.string.widget_navigation, R.string.widget_navigation_blurb, 2, 2),
    MEDIA(AppCategory.DRIVING, R.string.widget_media, R.string.widget_media_blurb, 2, 2),
    TELEMETRY(AppCategory.VEHICLE, R.string.widget_telemetry, R.string.widget_telemetry_blurb, 2, 2),
    /**
     * The last two arguments are width then height, so RANGE starts two cells wide and one cell
     * high.
     */
    RANGE(AppCategory.VEHICLE, R.string.widget_range, R.string.widget_range_blurb, 2, 1),
    SPEED_HUD(AppCategory.DRIVING, R.string.widget_speed_hud, R.string.widget_speed_hud_blurb, 2, 2),
    CLOCK(AppCategory.INFO, R.string.widget_clock, R.string.widget_clock_blurb, 2, 1),
    WEATHER(AppCategory.INFO, R.string.widget_weather, R.string.widget_weather_blurb, 2, 1),
    OBD_DTC(AppCategory.VEHICLE, R.string.widget_obd_dtc, R.string.widget_obd_dtc_blurb, 2, 2),
    OBD_ALL(AppCategory.VEHICLE, R.string.widget_obd_all, R.string.widget_obd_all_blurb, 3, 2),
    DOORS(AppCategory.VEHICLE, R.string.widget_doors, R.string.widget_doors_blurb, 2, 2),
    CAN_MON(AppCategory.VEHICLE, R.string.widget_can_mon, R.string.widget_can_mon_blurb, 3, 2),
    COMPASS(AppCategory.NAVIGATION, R.string.widget_compass, R.string.widget_compass_blurb, 2, 2),
    PIP_ANCHOR(AppCategory.APPS, R.string.widget_pip_anchor, R.string.widget_pip_anchor_blurb, 3, 2),
    /**
     * NAVMAP and MAPS_INSIDE have the largest default footprint, 4 by 3 or 12 cells; DASH_BAR is
     * as wide but only one row high.
     */
    MAPS_INSIDE(AppCategory.NAVIGATION, R.string.widget_maps_inside, R.string.widget_maps_inside_blurb, 4, 3),
    TRIP(AppCategory.DRIVING, R.string.widget_trip, R.string.widget_trip_blurb, 2, 1),
    DASH_BAR(AppCategory.APPS, R.string.widget_dash_bar, R.string.widget_dash_bar_blurb, 4, 1),
    HEAD_UNIT(AppCategory.APPS, R.string.widget_head_unit, R.string.widget_head_unit_blurb, 2, 1),
    /**
     * GEAR and BATTERY are the only kinds whose default footprint is a single 1 by 1 cell.
     */
    GEAR(AppCategory.VEHICLE, R.string.widget_gear, R.string.widget_gear_blurb, 1, 1),
    GFORCE(AppCategory.DRIVING, R.string.widget_gforce, R.string.widget_gforce_blurb, 2, 2),
    PARKING(AppCategory.NAVIGATION, R.string.widget_parking, R.string.widget_parking_blurb, 2, 1),
    CALENDAR(AppCategory.INFO, R.string.widget_calendar, R.string.widget_calendar_blurb, 2, 2),
    QUICK_DIAL(AppCategory.DRIVING, R.string.widget_quick_dial, R.string.widget_quick_dial_blurb, 2, 1),
    NOTIFICATIONS(AppCategory.INFO, R.string.widget_notifications, R.string.widget_notifications_blurb, 2, 2),
    AUDIO(AppCategory.DRIVING, R.string.widget_audio, R.string.widget_audio_blurb, 2, 1),
    FILTER_CARE(AppCategory.VEHICLE, R.string.widget_filter_care, R.string.widget_filter_care_blurb, 2, 1),
    WARMUP(AppCategory.VEHICLE, R.string.widget_warmup, R.string.widget_warmup_blurb, 2, 1),
    BATTERY(AppCategory.VEHICLE, R.string.widget_battery, R.string.widget_battery_blurb, 1, 1),
    MY_CAR(AppCategory.VEHICLE, R.string.widget_my_car, R.string.widget_my_car_blurb, 2, 2),
    ECO_DRIVE(AppCategory.DRIVING, R.string.widget_eco_drive, R.string.widget_eco_drive_blurb, 2, 1),
    BREAK_TIMER(AppCategory.DRIVING, R.string.widget_break_timer, R.string.widget_break_timer_blurb, 2, 1),
    FUEL_TO_DEST(AppCategory.NAVIGATION, R.string.widget_fuel_to_dest, R.string.widget_fuel_to_dest_blurb, 2, 1),
    SERVICE(AppCategory.VEHICLE, R.string.widget_service, R.string.widget_service_blurb, 2, 1),
    FUEL_PRICES(AppCategory.INFO, R.string.widget_fuel_prices, R.string.widget_fuel_prices_blurb, 2, 2),
    CAR_STATUS(AppCategory.VEHICLE, R.string.widget_car_status, R.string.widget_car_status_blurb, 2, 2),
    TYRES(AppCategory.VEHICLE, R.string.widget_tyres, R.string.widget_tyres_blurb, 2, 2);

    /**
     * Built once from values() when the enum class loads, so getEntries hands out this same list
     * in declaration order on every call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /**
     * Groups the kind in the picker; several kinds share each category, for example NAVIGATION
     * holds NAVMAP, NAVIGATION, COMPASS, MAPS_INSIDE, PARKING and FUEL_TO_DEST.
     */
    private final AppCategory category;
    /**
     * Resource ids resolved against the app's R.string table; the enum keeps only the ids and
     * never the text.
     */
    private final int labelRes;
    private final int blurbRes;
    /**
     * Default width in grid cells; every kind here uses 1 to 4.
     */
    private final int defaultW;
    /**
     * Default height in grid cells; every kind here uses 1 to 3.
     */
    private final int defaultH;

    /**
     * Stores the five values unchanged, with no range check on the width or height.
     */
    ScreenId(AppCategory category, int labelRes, int blurbRes, int defaultW, int defaultH) {
        this.category = category;
        this.labelRes = labelRes;
        this.blurbRes = blurbRes;
        this.defaultW = defaultW;
        this.defaultH = defaultH;
    }

    public static kotlin.enums.EnumEntries getEntries() { return $ENTRIES; }
    public final AppCategory getCategory() { return this.category; }
    public final int getLabelRes() { return this.labelRes; }
    public final int getBlurbRes() { return this.blurbRes; }
    public final int getDefaultW() { return this.defaultW; }
    public final int getDefaultH() { return this.defaultH; }
}
