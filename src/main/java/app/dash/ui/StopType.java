package app.dash.ui;

/** Kind of stop suggested on a long drive. */
public enum StopType {
    PARKING, REST
}
