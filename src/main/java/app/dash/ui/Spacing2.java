package app.dash.ui;

public abstract class Spacing2 {
    /**
     * Shared layout gap in dp, used as one fixed value across the dashboard.
     */
    public static final float spacing = 16;
}
