/*
 * Immutable placement of one app window: package name, grid position and size, zoom and an inside
 * flag. The WidgetPlacement getters at the top go through the oddly named accessors, so getX,
 * getY, getWidth and getHeight end up reading posX, posY, width and height in that order.
 * copy$default builds a changed copy under a bit mask, and equals, hashCode and toString cover all
 * seven fields.
 */
package app.dash.ui;

public final class AppWindow implements WidgetPlacement {
    /** The cell bounds under their plain names (WidgetPlacement), as the page grid reads them. */
    @Override public int getX() { return height(); }
    @Override public int getY() { return marginPx(); }
    @Override public int getWidth() { return width(); }
    @Override public int getHeight() { return padding(); }

    public final String packageName;
    public final int posX;
    public final int posY;
    public final int width;
    public final int height;
    public final float zoom;
    public final boolean inside;

    public AppWindow(String packageName, int posX, int posY, int width, int height, float zoom, boolean inside) {
        this.packageName = packageName;
        this.posX = posX;
        this.posY = posY;
        this.width = width;
        this.height = height;
        this.zoom = zoom;
        this.inside = inside;
    }

    /**
     * Places the window at position 0,0 with width 5, height 3 and zoom 1.0, so only the package
     * name and the inside flag vary between windows made this way.
     */
    public AppWindow(String packageName, boolean inside) {
        this(packageName, 0, 0, 5, 3, 1.0f, inside);
    }

    // A set bit in mask keeps the original's value; package name and inside flag always come from the original.
    public static AppWindow copy$default(AppWindow appWindow, int posX, int posY, int width, int height, float zoom, int mask) {
        String packageName = appWindow.packageName;
        // Bit value 1 is never tested because packageName is always copied; e.g. mask 60
        // (4+8+16+32) keeps posY, width, height and zoom from the original and takes only the posX
        // argument.
        if ((mask & 2) != 0) {
            posX = appWindow.posX;
        }
        if ((mask & 4) != 0) {
            posY = appWindow.posY;
        }
        if ((mask & 8) != 0) {
            width = appWindow.width;
        }
        if ((mask & 16) != 0) {
            height = appWindow.height;
        }
        if ((mask & 32) != 0) {
            zoom = appWindow.zoom;
        }
        boolean inside = appWindow.inside;
        x7.m_2.e(packageName, "packageName");
        return new AppWindow(packageName, posX, posY, width, height, zoom, inside);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppWindow)) {
            return false;
        }
        AppWindow appWindow = (AppWindow) other;
        if (!x7.m_2.a(this.packageName, appWindow.packageName)) {
            return false;
        }
        if (this.posX != appWindow.posX) {
            return false;
        }
        if (this.posY != appWindow.posY) {
            return false;
        }
        if (this.width != appWindow.width) {
            return false;
        }
        if (this.height != appWindow.height) {
            return false;
        }
        // Float.compare treats two NaN zooms as equal and 0.0f and -0.0f as different, unlike ==.
        return Float.compare(this.zoom, appWindow.zoom) == 0 && this.inside == appWindow.inside;
    }

    @Override
    public final int width() {
        return this.width;
    }

    /**
     * Despite its name this returns posX; getX reads through it, so changing it changes the
     * reported x.
     */
    @Override
    public final int height() {
        return this.posX;
    }

    /**
     * Returns the height field, which getHeight reports.
     */
    @Override
    public final int padding() {
        return this.height;
    }

    /**
     * Returns posY, which getY reports.
     */
    @Override
    public final int marginPx() {
        return this.posY;
    }

    @Override
    public final float getZoom() {
        return this.zoom;
    }

    @Override
    public final int hashCode() {
        // Calls packageName.hashCode() directly, so a null name stored by the seven-argument
        // constructor throws NullPointerException here.
        return Boolean.hashCode(this.inside) + k0.a0_2.c(this.zoom, v.i0_2.a(this.height, v.i0_2.a(this.width, v.i0_2.a(this.posY, v.i0_2.a(this.posX, this.packageName.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String packageName = this.packageName;
        int posX = this.posX;
        int posY = this.posY;
        int width = this.width;
        int height = this.height;
        float zoom = this.zoom;
        boolean inside = this.inside;
        // Prints posX, posY, width and height as x, y, w and h; e.g. new AppWindow("p", true)
        // gives AppWindow(packageName=p, x=0, y=0, w=5, h=3, zoom=1.0, inside=true).
        StringBuilder sb = new StringBuilder("AppWindow(packageName=");
        sb.append(packageName);
        sb.append(", x=");
        sb.append(posX);
        sb.append(", y=");
        sb.append(posY);
        sb.append(", w=");
        sb.append(width);
        sb.append(", h=");
        sb.append(height);
        sb.append(", zoom=");
        sb.append(zoom);
        sb.append(", inside=");
        sb.append(inside);
        sb.append(")");
        return sb.toString();
    }
}
