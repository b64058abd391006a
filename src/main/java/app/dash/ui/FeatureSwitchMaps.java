package app.dash.ui;

/**
 * Ordinal-to-label table for Screen; unlisted or missing constants map to 0, which falls to the
 * default branch of a switch.
 */
public abstract class FeatureSwitchMaps {
    public static final int[] $SwitchMap$e7$Screen;

    static {
        int[] iArr = new int[Screen.values().length];
        try {
            iArr[Screen.LOCATION.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Screen.CONTACTS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Screen.CALENDAR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Screen.OBD.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[Screen.NOTIFICATIONS.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$e7$Screen = iArr;
    }
}
