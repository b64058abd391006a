/*
 * Builds the ScreenId table during class initialisation, with one guarded assignment per constant.
 * The number each screen gets comes from the order of these assignments. Reordering ScreenId's
 * constants therefore keeps each screen on its branch, while reordering or removing lines here
 * changes which branch a screen takes.
 */
package app.dash.ui;

/**
 * Lookup table from ScreenId ordinal to case numbers 1..36, used in place of a direct switch
 * on the enum. An entry of 0 means the variant has no case, and a switch over this table then
 * takes its default branch.
 */
public abstract class ScreenSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // One slot per ScreenId constant, so ordinal() of any constant is a valid index.
        int[] iArr = new int[ScreenId.values().length];
        // If NAVMAP is absent at run time, reading it raises NoSuchFieldError. The empty catch
        // keeps class initialisation going and leaves that slot unset, and the same holds for
        // every entry below.
        try {
            iArr[ScreenId.NAVMAP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // Worked example: if NAVIGATION's ordinal is 5, iArr[5] becomes 2, so indexing
            // $EnumSwitchMapping$0 with NAVIGATION.ordinal() selects case 2.
            iArr[ScreenId.NAVIGATION.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ScreenId.MEDIA.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ScreenId.TELEMETRY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ScreenId.RANGE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ScreenId.SPEED_HUD.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ScreenId.CLOCK.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[ScreenId.WEATHER.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[ScreenId.OBD_DTC.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[ScreenId.OBD_ALL.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[ScreenId.DOORS.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[ScreenId.CAN_MON.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[ScreenId.COMPASS.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr[ScreenId.PIP_ANCHOR.ordinal()] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr[ScreenId.MAPS_INSIDE.ordinal()] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr[ScreenId.TRIP.ordinal()] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr[ScreenId.DASH_BAR.ordinal()] = 17;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            iArr[ScreenId.HEAD_UNIT.ordinal()] = 18;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            iArr[ScreenId.GEAR.ordinal()] = 19;
        } catch (NoSuchFieldError unused19) {
        }
        try {
            iArr[ScreenId.GFORCE.ordinal()] = 20;
        } catch (NoSuchFieldError unused20) {
        }
        try {
            iArr[ScreenId.PARKING.ordinal()] = 21;
        } catch (NoSuchFieldError unused21) {
        }
        try {
            iArr[ScreenId.CALENDAR.ordinal()] = 22;
        } catch (NoSuchFieldError unused22) {
        }
        try {
            iArr[ScreenId.QUICK_DIAL.ordinal()] = 23;
        } catch (NoSuchFieldError unused23) {
        }
        try {
            // Case numbers run without gaps or repeats, so each of the 36 listed screens has its
            // own branch.
            iArr[ScreenId.NOTIFICATIONS.ordinal()] = 24;
        } catch (NoSuchFieldError unused24) {
        }
        try {
            iArr[ScreenId.AUDIO.ordinal()] = 25;
        } catch (NoSuchFieldError unused25) {
        }
        try {
            iArr[ScreenId.FILTER_CARE.ordinal()] = 26;
        } catch (NoSuchFieldError unused26) {
        }
        try {
            iArr[ScreenId.WARMUP.ordinal()] = 27;
        } catch (NoSuchFieldError unused27) {
        }
        try {
            iArr[ScreenId.BATTERY.ordinal()] = 28;
        } catch (NoSuchFieldError unused28) {
        }
        try {
            iArr[ScreenId.MY_CAR.ordinal()] = 29;
        } catch (NoSuchFieldError unused29) {
        }
        try {
            iArr[ScreenId.ECO_DRIVE.ordinal()] = 30;
        } catch (NoSuchFieldError unused30) {
        }
        try {
            iArr[ScreenId.BREAK_TIMER.ordinal()] = 31;
        } catch (NoSuchFieldError unused31) {
        }
        try {
            iArr[ScreenId.FUEL_TO_DEST.ordinal()] = 32;
        } catch (NoSuchFieldError unused32) {
        }
        try {
            iArr[ScreenId.SERVICE.ordinal()] = 33;
        } catch (NoSuchFieldError unused33) {
        }
        try {
            iArr[ScreenId.FUEL_PRICES.ordinal()] = 34;
        } catch (NoSuchFieldError unused34) {
        }
        try {
            iArr[ScreenId.CAR_STATUS.ordinal()] = 35;
        } catch (NoSuchFieldError unused35) {
        }
        try {
            // TYRES closes the list with the highest case, 36. A screen added to ScreenId without
            // a line here stays unmapped.
            iArr[ScreenId.TYRES.ordinal()] = 36;
        } catch (NoSuchFieldError unused36) {
        }
        // Assigned once, after the last entry, so the static initialiser leaves a fully filled
        // table.
        $EnumSwitchMapping$0 = iArr;
    }
}
