package app.dash.ui;

/**
 * Maps each DashWidget ordinal to a case number from 1 to 36; any slot left unset stays 0.
 */
public abstract class DashWidgetSwitchMap {
    public static final int[] $SwitchMap$app$dash$ui$DashWidget;

    static {
        // The array is sized from the runtime enum, so constants added later keep 0 and fall to
        // the default case.
        int[] mapping = new int[DashWidget.values().length];
        // Each assignment has its own guard, so if a constant is removed only that one mapping is
        // lost.
        try {
            mapping[DashWidget.NAVMAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.NAVIGATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.PIP_ANCHOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.MAPS_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.MEDIA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.TELEMETRY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.OBD_DTC.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.OBD_ALL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.RANGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.DOORS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.CAN_MON.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.SPEED_HUD.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.COMPASS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.TRIP.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.GFORCE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.PARKING.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.CLOCK.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.WEATHER.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.CALENDAR.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.QUICK_DIAL.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.NOTIFICATIONS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.AUDIO.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.FILTER_CARE.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.WARMUP.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.BATTERY.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.MY_CAR.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.CAR_STATUS.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.TYRES.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.ECO_DRIVE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.BREAK_TIMER.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.FUEL_TO_DEST.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.SERVICE.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.FUEL_PRICES.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.DASH_BAR.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.HEAD_UNIT.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashWidget.GEAR.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$DashWidget = mapping;
    }
}
