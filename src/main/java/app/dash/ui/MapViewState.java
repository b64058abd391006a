package app.dash.ui;

/**
 * What the dash knows of a map app's window: the screen bounds it was last opened in, its handle (the package it
 * was launched for, null before the first launch) and whether it shows in its tile now. key changes exactly when
 * the window appears, goes or is first launched.
 */
public final class MapViewState {
    public final ScreenRect bounds;
    public final Object handle;
    public final boolean active;
    public final kotlin.Pair key;

    public MapViewState(ScreenRect bounds, Object handle, boolean active) {
        this.bounds = bounds;
        this.handle = handle;
        this.active = active;
        this.key = new kotlin.Pair(active, handle);
    }
}
