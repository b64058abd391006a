package app.dash.ui;

/** Rolling with the engine near idle: neutral or clutch down. */
public final class MarkerIdle implements Marker2 {
    public static final MarkerIdle INSTANCE = new MarkerIdle();

    private MarkerIdle() {
    }
}
