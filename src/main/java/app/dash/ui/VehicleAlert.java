/*
 * Holds one vehicle alert, with equality, hash and text form built from key, level, icon and text;
 * the extra field a is left out of all three.
 */
package app.dash.ui;

public final class VehicleAlert {
    public final String key;
    /** The key under the name the alert list reads it by. */
    public final String a;
    public final AlertLevel level;
    public final t1.f_2 icon;
    public final String text;

    public VehicleAlert(final String key, final AlertLevel level, final t1.f_2 icon, final String text) {
        this.key = key;
        this.a = key;
        this.level = level;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final java.lang.String toString() {
        return "VehicleAlert(key=" + this.key + ", level=" + this.level + ", icon=" + this.icon + ", text=" + this.text + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with factor 31; each field's hashCode is called directly,
        // so a null key, level, icon or text throws here.
        int result = this.key.hashCode();
        result = result * 31 + this.level.hashCode();
        result = result * 31 + this.icon.hashCode();
        return result * 31 + this.text.hashCode();
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VehicleAlert)) {
            return false;
        } else {
            VehicleAlert that = (VehicleAlert) other;
            if (!x7.m_2.a(this.key, that.key)) {
                return false;
            } else if (this.level != that.level) {
                return false;
            } else if (!x7.m_2.a(this.icon, that.icon)) {
                return false;
            } else {
                return x7.m_2.a(this.text, that.text);
            }
        }
    }
}
