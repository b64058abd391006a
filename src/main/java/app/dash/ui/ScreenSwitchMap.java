package app.dash.ui;

/**
 * Lookup table from GlassVariant ordinal to case numbers 1..36, used in place of a direct switch
 * on the enum. An entry of 0 means the variant has no case, and a switch over this table then
 * takes its default branch.
 */
public abstract class ScreenSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by values().length, so every ordinal is a valid index even when the enum grows.
        // Constants not listed below keep the value 0.
        int[] iArr = new int[GlassVariant.values().length];
        try {
            // Each assignment is wrapped in its own try block. A constant missing at run time
            // raises NoSuchFieldError, which is swallowed, leaving that slot at 0 while the other
            // slots are still filled.
            iArr[GlassVariant.NAVMAP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[GlassVariant.NAVIGATION.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[GlassVariant.MEDIA.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[GlassVariant.TELEMETRY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[GlassVariant.RANGE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[GlassVariant.SPEED_HUD.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[GlassVariant.CLOCK.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[GlassVariant.WEATHER.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[GlassVariant.OBD_DTC.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[GlassVariant.OBD_ALL.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[GlassVariant.DOORS.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[GlassVariant.CAN_MON.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[GlassVariant.COMPASS.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr[GlassVariant.PIP_ANCHOR.ordinal()] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr[GlassVariant.MAPS_INSIDE.ordinal()] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr[GlassVariant.TRIP.ordinal()] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr[GlassVariant.DASH_BAR.ordinal()] = 17;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            iArr[GlassVariant.HEAD_UNIT.ordinal()] = 18;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            iArr[GlassVariant.GEAR.ordinal()] = 19;
        } catch (NoSuchFieldError unused19) {
        }
        try {
            iArr[GlassVariant.GFORCE.ordinal()] = 20;
        } catch (NoSuchFieldError unused20) {
        }
        try {
            iArr[GlassVariant.PARKING.ordinal()] = 21;
        } catch (NoSuchFieldError unused21) {
        }
        try {
            iArr[GlassVariant.CALENDAR.ordinal()] = 22;
        } catch (NoSuchFieldError unused22) {
        }
        try {
            iArr[GlassVariant.QUICK_DIAL.ordinal()] = 23;
        } catch (NoSuchFieldError unused23) {
        }
        try {
            iArr[GlassVariant.NOTIFICATIONS.ordinal()] = 24;
        } catch (NoSuchFieldError unused24) {
        }
        try {
            iArr[GlassVariant.AUDIO.ordinal()] = 25;
        } catch (NoSuchFieldError unused25) {
        }
        try {
            iArr[GlassVariant.FILTER_CARE.ordinal()] = 26;
        } catch (NoSuchFieldError unused26) {
        }
        try {
            iArr[GlassVariant.WARMUP.ordinal()] = 27;
        } catch (NoSuchFieldError unused27) {
        }
        try {
            iArr[GlassVariant.BATTERY.ordinal()] = 28;
        } catch (NoSuchFieldError unused28) {
        }
        try {
            iArr[GlassVariant.MY_CAR.ordinal()] = 29;
        } catch (NoSuchFieldError unused29) {
        }
        try {
            iArr[GlassVariant.ECO_DRIVE.ordinal()] = 30;
        } catch (NoSuchFieldError unused30) {
        }
        try {
            iArr[GlassVariant.BREAK_TIMER.ordinal()] = 31;
        } catch (NoSuchFieldError unused31) {
        }
        try {
            iArr[GlassVariant.FUEL_TO_DEST.ordinal()] = 32;
        } catch (NoSuchFieldError unused32) {
        }
        try {
            iArr[GlassVariant.SERVICE.ordinal()] = 33;
        } catch (NoSuchFieldError unused33) {
        }
        try {
            iArr[GlassVariant.FUEL_PRICES.ordinal()] = 34;
        } catch (NoSuchFieldError unused34) {
        }
        try {
            iArr[GlassVariant.CAR_STATUS.ordinal()] = 35;
        } catch (NoSuchFieldError unused35) {
        }
        try {
            iArr[GlassVariant.TYRES.ordinal()] = 36;
        } catch (NoSuchFieldError unused36) {
        }
        // The case numbers follow the order of the assignments above, not the ordinals, so
        // reordering the enum does not change which case a variant hits.
        $EnumSwitchMapping$0 = iArr;
    }
}
