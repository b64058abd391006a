package app.dash.ui;

/** Small helpers of the settings option lists. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The option's icon: the given one for the AUTO option, none for the others. */
    public static Object iconFor(boolean isAuto, Object icon) { return isAuto ? icon : null; }
}
