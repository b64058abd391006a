package app.dash.ui;

/** No fix, or a fix older than 5 s (LocationTracker2.updateSpeedState). */
public final class NoLocationFix {
    public static final NoLocationFix INSTANCE = new NoLocationFix();
}
