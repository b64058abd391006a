package app.dash.ui;

/** The colours of a template preview's tiles, one per widget category, and the dock's. */
public class ChartPalette {
    public final long navigation;
    public final long driving;
    public final long vehicle;
    public final long info;
    public final long apps;
    public final long dock;

    public ChartPalette(long navigation, long driving, long vehicle, long info, long apps, long dock) {
        this.navigation = navigation;
        this.driving = driving;
        this.vehicle = vehicle;
        this.info = info;
        this.apps = apps;
        this.dock = dock;
    }

    /** The colour of a placed item: a built-in widget by its category, the launch bar as the dock, other items as apps. */
    public final long colorOf(Object item) {
        if (item instanceof LaunchBar) {
            return dock;
        }
        if (!(item instanceof BuiltinWidget)) {
            return apps;
        }
        switch (((BuiltinWidget) item).kind.getCategory()) {
            case NAVIGATION:
                return navigation;
            case DRIVING:
                return driving;
            case VEHICLE:
                return vehicle;
            case INFO:
                return info;
            default:
                return apps;
        }
    }
}
