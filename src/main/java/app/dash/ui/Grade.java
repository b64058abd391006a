package app.dash.ui;

/** Grade of a trip statistic (eco score, filter load, range); NONE when there is no data. */
public enum Grade {
    NONE, GOOD, FAIR, POOR
}
