/*
 * Holds one stored pairing: an id, a secret byte array, a display name, a pairing time, a
 * forgotten flag, a refusal count and the time of the last refusal. The bitmask constructor serves
 * deserialization. It demands id and secret and gives every other field a zero, false or empty
 * default when its bit is clear. The plain constructor takes all seven values as given. equals,
 * hashCode and toString each cover every field.
 */
package app.dash.messages;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class StoredPairing {
    public static final StoredPairingCompanion Companion = new StoredPairingCompanion();
    public final String id;
    public final byte[] secret;
    public final String name;
    public final long pairedAt;
    public final boolean forgotten;
    public final int refusals;
    public final long lastRefusalAt;

    // Deserialization constructor; bit n of i marks field n as present in the input.
    public StoredPairing(int i, String str, byte[] bArr, String str2, long j, boolean z, int i2, long j2) {
        // Mask 3 needs bits 0 and 1, for id and secret. For example, i = 1 fails and construction
        // never completes, while i = 3 succeeds with every other field at its default.
        if (3 != (i & 3)) {
            w8.n0_2.g(i, 3, StoredPairingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.secret = bArr;
        // Bits 2–6 map to name, pairedAt, forgotten, refusals and lastRefusalAt in that order,
        // matching StoredPairingSerializer's element indexes.
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 8) == 0) {
            this.pairedAt = 0L;
        } else {
            this.pairedAt = j;
        }
        if ((i & 16) == 0) {
            this.forgotten = false;
        } else {
            this.forgotten = z;
        }
        if ((i & 32) == 0) {
            this.refusals = 0;
        } else {
            this.refusals = i2;
        }
        if ((i & 64) == 0) {
            this.lastRefusalAt = 0L;
        } else {
            this.lastRefusalAt = j2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredPairing)) {
            return false;
        }
        StoredPairing other2 = (StoredPairing) other;
        if (!Intrinsics.areEqual(this.id, other2.id) || !Intrinsics.areEqual(this.secret, other2.secret) || !Intrinsics.areEqual(this.name, other2.name) || this.pairedAt != other2.pairedAt || this.forgotten != other2.forgotten || this.refusals != other2.refusals) {
            return false;
        }
        return this.lastRefusalAt == other2.lastRefusalAt;
    }

    @Override
    public int hashCode() {
        int iCombine = this.id.hashCode() * 31;
        byte[] bArr = this.secret;
        // The secret contributes by its contents through Arrays.hashCode, or 0 when it is null,
        // and each long is folded to an int by XOR of its high and low halves.
        int i = ((((iCombine + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31 + this.name.hashCode()) * 31) + ((int) (this.pairedAt ^ (this.pairedAt >>> 32)))) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int i2 = this.forgotten ? 1231 : 1237;
        long j = this.lastRefusalAt;
        return ((((i + i2) * 31) + this.refusals) * 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public String toString() {
        String string = Arrays.toString(this.secret);
        StringBuilder sb = new StringBuilder("StoredPairing(id=");
        sb.append(this.id);
        sb.append(", secret=");
        sb.append(string);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", pairedAt=");
        sb.append(this.pairedAt);
        sb.append(", forgotten=");
        sb.append(this.forgotten);
        sb.append(", refusals=");
        sb.append(this.refusals);
        sb.append(", lastRefusalAt=");
        sb.append(this.lastRefusalAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes every field as given, with no defaults or checks, and stores the same array reference
     * that was passed in as secret.
     */
    public StoredPairing(String str, byte[] bArr, String str2, long j, boolean z, int i, long j2) {
        this.id = str;
        this.secret = bArr;
        this.name = str2;
        this.pairedAt = j;
        this.forgotten = z;
        this.refusals = i;
        this.lastRefusalAt = j2;
    }
}
