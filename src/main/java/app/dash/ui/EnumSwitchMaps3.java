/*
 * Lookup tables that turn the constants of six enums into small case numbers for switch
 * statements. Each array is sized to its enum's constant count and filled once, when the class is
 * first loaded. A listed constant gets its position in the listing, counting from 1. A slot left
 * at 0 means no case matched, and the switch takes its default branch.
 */
package app.dash.ui;

public abstract class EnumSwitchMaps3 {
    /**
     * Each table is indexed by a constant's ordinal, but the switch cases test the stored number,
     * so reordering an enum leaves every case number unchanged.
     */
    public static final int[] $SwitchMap$e7$StatusLevel;
    public static final int[] $SwitchMap$e7$RangeLevel;
    public static final int[] $SwitchMap$e7$SourceType;
    public static final int[] $SwitchMap$e7$Gearbox;
    public static final int[] $SwitchMap$e7$FuelType;
    public static final int[] $SwitchMap$e7$LightType;

    static {
        int[] iArr = new int[StatusLevel.values().length];
        // The catch skips a constant that no longer exists: its slot stays 0 instead of class
        // loading failing, and the remaining constants still get their numbers.
        try {
            iArr[StatusLevel.GOOD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[StatusLevel.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[StatusLevel.CAUTION.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[StatusLevel.BAD.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$e7$StatusLevel = iArr;
        // RangeLevel gets 1 to 3 in the order ENOUGH, TIGHT, SHORT; any further RangeLevel
        // constant keeps 0.
        int[] iArr2 = new int[RangeLevel.values().length];
        try {
            iArr2[RangeLevel.ENOUGH.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[RangeLevel.TIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[RangeLevel.SHORT.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$e7$RangeLevel = iArr2;
        int[] iArr3 = new int[SourceType.values().length];
        try {
            iArr3[SourceType.PRESET.ordinal()] = 1;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr3[SourceType.AI.ordinal()] = 2;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr3[SourceType.USER.ordinal()] = 3;
        } catch (NoSuchFieldError unused10) {
        }
        $SwitchMap$e7$SourceType = iArr3;
        // Worked example: Gearbox.CVT, listed fifth, stores 5 at index CVT.ordinal(), whatever
        // that ordinal is.
        int[] iArr4 = new int[Gearbox.values().length];
        try {
            iArr4[Gearbox.MANUAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr4[Gearbox.ROBOTISED.ordinal()] = 2;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr4[Gearbox.AUTOMATIC.ordinal()] = 3;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr4[Gearbox.DUAL_CLUTCH.ordinal()] = 4;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr4[Gearbox.CVT.ordinal()] = 5;
        } catch (NoSuchFieldError unused15) {
        }
        $SwitchMap$e7$Gearbox = iArr4;
        int[] iArr5 = new int[FuelType.values().length];
        try {
            iArr5[FuelType.DIESEL.ordinal()] = 1;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr5[FuelType.PETROL.ordinal()] = 2;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            iArr5[FuelType.HYBRID.ordinal()] = 3;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            iArr5[FuelType.LPG.ordinal()] = 4;
        } catch (NoSuchFieldError unused19) {
        }
        $SwitchMap$e7$FuelType = iArr5;
        // LightType has six listed constants, so a seventh constant added to the enum would read 0
        // and reach the default branch of any switch using this table.
        int[] iArr6 = new int[LightType.values().length];
        try {
            iArr6[LightType.HAZARD.ordinal()] = 1;
        } catch (NoSuchFieldError unused20) {
        }
        try {
            iArr6[LightType.MAIN_BEAM.ordinal()] = 2;
        } catch (NoSuchFieldError unused21) {
        }
        try {
            iArr6[LightType.DIPPED.ordinal()] = 3;
        } catch (NoSuchFieldError unused22) {
        }
        try {
            iArr6[LightType.SIDELIGHTS.ordinal()] = 4;
        } catch (NoSuchFieldError unused23) {
        }
        try {
            iArr6[LightType.FRONT_FOG.ordinal()] = 5;
        } catch (NoSuchFieldError unused24) {
        }
        try {
            iArr6[LightType.REAR_FOG.ordinal()] = 6;
        } catch (NoSuchFieldError unused25) {
        }
        $SwitchMap$e7$LightType = iArr6;
    }
}
