package app.dash.ui;

/**
 * Ordinal-to-label table for Feature; unlisted or missing constants map to 0, which falls to the
 * default branch of a switch.
 */
public abstract class FeatureSwitchMaps {
    public static final int[] $SwitchMap$app$dash$ui$Feature;

    static {
        int[] iArr = new int[Feature.values().length];
        try {
            iArr[Feature.LOCATION.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Feature.CONTACTS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Feature.CALENDAR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Feature.OBD.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[Feature.NOTIFICATIONS.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$app$dash$ui$Feature = iArr;
    }
}
