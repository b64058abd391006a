/*
 * Holds an immutable integer rectangle as x, y, width and height, with value equality over all
 * four fields and a short text form.
 */
package app.dash.ui;

public final class CellBounds {
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public CellBounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Null or any other type fails the instanceof test.
        // Otherwise every one of the four fields must match.
        if (this != other) {
            if (!(other instanceof CellBounds)) {
                return false;
            }
            CellBounds cellBounds = (CellBounds) other;
            if (this.x != cellBounds.x) {
                return false;
            }
            if (this.y != cellBounds.y) {
                return false;
            }
            if (this.width != cellBounds.width) {
                return false;
            }
            if (this.height != cellBounds.height) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field feeds the hash, so bounds that are equal always hash alike.
        return Integer.hashCode(this.height) + v.i0_2.a(this.width, v.i0_2.a(this.y, Integer.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Cells(" rather than the class name, so log searches need that
        // prefix.
        return androidx.constraintlayout.widget.m_2.q("Cells(x=", this.x, ", y=", ", w=", this.y).append(this.width)
                .append(", h=").append(this.height).append(")").toString();
    }
}
