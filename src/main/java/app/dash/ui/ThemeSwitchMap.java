/*
 * Maps each DashTheme constant, through its ordinal, to a case number from 1 to 19 for int-based
 * switching, filling the table once when the class is initialised. Numbers follow the listing
 * order below, so AUTO is case 1 and CANVAS case 19 whatever their ordinals; constants that are
 * unlisted or missing keep 0.
 */
package app.dash.ui;

public abstract class ThemeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // One int per DashTheme constant, so every ordinal() indexes inside the array.
        int[] iArr = new int[DashTheme.values().length];
        // A theme absent at run time makes this read throw NoSuchFieldError; the empty catch
        // leaves its slot at 0 and lets the remaining themes still be mapped.
        try {
            iArr[DashTheme.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DashTheme.ORIGINAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DashTheme.AURORA.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[DashTheme.NEON_DARK.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[DashTheme.CLEAN_LIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[DashTheme.DARK_GLASS.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[DashTheme.SPORTY.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[DashTheme.FLOATING.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[DashTheme.ORBIT.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[DashTheme.COCKPIT.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[DashTheme.HORIZON.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[DashTheme.TAPE_DECK.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[DashTheme.MISTRAL.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr[DashTheme.ZENITH.ordinal()] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr[DashTheme.LUXURY.ordinal()] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr[DashTheme.ECO_LEAF.ordinal()] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr[DashTheme.CYBER_SPORT.ordinal()] = 17;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            iArr[DashTheme.NORDIC.ordinal()] = 18;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            iArr[DashTheme.CANVAS.ordinal()] = 19;
        } catch (NoSuchFieldError unused19) {
        }
        // Each of the 19 numbers is used once, so no two themes share a branch.
        $EnumSwitchMapping$0 = iArr;
    }
}
