package app.dash.ui;

/** Map style settings read when a style loads; 0 is the Carto base style. */
public final class MapDefaults {
    public static final int styleVariant = 0;
}
