package app.dash.ui;

/** Battery and charging warnings from the car advisor (also named BatteryHealth). */
public enum MechanicWarning {
    OVERHEAT, NOT_CHARGING, WEAK_BATTERY, OVERCHARGING
}
