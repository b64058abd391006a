/*
 * Immutable pair of boolean display options, equal only when both fields match.
 */
package app.dash.ui;

public final class BootStyle {
    public final boolean light;
    public final boolean showName;

    public BootStyle(boolean light, boolean showName) {
        this.light = light;
        this.showName = showName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BootStyle) {
            BootStyle bootStyle = (BootStyle) obj;
            return this.light == bootStyle.light && this.showName == bootStyle.showName;
        }
        return false;
    }

    public final int hashCode() {
        // Light is weighted by 31 before showName is added, so swapped values hash apart:
        // light=true, showName=false gives 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.showName) + (Boolean.hashCode(this.light) * 31);
    }

    public final String toString() {
        return "BootStyle(light=" + this.light + ", showName=" + this.showName + ")";
    }
}
