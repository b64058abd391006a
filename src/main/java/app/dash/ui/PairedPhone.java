/*
 * Immutable record of a paired phone: id, secret bytes, name, pairedAt, a forgotten flag and
 * refusal bookkeeping. The four-argument constructor makes a fresh record. copy builds updated
 * records while keeping id, secret and pairedAt. equals, hashCode and toString cover the seven
 * constructor fields, not the two aliases.
 */
package app.dash.ui;

import java.util.Arrays;

public final class PairedPhone {

    public final String id;

    public final byte[] secret;
    public final String name;

    public final long pairedAt;

    public final boolean forgotten;

    /**
     * refusals and lastRefusalAt are always taken from copy's arguments, so callers must pass the
     * current values to keep them.
     */
    public final int refusals;

    public final long lastRefusalAt;

    /** The names the link code uses for id and name. */
    public final String pairingId;
    public final String deviceName;

    public PairedPhone(String id, byte[] secret, String name, long pairedAt, boolean forgotten, int refusals, long lastRefusalAt) {
        x7.Intrinsics.checkNotNullParameter(id, "id");
        x7.Intrinsics.checkNotNullParameter(secret, "secret");
        x7.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.secret = secret;
        this.name = name;
        this.pairedAt = pairedAt;
        this.forgotten = forgotten;
        this.refusals = refusals;
        this.lastRefusalAt = lastRefusalAt;
        // Both aliases are final and assigned from the same arguments, so they always equal id and
        // name.
        this.pairingId = id;
        this.deviceName = name;
    }

    /**
     * A new record starts not forgotten, with zero refusals and lastRefusalAt 0.
     */
    public PairedPhone(String id, byte[] secret, String name, long pairedAt) {
        this(id, secret, name, pairedAt, false, 0, 0L);
    }

    /**
     * Bit 4 of mask keeps the old name and bit 16 the old forgotten flag; other bits have no
     * effect here. Mask 20 keeps both, while mask 0 takes name and forgotten from the arguments.
     */
    public static PairedPhone copy(PairedPhone phone, String name, boolean forgotten, int refusals, long lastRefusalAt, int mask) {
        String id = phone.id;
        // The copy shares the same secret array instance, not a duplicate.
        byte[] secret = phone.secret;
        if ((mask & 4) != 0) {
            name = phone.name;
        }
        long pairedAt = phone.pairedAt;
        if ((mask & 16) != 0) {
            forgotten = phone.forgotten;
        }
        return new PairedPhone(id, secret, name, pairedAt, forgotten, refusals, lastRefusalAt);
    }

    public static PairedPhone copy$default(PairedPhone phone, String name, boolean forgotten, int refusals, long lastRefusalAt, int mask) {
        return copy(phone, name, forgotten, refusals, lastRefusalAt, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairedPhone)) {
            return false;
        }
        PairedPhone other = (PairedPhone) obj;
        // Compares the seven fields the full constructor takes; pairingId and deviceName come from
        // id and name, so they need no separate check.
        return x7.Intrinsics.areEqual(this.id, other.id) && x7.Intrinsics.areEqual(this.secret, other.secret) && x7.Intrinsics.areEqual(this.name, other.name) && this.pairedAt == other.pairedAt && this.forgotten == other.forgotten && this.refusals == other.refusals && this.lastRefusalAt == other.lastRefusalAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.lastRefusalAt) + v.i0_2.a(this.refusals, v.i0_2.b(k0.a0_2.d(k0.a0_2.e((Arrays.hashCode(this.secret) + (this.id.hashCode() * 31)) * 31, 31, this.name), 31, this.pairedAt), 31, this.forgotten), 31);
    }

    public final String toString() {
        String id = this.id;
        String secretText = Arrays.toString(this.secret);
        String name = this.name;
        long pairedAt = this.pairedAt;
        boolean forgotten = this.forgotten;
        int refusals = this.refusals;
        long lastRefusalAt = this.lastRefusalAt;
        StringBuilder sb = androidx.constraintlayout.widget.m_2.s("PairedPhone(id=", id, ", secret=", secretText, ", name=");
        sb.append(name);
        sb.append(", pairedAt=");
        sb.append(pairedAt);
        sb.append(", forgotten=");
        sb.append(forgotten);
        sb.append(", refusals=");
        sb.append(refusals);
        sb.append(", lastRefusalAt=");
        sb.append(lastRefusalAt);
        sb.append(")");
        return sb.toString();
    }
}
