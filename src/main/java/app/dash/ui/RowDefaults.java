package app.dash.ui;

/**
 * Sizes shared by list rows.
 */
public abstract class RowDefaults {
    /** Smallest height of a tappable row, in dp. */
    public static final float minHeight = 56.0f;
}
