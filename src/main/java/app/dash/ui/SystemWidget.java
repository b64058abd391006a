/*
 * Immutable placement of a system app widget, given by its id, grid position, span and zoom, with
 * value-based equality, hashing and a readable string. The one-argument constructor places the
 * widget at 0,0 with a span of 5 by 3 at zoom 1. copy$default builds a changed copy that always
 * keeps the id.
 */
package app.dash.ui;

// data class
public final class SystemWidget implements WidgetPlacement {
    public final int appWidgetId;
    public final int height;
    public final float zoom;
    public final int width;
    public final int x;
    public final int y;

    public SystemWidget(
            int appWidgetId,
            int x,
            int y,
            int width,
            int height,
            float zoom) {
        this.appWidgetId = appWidgetId;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.zoom = zoom;
    }

    public SystemWidget(int appWidgetId) {
        this(appWidgetId, 0, 0, 5, 3, 1.0f);
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getX() {
        return this.x;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getY() {
        return this.y;
    }

    /**
     * Each set mask bit keeps the original value: 2 for x, 4 for y, 8 for width, 16 for height and
     * 32 for zoom. For example, mask 34 keeps x and zoom and takes the passed y, width and height.
     */
    public static SystemWidget copy$default(SystemWidget systemWidget, int x, int y, int width, int height, float zoom, int mask) {
        int appWidgetId = systemWidget.appWidgetId;
        if ((mask & 2) != 0) {
            x = systemWidget.x;
        }
        if ((mask & 4) != 0) {
            y = systemWidget.y;
        }
        if ((mask & 8) != 0) {
            width = systemWidget.width;
        }
        if ((mask & 16) != 0) {
            height = systemWidget.height;
        }
        if ((mask & 32) != 0) {
            zoom = systemWidget.zoom;
        }
        return new SystemWidget(appWidgetId, x, y, width, height, zoom);
    }

    public String toString() {
        // Width and height are printed under the short labels w and h.
        return "SystemWidget(appWidgetId=" + this.appWidgetId + ", x=" + this.x + ", y=" + this.y + ", w=" + this.width + ", h=" + this.height + ", zoom=" + this.zoom + ")";
    }

    public int hashCode() {
        // Fields are combined in constructor order with a factor of 31. Float.hashCode agrees with
        // the Float.compare test in equals, so equal widgets hash equally.
        return (((((((((Integer.hashCode(this.appWidgetId) * 31) + Integer.hashCode(this.x)) * 31) + Integer.hashCode(this.y)) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height)) * 31) + Float.hashCode(this.zoom);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemWidget)) {
            return false;
        }
        SystemWidget systemWidget = (SystemWidget) obj;
        if (!(this.appWidgetId == systemWidget.appWidgetId)) {
            return false;
        }
        if (!(this.x == systemWidget.x)) {
            return false;
        }
        if (!(this.y == systemWidget.y)) {
            return false;
        }
        if (!(this.width == systemWidget.width)) {
            return false;
        }
        if (!(this.height == systemWidget.height)) {
            return false;
        }
        // Float.compare treats two NaN zooms as equal and treats 0.0 and -0.0 as different, unlike
        // ==.
        return Float.compare(this.zoom, systemWidget.zoom) == 0;
    }

    @Override
    public float getZoom() {
        return this.zoom;
    }
}
