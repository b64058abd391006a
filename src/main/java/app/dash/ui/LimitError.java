package app.dash.ui;

/** The error an over-limit request ends in, as its card shows it (the card composable reads it). */
public final class LimitError {
}
