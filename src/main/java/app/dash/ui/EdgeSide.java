package app.dash.ui;

public enum EdgeSide {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM;

    private static final p7.a_2 ENTRIES = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return ENTRIES;
    }
}
