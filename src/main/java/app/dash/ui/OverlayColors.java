package app.dash.ui;

/** Colours of the notices drawn over the dashboard, which keep their look whatever the theme. */
public abstract class OverlayColors {
    /** Amber, for the icon in front of a notice's message. */
    public static final long iconTint = o1.p0.e(0xFFFFC107L);
}
