package app.dash.ui;

/** What the clock card shows besides the time: dimmed draws the face in the night colours. */
public final class ClockUiState {
    public final boolean dimmed;

    public ClockUiState(boolean dimmed) {
        this.dimmed = dimmed;
    }
}
