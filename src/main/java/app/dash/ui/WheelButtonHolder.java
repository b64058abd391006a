package app.dash.ui;

/** A wheel button entry as the wheel screen's button row holds it (the row composable reads it). */
public final class WheelButtonHolder {
}
