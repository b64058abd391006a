/*
 * Immutable placement of one app shortcut on the page grid: a package name, a cell position, a
 * size in cells and a zoom factor. The WidgetPlacement getters reach the fields through the
 * renamed accessors further down. copyWith derives a changed copy under a bit mask, and equals,
 * hashCode and toString all cover the same six fields.
 */
package app.dash.ui;

public final class AppShortcut implements WidgetPlacement {
    /** The cell bounds under their plain names (WidgetPlacement), as the page grid reads them. */
    @Override public int getX() { return height(); }
    @Override public int getY() { return marginPx(); }
    @Override public int getWidth() { return width(); }
    @Override public int getHeight() { return padding(); }


    public final String packageName;
    public final int positionX;
    public final int positionY;
    public final int width;
    public final int height;
    public final float zoom;

    /**
     * Default placement: cell (0, 0), two cells by two, zoom 1.0.
     */
    public AppShortcut(String packageName) {
        this(packageName, 0, 0, 2, 2, 1.0F);
    }

    public AppShortcut(String packageName, int x, int y, int w, int h, float zoom) {
        this.packageName = packageName;
        this.positionX = x;
        this.positionY = y;
        this.width = w;
        this.height = h;
        this.zoom = zoom;
    }

    /**
     * Forwards every argument, flags included, to copyWith unchanged.
     */
    public static AppShortcut copyWith$default(AppShortcut shortcut, int x, int y, int w, int h, float zoom, int flags) {
        return copyWith(shortcut, x, y, w, h, zoom, flags);
    }

    public static AppShortcut copyWith(
            AppShortcut shortcut,
            int x,
            int y,
            int w,
            int h,
            float zoom,
            int flags
    ) {
        // The package name is always carried over; no argument can replace it.
        String pkg = shortcut.packageName;
        // Each set flag bit keeps the old field and each clear bit takes the argument: 2 for x, 4
        // for y, 8 for width, 16 for height, 32 for zoom. For example, flags 34 (2 | 32) with y =
        // 3, w = 4, h = 1 keeps positionX and zoom and takes the other three values; bit 1 is
        // never tested.
        int nx = (flags & 2) != 0 ? shortcut.positionX : x;
        int ny = (flags & 4) != 0 ? shortcut.positionY : y;
        int nw = (flags & 8) != 0 ? shortcut.width : w;
        int nh = (flags & 16) != 0 ? shortcut.height : h;
        float nz = (flags & 32) != 0 ? shortcut.zoom : zoom;
        x7.Intrinsics.e(pkg, "packageName");
        return new AppShortcut(pkg, nx, ny, nw, nh, nz);
    }

    /**
     * Not every renamed accessor returns its namesake: height() yields positionX, padding() yields
     * height and marginPx() yields positionY. That is how getX, getHeight and getY above arrive at
     * the right fields; only width() matches its name.
     */
    @Override public final int width() { return width; }
    @Override public final int height() { return positionX; }
    @Override public final int padding() { return height; }
    @Override public final int marginPx() { return positionY; }
    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShortcut)) {
            return false;
        }
        AppShortcut other = (AppShortcut) obj;
        if (!x7.Intrinsics.a(this.packageName, other.packageName)) {
            return false;
        }
        if (this.positionX != other.positionX) {
            return false;
        }
        if (this.positionY != other.positionY) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        // Float.compare rather than == makes NaN zooms equal and tells 0.0 from -0.0, which agrees
        // with the Float.hashCode used in hashCode.
        return Float.compare(this.zoom, other.zoom) == 0;
    }

    @Override public final float getZoom() { return zoom; }

    @Override
    public final int hashCode() {
        // Starts from the package name's hash, so a null packageName throws here, then folds in
        // the four ints in the order equals checks them.
        int h = this.packageName.hashCode() * 31;
        h = v.i0_2.a(this.positionX, h, 31);
        h = v.i0_2.a(this.positionY, h, 31);
        h = v.i0_2.a(this.width, h, 31);
        h = v.i0_2.a(this.height, h, 31);
        return Float.hashCode(this.zoom) + h;
    }

    @Override
    public final String toString() {
        return "AppShortcut(packageName="
                + this.packageName
                + ", x="
                + this.positionX
                + ", y="
                + this.positionY
                + ", w="
                + this.width
                + ", h="
                + this.height
                + ", zoom="
                + this.zoom
                + ")";
    }
}
