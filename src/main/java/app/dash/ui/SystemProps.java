package app.dash.ui;

/** The head unit's system properties, read through {@link features.VehicleSignals#readProperty}. */
public final class SystemProps {
    /** The last property value read, or null before the first read. */
    public static volatile String cached;

    private SystemProps() {
    }

    /** The property's value, null when it can't be read; remembered in {@link #cached}. */
    public static String get(String name) {
        String value = features.VehicleSignals.INSTANCE.readProperty(name);
        cached = value;
        return value;
    }
}
