package app.dash.ui;

/** A vehicle type picked in a form; the form keeps it as its status. */
public interface VehicleTypeData {
}
