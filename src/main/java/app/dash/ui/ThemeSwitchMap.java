package app.dash.ui;

/**
 * Lookup table from ThemeMode ordinal to a dense case number 1..19. Slots left at 0 mean no case
 * matched, so a switch over it falls to its default branch.
 */
public abstract class ThemeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from the live enum, so the table always covers every ordinal even if constants are
        // added or reordered.
        int[] iArr = new int[ThemeMode.values().length];
        try {
            // Each store has its own try so that a constant absent at run time (NoSuchFieldError)
            // leaves only that slot at 0 instead of failing class initialisation.
            iArr[ThemeMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ThemeMode.ORIGINAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ThemeMode.AURORA.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ThemeMode.NEON_DARK.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ThemeMode.CLEAN_LIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ThemeMode.DARK_GLASS.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ThemeMode.SPORTY.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[ThemeMode.FLOATING.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[ThemeMode.ORBIT.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[ThemeMode.COCKPIT.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[ThemeMode.HORIZON.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[ThemeMode.TAPE_DECK.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[ThemeMode.MISTRAL.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr[ThemeMode.ZENITH.ordinal()] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr[ThemeMode.LUXURY.ordinal()] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr[ThemeMode.ECO_LEAF.ordinal()] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr[ThemeMode.CYBER_SPORT.ordinal()] = 17;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            iArr[ThemeMode.NORDIC.ordinal()] = 18;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            iArr[ThemeMode.CANVAS.ordinal()] = 19;
        } catch (NoSuchFieldError unused19) {
        }
        // Published only after every slot is filled; readers index it by ordinal() and must not
        // write to it.
        $EnumSwitchMapping$0 = iArr;
    }
}
