package app.dash.ui;

/** The car stands or creeps (below 4 km/h). */
public final class MarkerLow implements Marker2 {
    public static final MarkerLow INSTANCE = new MarkerLow();

    private MarkerLow() {
    }
}
