package app.dash.ui;

/** A template preview's palette ({@link ChartPalette}) under the field names the pager preview reads; items other than built-in widgets take the dock colour. */
public final class ColorScheme extends ChartPalette {
    public final long navigationColor, drivingColor, vehicleColor, infoColor, appsColor, otherColor;

    public ColorScheme(long navigation, long driving, long vehicle, long info, long apps, long other) {
        super(navigation, driving, vehicle, info, apps, other);
        this.navigationColor = navigation;
        this.drivingColor = driving;
        this.vehicleColor = vehicle;
        this.infoColor = info;
        this.appsColor = apps;
        this.otherColor = other;
    }
}
