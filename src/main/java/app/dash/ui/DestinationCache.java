package app.dash.ui;

/** The destination of the last route started from the dashboard: its name and when it was set (epoch ms); null before any. */
public final class DestinationCache {
    private DestinationCache() {
    }

    public static volatile kotlin.Pair lastDestination;
}
