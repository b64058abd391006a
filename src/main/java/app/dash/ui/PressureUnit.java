package app.dash.ui;

/**
 * Units offered for pressure values. Entry order sets the ordinals.
 */
public enum PressureUnit {
    BAR,
    KPA,
    PSI;

    private static final p7.a_2 $ENTRIES = n1.h_2.h(values());

    public static p7.a_2 getEntries() {
        return $ENTRIES;
    }
}
