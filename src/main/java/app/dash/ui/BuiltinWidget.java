/*
 * Immutable placement of a built-in screen widget: its screen kind, x, y, width, height, gauge
 * design and zoom, exposed through the WidgetPlacement getters. A changed widget is always a new
 * instance. copy takes a source widget, candidate values and a bit mask that picks which values
 * come from the source. The secondary constructor fills masked arguments with fixed defaults.
 * equals, hashCode and toString cover all seven fields.
 */
package app.dash.ui;

public final class BuiltinWidget implements WidgetPlacement {
    public final ScreenId kind;
    public final int x;
    public final int y;
    public final int w;
    public final int h;
    public final GaugeType2 design;
    public final float zoom;

    /**
     * Rejects a null kind or design up front; the numeric fields accept any value, including
     * negative sizes.
     */
    public BuiltinWidget(ScreenId kind, int x, int y, int w, int h, GaugeType2 design, float zoom) {
        checks.Checks.paramNotNull(kind, "kind");
        checks.Checks.paramNotNull(design, "design");
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.design = design;
        this.zoom = zoom;
    }

    // Bits of mask mark the arguments that are taken from source instead
    public static BuiltinWidget copy$default(BuiltinWidget source, int x, int y, int w, int h, GaugeType2 design, float zoom, int mask) {
        return copy(source, x, y, w, h, design, zoom, mask);
    }

    public static BuiltinWidget copy(BuiltinWidget source, int x, int y, int w, int h, GaugeType2 design, float zoom, int mask) {
        // Kind is read from source whatever the mask holds; bit 0x1 is never checked, so copy
        // cannot change the kind.
        ScreenId kind = source.kind;
        if ((mask & 2) != 0) {
            x = source.x;
        }
        if ((mask & 4) != 0) {
            y = source.y;
        }
        if ((mask & 8) != 0) {
            w = source.w;
        }
        if ((mask & 0x10) != 0) {
            h = source.h;
        }
        if ((mask & 0x20) != 0) {
            design = source.design;
        }
        // Example: mask 0x60 keeps source's design and zoom, while x, y, w and h come from the
        // arguments.
        float newZoom = (mask & 0x40) != 0 ? source.zoom : zoom;
        source.getClass();
        checks.Checks.paramNotNull(kind, "kind");
        checks.Checks.paramNotNull(design, "design");
        return new BuiltinWidget(kind, x, y, w, h, design, newZoom);
    }

    @Override
    public final int getWidth() {
        return this.w;
    }

    @Override
    public final int getX() {
        return this.x;
    }

    @Override
    public final int getHeight() {
        return this.h;
    }

    @Override
    public final int getY() {
        return this.y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuiltinWidget)) {
            return false;
        }
        BuiltinWidget other = (BuiltinWidget) obj;
        // kind and design are compared by identity, the four ints by value, and zoom through
        // Float.compare, so two NaN zooms count as equal while 0.0 and -0.0 do not.
        if (this.kind != other.kind) {
            return false;
        }
        if (this.x != other.x) {
            return false;
        }
        if (this.y != other.y) {
            return false;
        }
        if (this.w != other.w) {
            return false;
        }
        if (this.h != other.h) {
            return false;
        }
        if (this.design != other.design) {
            return false;
        }
        return Float.compare(this.zoom, other.zoom) == 0;
    }

    @Override
    public final float getZoom() {
        return this.zoom;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, and Float.hashCode agrees with
        // Float.compare on equality, so equal widgets always hash alike.
        int result = this.kind.hashCode() * 31;
        result = hashing.Hashes.step(this.x, result, 31);
        result = hashing.Hashes.step(this.y, result, 31);
        result = hashing.Hashes.step(this.w, result, 31);
        result = hashing.Hashes.step(this.h, result, 31);
        result = (this.design.hashCode() + result) * 31;
        return Float.hashCode(this.zoom) + result;
    }

    @Override
    public final String toString() {
        return "BuiltinWidget(kind=" + this.kind + ", x=" + this.x + ", y=" + this.y + ", w=" + this.w + ", h=" + this.h + ", design=" + this.design + ", zoom=" + this.zoom + ")";
    }

    /**
     * Defaults for masked arguments are x and y 0, w 5, h 3 and design GaugeType2.STANDARD; zoom
     * is always 1.0. Example: mask 0x18 with w 9 and h 9 gives a 5 by 3 widget.
     */
    public BuiltinWidget(ScreenId kind, int x, int y, int w, int h, GaugeType2 design, int mask) {
        this(kind, (mask & 2) != 0 ? 0 : x, (mask & 4) != 0 ? 0 : y, (mask & 8) != 0 ? 5 : w, (mask & 0x10) != 0 ? 3 : h,
                (mask & 0x20) != 0 ? GaugeType2.STANDARD : design, 1.0F);
    }
}
