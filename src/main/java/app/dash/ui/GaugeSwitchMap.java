/*
 * Maps each VehicleState constant, by ordinal, to a fixed case number from 1 to 43, so code can
 * switch on an int instead of on the enum itself. The table is filled once, when the class is
 * initialised, and is read through $EnumSwitchMapping$0. Case numbers follow the order of the
 * assignments below, not the enum's declaration order, so moving constants inside VehicleState
 * keeps every branch on the same constant. A slot with no assignment stays 0 and matches no case.
 */
package app.dash.ui;

public abstract class GaugeSwitchMap {
    /**
     * Indexed by ordinal(); holds 0 for any VehicleState constant without an entry below.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so every ordinal has a valid slot, including constants listed
        // nowhere here, and no lookup goes out of bounds.
        int[] iArr = new int[VehicleState.values().length];
        // Reading a constant that is absent from the VehicleState present at run time throws
        // NoSuchFieldError. Catching it leaves that slot at 0 instead of failing class
        // initialisation, and the remaining entries are still written.
        try {
            iArr[VehicleState.THERMOMETER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // For example, if FUEL_TANK were the enum's first constant, iArr[0] would hold 2, and
            // a switch would take case 2 for it.
            iArr[VehicleState.FUEL_TANK.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[VehicleState.BATTERY_CELL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[VehicleState.FADER.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[VehicleState.SPEED_TAPE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[VehicleState.ROAD_SIGN.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[VehicleState.TWIN_DIALS.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[VehicleState.SHIFT_LIGHTS.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[VehicleState.HEADING_TAPE.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[VehicleState.COMPASS_ROSE.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[VehicleState.POINTER.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[VehicleState.FRICTION_CIRCLE.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[VehicleState.G_BARS.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr[VehicleState.SPIRIT_LEVEL.ordinal()] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr[VehicleState.TURN_CARD.ordinal()] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr[VehicleState.ROAD_AHEAD.ordinal()] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr[VehicleState.RADAR.ordinal()] = 17;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            iArr[VehicleState.ODOMETER.ordinal()] = 18;
        } catch (NoSuchFieldError unused18) {
        }
        // Every number from 1 to 43 is used exactly once, so no two constants share a branch.
        try {
            iArr[VehicleState.PRINTOUT.ordinal()] = 19;
        } catch (NoSuchFieldError unused19) {
        }
        try {
            iArr[VehicleState.WARNING_LAMP.ordinal()] = 20;
        } catch (NoSuchFieldError unused20) {
        }
        try {
            iArr[VehicleState.TRAFFIC_LIGHT.ordinal()] = 21;
        } catch (NoSuchFieldError unused21) {
        }
        try {
            iArr[VehicleState.GAUGE_BANK.ordinal()] = 22;
        } catch (NoSuchFieldError unused22) {
        }
        try {
            iArr[VehicleState.CAR_TOP.ordinal()] = 23;
        } catch (NoSuchFieldError unused23) {
        }
        try {
            iArr[VehicleState.DATA_RAIN.ordinal()] = 24;
        } catch (NoSuchFieldError unused24) {
        }
        try {
            iArr[VehicleState.SKY.ordinal()] = 25;
        } catch (NoSuchFieldError unused25) {
        }
        try {
            iArr[VehicleState.SUN_PATH.ordinal()] = 26;
        } catch (NoSuchFieldError unused26) {
        }
        try {
            iArr[VehicleState.BINARY_CLOCK.ordinal()] = 27;
        } catch (NoSuchFieldError unused27) {
        }
        try {
            iArr[VehicleState.TIMELINE.ordinal()] = 28;
        } catch (NoSuchFieldError unused28) {
        }
        try {
            iArr[VehicleState.DESK_CALENDAR.ordinal()] = 29;
        } catch (NoSuchFieldError unused29) {
        }
        try {
            iArr[VehicleState.CARD_STACK.ordinal()] = 30;
        } catch (NoSuchFieldError unused30) {
        }
        try {
            iArr[VehicleState.FACES.ordinal()] = 31;
        } catch (NoSuchFieldError unused31) {
        }
        try {
            iArr[VehicleState.BADGE.ordinal()] = 32;
        } catch (NoSuchFieldError unused32) {
        }
        try {
            iArr[VehicleState.VINYL.ordinal()] = 33;
        } catch (NoSuchFieldError unused33) {
        }
        try {
            iArr[VehicleState.CASSETTE.ordinal()] = 34;
        } catch (NoSuchFieldError unused34) {
        }
        try {
            iArr[VehicleState.COVER_ART.ordinal()] = 35;
        } catch (NoSuchFieldError unused35) {
        }
        try {
            iArr[VehicleState.VOLUME_KNOB.ordinal()] = 36;
        } catch (NoSuchFieldError unused36) {
        }
        try {
            iArr[VehicleState.LEVEL_METER.ordinal()] = 37;
        } catch (NoSuchFieldError unused37) {
        }
        try {
            iArr[VehicleState.FILTER_CELLS.ordinal()] = 38;
        } catch (NoSuchFieldError unused38) {
        }
        try {
            iArr[VehicleState.HOURGLASS.ordinal()] = 39;
        } catch (NoSuchFieldError unused39) {
        }
        try {
            iArr[VehicleState.LEAF.ordinal()] = 40;
        } catch (NoSuchFieldError unused40) {
        }
        try {
            iArr[VehicleState.TYRE_MAP.ordinal()] = 41;
        } catch (NoSuchFieldError unused41) {
        }
        try {
            iArr[VehicleState.CAR_OUTLINE.ordinal()] = 42;
        } catch (NoSuchFieldError unused42) {
        }
        try {
            // GEAR_GATE holds the highest case, 43. A constant added to VehicleState needs its own
            // line here, or it falls through to the default branch.
            iArr[VehicleState.GEAR_GATE.ordinal()] = 43;
        } catch (NoSuchFieldError unused43) {
        }
        // Assigned only after every entry has been written.
        $EnumSwitchMapping$0 = iArr;
    }
}
