package app.dash.ui;

/** Fixed colours of the map overlay. */
public final class DashPalette {
    /** The light container of the overlay's button (its content is near black). */
    public static final long buttonContainer = o1.p0.e(4294046708L);

    private DashPalette() {
    }
}
