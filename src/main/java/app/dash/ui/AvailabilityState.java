package app.dash.ui;

/** How urgent a fault-code reading is: fine, have it looked at soon, or stop the car. */
public enum AvailabilityState {
    OK, SOON, STOP
}
