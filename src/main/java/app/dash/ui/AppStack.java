/*
 * Holds one stack's id, display id, mode and visibility as an immutable value compared field by
 * field.
 */
package app.dash.ui;

public final class AppStack {
    public final int stackId;
    public final int displayId;
    public final String mode;
    public final boolean visible;

    public AppStack(int stackId, int displayId, String mode, boolean visible) {
        this.stackId = stackId;
        this.displayId = displayId;
        this.mode = mode;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof AppStack) {
            AppStack stack = (AppStack) other;
            // Both ids and the visibility flag are compared directly, and mode is compared through
            // x7.Intrinsics.a.
            return stackId == stack.stackId && displayId == stack.displayId &&
                   x7.Intrinsics.a(mode, stack.mode) && visible == stack.visible;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(stackId) * 31;
        int displayIdHash = v.i0_2.a(displayId, hash, 31);
        // A null mode contributes 0 instead of having hashCode called on it. The other fields
        // enter through Integer and Boolean hash codes combined with the multiplier 31.
        return Boolean.hashCode(visible) + (displayIdHash + (mode == null ? 0 : mode.hashCode())) * 31;
    }

    @Override
    public String toString() {
        return androidx.constraintlayout.widget.m_2.q("AppStack(stackId=", stackId, ", displayId=", ", mode=", displayId)
                .append(mode)
                .append(", visible=")
                .append(visible)
                .append(")")
                .toString();
    }
}
