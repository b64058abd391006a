/*
 * Immutable state snapshot holding a code list, an optional diagnosis, a busy flag, an optional
 * note and a retry flag. The constructor takes a bit mask so callers can leave any of these at its
 * default. Equality, hashing and toString cover every field except canRefresh, which always equals
 * canRetry.
 */
package app.dash.ui;

import java.util.List;

public final class ChatState {
    public final List codes;
    public final Diagnosis diagnosis;
    public final boolean thinking;
    public final ChatNote note;
    public final boolean canRetry;
    /** The same flag under the fault-code screen's name. */
    public final boolean canRefresh;

    // Mask bits 1, 2 and 8 null out the given values; thinking and canRetry are true unless bits 4 and 16 are set.
    public ChatState(List list, Diagnosis diagnosis, ChatNote note, int i) {
        // Example: mask 6 (bits 2 and 4) keeps the list and the note, sets the diagnosis to null
        // and thinking to false. canRetry stays true because bit 16 is clear.
        List list1 = (i & 1) != 0 ? null : list;
        Diagnosis diagnosis1 = (i & 2) != 0 ? null : diagnosis;
        boolean z = (i & 4) == 0;
        ChatNote note1 = (i & 8) != 0 ? null : note;
        boolean z2 = (i & 16) == 0;
        this.codes = list1;
        this.diagnosis = diagnosis1;
        this.thinking = z;
        this.note = note1;
        this.canRetry = z2;
        this.canRefresh = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatState)) {
            return false;
        }
        ChatState state = (ChatState) obj;
        if (!x7.m_2.a(this.codes, state.codes)) {
            return false;
        }
        if (!x7.m_2.a(this.diagnosis, state.diagnosis)) {
            return false;
        }
        if (this.thinking != state.thinking) {
            return false;
        }
        if (!x7.m_2.a(this.note, state.note)) {
            return false;
        }
        // canRefresh is not compared. Equality still holds because the constructor always gives it
        // the same value as canRetry.
        return this.canRetry == state.canRetry;
    }

    @Override
    public final int hashCode() {
        List codes = this.codes;
        // A null list, diagnosis or note adds 0 to the hash, so every mask combination hashes
        // without a null check failing.
        int i = (codes == null ? 0 : codes.hashCode()) * 31;
        Diagnosis diagnosis = this.diagnosis;
        int i2 = v.i0_2.b((i + (diagnosis == null ? 0 : diagnosis.hashCode())) * 31, 31, this.thinking);
        ChatNote note = this.note;
        int i3 = (i2 + (note != null ? note.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.canRetry) + i3;
    }

    @Override
    public final String toString() {
        return "State(codes=" + this.codes + ", diagnosis=" + this.diagnosis + ", thinking=" + this.thinking + ", note=" + this.note + ", canRetry=" + this.canRetry + ")";
    }
}
