/*
 * Builds a table from ScreenId ordinals to the case numbers 1 to 36, once at class load and in the
 * order listed below. A branch on a screen can then look up a stable number instead of depending
 * on where the constant sits in ScreenId.
 */
package app.dash.ui;

/**
 * Maps each ScreenId ordinal to a case number from 1 to 36; any slot left unset stays 0.
 */
public abstract class DashWidgetSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$DashWidget;

    static {
        // Sized to the full ScreenId count, so a constant not listed here still has a slot,
        // holding 0, which no listed case number uses.
        int[] mapping = new int[ScreenId.values().length];
        // Every store is wrapped on its own, so if a named constant is absent at run time only
        // that slot stays 0 and the rest of the table is still filled.
        try {
            // Example: a lookup for MEDIA reads mapping[MEDIA.ordinal()] and gets 5, whatever
            // MEDIA's ordinal is; changing a number here changes which branch a reader of the
            // table takes.
            mapping[ScreenId.NAVMAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.NAVIGATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.PIP_ANCHOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.MAPS_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.MEDIA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.TELEMETRY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.OBD_DTC.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.OBD_ALL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.RANGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.DOORS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.CAN_MON.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // Numbers are unique across the table; giving two screens the same number would make
            // them share a branch.
            mapping[ScreenId.SPEED_HUD.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.COMPASS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.TRIP.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.GFORCE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.PARKING.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            // CLOCK gets 17 and GEAR, the last entry, gets 36; a new ScreenId constant needs its
            // own store here to get a number other than 0.
            mapping[ScreenId.CLOCK.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.WEATHER.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.CALENDAR.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.QUICK_DIAL.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.NOTIFICATIONS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.AUDIO.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.FILTER_CARE.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.WARMUP.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.BATTERY.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.MY_CAR.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.CAR_STATUS.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.TYRES.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.ECO_DRIVE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.BREAK_TIMER.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.FUEL_TO_DEST.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.SERVICE.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.FUEL_PRICES.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.DASH_BAR.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.HEAD_UNIT.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenId.GEAR.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot is written, so readers get the complete
        // table.
        $SwitchMap$app$dash$ui$DashWidget = mapping;
    }
}
