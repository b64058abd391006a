/*
 * Immutable description of one face action: an icon that may be null, a label, a click callback
 * and primary/enabled flags, with value equality over those five fields. description copies label
 * and is left out of equals, hashCode and toString.
 */
package app.dash.ui;

import x7.Intrinsics;

public final class FaceAction {
    public final t1.f_2 icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean primary;
    public final boolean enabled;
    /** The icon's content description: the label. */
    public final String description;

    public FaceAction(t1.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, boolean primary, boolean enabled) {
        Intrinsics.e(label, "label");
        Intrinsics.e(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.description = label;
        this.onClick = onClick;
        this.primary = primary;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceAction)) {
            return false;
        }
        FaceAction other = (FaceAction) obj;
        if (!Intrinsics.a(this.icon, other.icon) || !Intrinsics.a(this.label, other.label) || !Intrinsics.a(this.onClick, other.onClick) || this.primary != other.primary || this.enabled != other.enabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null icon contributes 0; the other fields are folded in after it with the multiplier
        // 31.
        return Boolean.hashCode(this.enabled) + v.i0_2.b((this.onClick.hashCode() + k0.a0_2.e((this.icon == null ? 0 : this.icon.hashCode()) * 31, 31, this.label)) * 31, 31, this.primary);
    }

    public final String toString() {
        return "FaceAction(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ", primary=" + this.primary + ", enabled=" + this.enabled + ")";
    }

    // mask bit 8 unset makes the action primary, bit 16 set forces it enabled
    public FaceAction(String label, t1.f_2 icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        // Example: mask 24 sets both bits, giving a non-primary action that is enabled whatever
        // enabled says; mask 0 gives a primary action with enabled as passed.
        this(icon, label, onClick, (mask & 8) == 0, (mask & 16) != 0 ? true : enabled);
    }
}
