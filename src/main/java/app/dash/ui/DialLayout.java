package app.dash.ui;

/**
 * Pixel sizes and zoom for a dial layout.
 */
public interface DialLayout {
    int height();

    int marginPx();

    /** The grid column, the name the dashboard cards read it by; same as {@link #marginPx}. */
    default int x() {
        return marginPx();
    }

    int padding();

    int width();

    float getZoom();
}
