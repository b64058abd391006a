package app.dash.ui;

public abstract class Spacing2 {
    /**
     * Shared layout gap in dp, used as one fixed value across the dashboard.
     */
    public static final float spacing = 16;
    /** Inner padding of the info panels, in dp. */
    public static final float cardPadding = 14;
    public static final float panelPadding = 14;
    /** Inner padding of a clickable settings box, in dp. */
    public static final float contentPadding = 12;
}
