package app.dash.ui;

/**
 * Colours of the reverse-camera guidelines, as packed Compose colour values (sRGB ARGB in the high
 * 32 bits): near band red, middle amber, far green, the predicted path and the distance markers.
 */
public abstract class GuidelineColors {
    public static final long NEAR = 0xFFFF3B30L << 32;
    public static final long MIDDLE = 0xFFFFCC00L << 32;
    public static final long FAR = 0xFF34C759L << 32;
    public static final long TRAJECTORY = 0xCCFFD60AL << 32;
    public static final long MARKER = 0xE6FFFFFFL << 32;
    public static final long MARKER_DASH = 0x99FFFFFFL << 32;
}
