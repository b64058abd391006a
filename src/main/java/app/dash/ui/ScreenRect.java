/*
 * A value type for four integer screen edges, compared and hashed by all four fields in the order
 * left, top, right, bottom. Two instances with the same edges are equal and give the same hash, so
 * they can serve as map keys or in set lookups.
 */
package app.dash.ui;

public final class ScreenRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ScreenRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getBottom() {
        return this.bottom;
    }

    public final int getLeft() {
        return this.left;
    }

    public final int getRight() {
        return this.right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a ScreenRect, including null, compares unequal.
        if (!(obj instanceof ScreenRect)) {
            return false;
        }
        ScreenRect screenRect = (ScreenRect) obj;
        if (this.left != screenRect.left) {
            return false;
        }
        if (this.top != screenRect.top) {
            return false;
        }
        if (this.right != screenRect.right) {
            return false;
        }
        return this.bottom == screenRect.bottom;
    }

    @Override
    public final int hashCode() {
        // The hash starts with left times 31 and folds in top, right and bottom in turn through
        // v.i0_2.a with a multiplier of 31.
        int leftHash = Integer.hashCode(this.left) * 31;
        int topHash = v.i0_2.a(this.top, leftHash, 31);
        int rightHash = v.i0_2.a(this.right, topHash, 31);
        return Integer.hashCode(this.bottom) + rightHash;
    }

    @Override
    public final String toString() {
        return androidx.constraintlayout.widget.m_2.q("ScreenRect(left=", this.left, ", top=", ", right=", this.top).append(this.right)
                .append(", bottom=").append(this.bottom).append(")").toString();
    }
}
