/*
 * Immutable value for a previewed grid rectangle: left, top, width and height plus a valid flag
 * and a resizing flag, with equals, hashCode and toString over all six fields.
 */
package app.dash.ui;

public final class GridPreview {
    public final int left;
    public final int top;
    public final int width;
    public final int height;
    public final boolean valid;
    public final boolean resizing;

    /**
     * isValid is stored as valid; no argument is checked, so a negative size or a preview that is
     * both invalid and resizing is kept as given.
     */
    public GridPreview(int left, int top, int width, int height, boolean isValid, boolean resizing) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.valid = isValid;
        this.resizing = resizing;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GridPreview)) {
            return false;
        }
        if(this.left != ((GridPreview)other).left) {
            return false;
        }
        if(this.top != ((GridPreview)other).top) {
            return false;
        }
        if(this.width != ((GridPreview)other).width) {
            return false;
        }
        if(this.height != ((GridPreview)other).height) {
            return false;
        }
        // All six fields take part, each compared with ==, matching the six that hashCode folds
        // in.
        return this.valid == ((GridPreview)other).valid ? this.resizing == ((GridPreview)other).resizing : false;
    }

    @Override
    public final int hashCode() {
        // Starts from left's hash times 31, folds in top, width and height with 31, then valid
        // through the boolean step, and adds resizing's hash last.
        return Boolean.hashCode(this.resizing) + v.i0_2.b(v.i0_2.a(this.height, v.i0_2.a(this.width, v.i0_2.a(this.top, Integer.hashCode(this.left) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F, this.valid);
    }

    @Override
    public final String toString() {
        int left = this.left;
        int top = this.top;
        int width = this.width;
        int height = this.height;
        boolean valid = this.valid;
        boolean resizing = this.resizing;
        // Labels x, y, w and h stand for left, top, width and height; the helper gets left, top
        // and the first three labels, and everything from width on is appended here.
        StringBuilder stringBuilder = androidx.constraintlayout.widget.m_2.q("GridPreview(x=", left, ", y=", ", w=", top);
        stringBuilder.append(width);
        stringBuilder.append(", h=");
        stringBuilder.append(height);
        stringBuilder.append(", isValid=");
        stringBuilder.append(valid);
        stringBuilder.append(", resizing=");
        stringBuilder.append(resizing);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
