/*
 * Mutable holder pairing a selected flag with its ScreenRect item.
 */
package app.dash.ui;

public final class SelectionState {
    public boolean selected;
    public ScreenRect item;
}
