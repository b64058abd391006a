/*
 * Holds a favourite contact with a name, a number and an optional photoPng string.
 * PhoneFavouriteSerializer builds it through a mask constructor. Equality, hashing and toString
 * cover all three fields, and photoPng may be null.
 */
package app.dash.messages;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneFavourite {
    public static final PhoneFavouriteCompanion Companion = new PhoneFavouriteCompanion();
    public final String name;
    public final String number;
    public final String photoPng;

    public PhoneFavourite(String name, int seen, String number, String photoPng) {
        // name and number are required, so seen must include 1 and 2; for example, seen = 5
        // (number absent) gives 5 & 3 = 1 and fails.
        if (3 != (seen & 3)) {
            w8.n0_2.g(seen, 3, PhoneFavouriteSerializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.name = name;
        this.number = number;
        // Bit 4 marks photoPng as read; when it is clear the field is null whatever the argument.
        this.photoPng = (seen & 4) != 0 ? photoPng : null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhoneFavourite)) {
            return false;
        }
        PhoneFavourite phoneFavourite = (PhoneFavourite) object;
        if (!Intrinsics.areEqual(this.name, phoneFavourite.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, phoneFavourite.number)) {
            return false;
        }
        return Intrinsics.areEqual(this.photoPng, phoneFavourite.photoPng);
    }

    @Override
    public final int hashCode() {
        int n = k0.a0_2.e(this.name.hashCode() * 31, 31, this.number);
        // A null photoPng adds 0 to the hash.
        return n + (this.photoPng == null ? 0 : this.photoPng.hashCode());
    }

    @Override
    public final String toString() {
        return k0.a0_2.r(androidx.constraintlayout.widget.m_2.s("PhoneFavourite(name=", this.name, ", number=", this.number,
                ", photoPng="), this.photoPng, ")");
    }
}
