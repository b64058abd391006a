/*
 * Immutable snapshot of one phone call: its phase, caller number, name and photo, when it was
 * answered, whether it can be controlled, the app, and flags for head-unit routing, dialing and
 * preview. equals and hashCode cover all ten fields. number, name, photo and app may be null, but
 * hashCode dereferences phase.
 */
package app.dash.ui;

import android.graphics.Bitmap;

import app.dash.messages.CallState;

public final class PhoneCall {
    public final CallState phase;
    public final String number;
    public final String name;
    public final Bitmap photo;
    public final long answeredAt;
    public final boolean canControl;
    public final String app;
    public final boolean viaHeadUnit;
    public final boolean dialing;
    public final boolean preview;

    public PhoneCall(CallState phase, String number, String name, Bitmap photo, long answeredAt,
                     boolean canControl, String app, int defaults) {
        // Bits of defaults select fallbacks. 0x40 drops app to null, and 0x80, 0x100 and 0x200
        // turn viaHeadUnit, dialing and preview from true to false; other bits are ignored. With
        // defaults 0, app is kept and all three flags are true. With 0x2C0, app is null,
        // viaHeadUnit and preview are false, and dialing is true.
        this(phase, number, name, photo, answeredAt, canControl, (defaults & 0x40) != 0 ? null : app,
                (defaults & 0x80) == 0, (defaults & 0x100) == 0, (defaults & 0x200) == 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCall)) {
            return false;
        }
        PhoneCall phoneCall = (PhoneCall) obj;
        // phase, answeredAt and the four booleans are compared directly. The nullable fields go
        // through x7.m_2.a.
        if (this.phase != phoneCall.phase) {
            return false;
        }
        if (!x7.m_2.a(this.number, phoneCall.number)) {
            return false;
        }
        if (!x7.m_2.a(this.name, phoneCall.name)) {
            return false;
        }
        if (!x7.m_2.a(this.photo, phoneCall.photo)) {
            return false;
        }
        if (this.answeredAt != phoneCall.answeredAt) {
            return false;
        }
        if (this.canControl != phoneCall.canControl) {
            return false;
        }
        if (!x7.m_2.a(this.app, phoneCall.app)) {
            return false;
        }
        if (this.viaHeadUnit != phoneCall.viaHeadUnit) {
            return false;
        }
        if (this.dialing != phoneCall.dialing) {
            return false;
        }
        return this.preview == phoneCall.preview;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiply-by-31, and a null number, name, photo or
        // app counts as 0. phase.hashCode() is called directly, so a null phase would throw here.
        int b3 = v.i0_2.b(k0.a0_2.d(((((((this.phase.hashCode() * 31)
                                + (this.number == null ? 0 : this.number.hashCode())) * 31)
                                + (this.name == null ? 0 : this.name.hashCode())) * 31)
                                + (this.photo == null ? 0 : this.photo.hashCode())) * 31,
                31, this.answeredAt), 31, this.canControl);
        String str = this.app;
        return Boolean.hashCode(this.preview) + v.i0_2.b(v.i0_2.b((b3 + (str != null ? str.hashCode()
                : 0)) * 31, 31, this.viaHeadUnit), 31, this.dialing);
    }

    @Override
    public final String toString() {
        // The text includes the caller's number and name wherever the string ends up.
        return "PhoneCall(phase=" + this.phase + ", number=" + this.number + ", name=" + this.name
                + ", photo=" + this.photo + ", answeredAt=" + this.answeredAt + ", canControl="
                + this.canControl + ", app=" + this.app + ", viaHeadUnit=" + this.viaHeadUnit
                + ", dialing=" + this.dialing + ", preview=" + this.preview + ")";
    }

    public PhoneCall(CallState phase, String number, String name, Bitmap photo, long answeredAt,
                     boolean canControl, String app, boolean viaHeadUnit, boolean dialing, boolean preview) {
        x7.m_2.e(phase, "phase");
        this.phase = phase;
        this.number = number;
        this.name = name;
        this.photo = photo;
        this.answeredAt = answeredAt;
        this.canControl = canControl;
        this.app = app;
        this.viaHeadUnit = viaHeadUnit;
        this.dialing = dialing;
        this.preview = preview;
    }
}
