package app.dash.ui;

/** The parking card's dash pattern (ParkingUi) under the name the parking panel reads. */
public final class StopValues {
    public static final float[] DEFAULT = ParkingUi.pattern;

    private StopValues() {
    }
}
