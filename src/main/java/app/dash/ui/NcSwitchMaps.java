/*
 * Switch table for ScreenId, filled once at class load: each of the seven listed screens gets its
 * 1-based place in the listing, stored at its ordinal.
 */
package app.dash.ui;

public abstract class NcSwitchMaps {
    public static final int[] $SwitchMap$e7$NcServerMessage;

    static {
        // The array is sized by ScreenId.values(), so every constant has a slot; a constant not
        // listed, or one caught as missing below, stays 0 and selects the default branch.
        int[] iArr = new int[ScreenId.values().length];
        try {
            iArr[ScreenId.NAVIGATION.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ScreenId.SPEED_HUD.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ScreenId.TELEMETRY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ScreenId.RANGE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ScreenId.MEDIA.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ScreenId.CLOCK.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ScreenId.WEATHER.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$e7$NcServerMessage = iArr;
    }
}
