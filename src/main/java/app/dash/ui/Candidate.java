/*
 * Immutable value record holding a key, an index, two raw readings, a full raw value and an error
 * figure, with field-by-field equality, a matching hash and a readable string form.
 */
package app.dash.ui;

public final class Candidate {
    public final String key;
    public final int index;
    public final int rawA;
    public final int rawB;
    public final int fullRaw;
    public final int err;
    /** The byte of the frame that carries the value: the index. */
    public final int byteIndex;

    public Candidate(String key, int index, int rawA, int rawB, int fullRaw, int err) {
        this.key = key;
        this.index = index;
        // byteIndex always equals index and is left out of equals, hashCode and toString, so those
        // three still agree with each other.
        this.byteIndex = index;
        this.rawA = rawA;
        this.rawB = rawB;
        this.fullRaw = fullRaw;
        this.err = err;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate otherCandidate = (Candidate) obj;
        if (!x7.m_2.a(key, otherCandidate.key)) {
            return false;
        }
        if (index != otherCandidate.index) {
            return false;
        }
        if (rawA != otherCandidate.rawA) {
            return false;
        }
        if (rawB != otherCandidate.rawB) {
            return false;
        }
        if (fullRaw != otherCandidate.fullRaw) {
            return false;
        }
        return err == otherCandidate.err;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the key's hash times 31, then folds index, rawA, rawB and fullRaw,
        // in that order, through v.i0_2.a with 31, and adds err's hash last. The fields used are
        // exactly those compared in equals.
        int keyHash = this.key.hashCode() * 31;
        int withIndex = v.i0_2.a(index, keyHash, 31);
        int withRawA = v.i0_2.a(rawA, withIndex, 31);
        int withRawB = v.i0_2.a(rawB, withRawA, 31);
        int withFullRaw = v.i0_2.a(fullRaw, withRawB, 31);
        return Integer.hashCode(err) + withFullRaw;
    }

    @Override
    public final String toString() {
        return "Cand(key=" + key + ", index=" + index + ", rawA=" + rawA + ", rawB=" + rawB + ", fullRaw=" + fullRaw + ", err=" + err + ")";
    }
}
