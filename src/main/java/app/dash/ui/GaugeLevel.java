package app.dash.ui;

/** Reading band of a gauge value (voltage, coolant) against its normal range. */
public enum GaugeLevel {
    LOW, WARN, NORMAL, HIGH
}
