/*
 * Immutable value for the launch bar: its package list, integer position and size, and zoom. copy
 * builds a changed instance under a bit mask, and the four-argument constructor fills defaults
 * before delegating to the full one. equals, hashCode and toString cover all six fields, so bars
 * compare and key by value.
 */
package app.dash.ui;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

// Launch bar: the packages shown, its position and size, and zoom.
public final class LaunchBar implements WidgetPlacement {
    public final List packages;
    public final int x;
    public final int y;
    public final int w;
    public final int h;

    public LaunchBar(List packages, int x, int y, int w, int h, float zoom) {
        this.packages = packages;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.zoom = zoom;
    }

    /** The packages on the bar, in order. */
    public final List getApps() {
        return packages;
    }

    /**
     * Passes every argument and the mask straight on to copy.
     */
    public static LaunchBar copy$default(LaunchBar bar, List packages, int x, int y, int w, int h, float zoom, int mask) {
        return copy(bar, packages, x, y, w, h, zoom, mask);
    }

    public static LaunchBar copy(LaunchBar __this
            , List packages, int x, int y, int w
            , int h, float zoom, int mask) {
        // A set bit keeps the existing value and ignores that argument. For example, mask 0x21
        // keeps packages and zoom and takes x, y, w and h from the arguments, while mask 0 takes
        // every argument.
        if ((mask & 0x1) != 0) packages = __this.packages;
        if ((mask & 0x2) != 0) x = __this.x;
        if ((mask & 0x4) != 0) y = __this.y;
        if ((mask & 0x8) != 0) w = __this.w;
        if ((mask & 0x10) != 0) h = __this.h;
        if ((mask & 0x20) != 0) zoom = __this.zoom;
        return new LaunchBar(packages, x, y, w, h, zoom);
    }

    @Override public int getW() {
        return w;
    } @Override public int getX() {
        return x;
    } @Override public int getH() {
        return h;
    } @Override public int getY() {
        return y;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LaunchBar)) return false;
        LaunchBar that = (LaunchBar) o;
        if (!Intrinsics.areEqual(packages, that.packages)) return false;
        if (x != that.x) return false;
        if (y != that.y) return false;
        if (w != that.w) return false;
        if (h != that.h) return false;
        // Float.compare rather than == makes two NaN zooms equal and keeps 0.0 apart from -0.0,
        // which matches Float.hashCode below.
        if (Float.compare(this.zoom, that.zoom) != 0) return false;
        return true;
    }

    public final List getPackages() {
        return packages;
    } @Override public float getZoom() {
        return zoom;
    }

    /**
     * packages is hashed directly, so it must be non-null here; the other fields are folded in
     * declaration order with factor 31.
     */
    @Override public int hashCode() {
        int result = packages.hashCode();
        result = result * 31 + x;
        result = result * 31 + y;
        result = result * 31 + w;
        result = result * 31 + h;
        result = result * 31 + Float.hashCode(zoom);
        return result;
    }
    @Override public String toString() {
        return "LaunchBar(packages=" + packages + ", x=" + x + ", y=" + y + ", w=" + w + ", h=" + h + ", zoom=" + zoom + ")";
    }

    /**
     * Bit 1 replaces packages with the empty list, bit 4 sets y to 0 and bit 8 sets w to 8. Here x
     * is always 0, h always 1 and zoom always 1.0. Example: mask 13 gives an empty bar at (0, 0)
     * sized 8 by 1.
     */
    public LaunchBar(List packages, int y, int w, int default_mask) {
        this((default_mask & 1) != 0 ? EmptyList.INSTANCE : packages, 0,
                (default_mask & 4) != 0 ? 0 : y, (default_mask & 8) != 0 ? 8 : w, 1,
                1.0f);
    }

    public final float zoom;
}
