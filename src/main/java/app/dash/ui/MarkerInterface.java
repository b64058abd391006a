package app.dash.ui;

/**
 * Declares no members; only the type itself is available to implementing classes.
 */
public interface MarkerInterface {
}
