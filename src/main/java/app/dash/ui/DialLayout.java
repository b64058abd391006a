package app.dash.ui;

/**
 * Pixel sizes and zoom for a dial layout.
 */
public interface DialLayout {
    int height();

    int marginPx();

    int padding();

    int width();

    float getZoom();
}
