/*
 * Names the 22 widget styles and keeps their entries in a list built once, returned by getEntries.
 */
package app.dash.ui;

public enum WidgetStyle {
    HERO,
    ARC,
    RING,
    BARS,
    STATS,
    TERMINAL,
    DIAL,
    FLAP,
    ORB,
    LIQUID,
    DOTS,
    POSTER,
    DUO,
    ISLAND,
    COCKPIT,
    TRIANGLES,
    BLADE,
    LIGHT_BAR,
    LANE,
    TREND,
    PULSE,
    CONTOUR;

    private static final kotlin.enums.EnumEntries $ENTRIES = support.EntryLists.of(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
