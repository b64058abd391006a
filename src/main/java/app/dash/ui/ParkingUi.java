package app.dash.ui;

/**
 * Drawing constants of the parking spot card.
 */
public abstract class ParkingUi {
    /** Dash pattern (on, off) of the line to the parked car. */
    public static final float[] pattern = {12.0f, 8.0f};
}
