package app.dash.ui;

/** A fresh fix that carries no speed (LocationTracker2.updateSpeedState). */
public final class NoSpeedReading {
    public static final NoSpeedReading INSTANCE = new NoSpeedReading();
}
