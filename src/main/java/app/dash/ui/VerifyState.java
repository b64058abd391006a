/*
 * Immutable state holding a verified list, searching and searched flags, a results list and an
 * optional error string. copy builds a new state that keeps selected fields from an old one,
 * chosen by a bit mask. equals, hashCode and toString all cover the same five values.
 */
package app.dash.ui;

import java.util.List;

public class VerifyState {

    public final List action;
    public final String resultState;
    public final boolean searching;
    public final boolean searched;
    public final List verified;
    /** The same values as action and resultState, under the names the explore screen reads. */
    public final List results;
    public final String error;

    // Bit 0 of the mask replaces the given list with an empty one.
    public VerifyState(List list, int mask) {
        // The given list becomes verified. searching and searched start false, error starts null,
        // and results is i7.u_2.d.
        this((mask & 1) != 0 ? i7.u_2.d : list, false, i7.u_2.d, null, false);
    }

    /**
     * Each set bit keeps the old value instead of the argument: bit 0 verified, 1 searching, 2
     * results, 3 error, 4 searched. For example, mask 30 keeps everything but verified, and mask
     * 31 yields a copy equal to the original.
     */
    public static VerifyState copy(VerifyState verifyState, List verified, boolean searching, List results, String error, boolean searched, int mask) {
        if ((mask & 1) != 0) {
            verified = verifyState.verified;
        }
        if ((mask & 2) != 0) {
            searching = verifyState.searching;
        }
        if ((mask & 4) != 0) {
            results = verifyState.action;
        }
        if ((mask & 8) != 0) {
            error = verifyState.resultState;
        }
        if ((mask & 16) != 0) {
            searched = verifyState.searched;
        }
        verifyState.getClass();
        x7.m_2.e(verified, "verified");
        x7.m_2.e(results, "results");
        return new VerifyState(verified, searching, results, error, searched);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyState)) {
            return false;
        }
        VerifyState verifyState = (VerifyState) other;
        // results and error need no separate comparison because the constructor stores the same
        // values in action and resultState.
        if (!x7.m_2.a(this.verified, verifyState.verified)) {
            return false;
        }
        if (this.searching != verifyState.searching) {
            return false;
        }
        if (!x7.m_2.a(this.action, verifyState.action)) {
            return false;
        }
        if (!x7.m_2.a(this.resultState, verifyState.resultState)) {
            return false;
        }
        return this.searched == verifyState.searched;
    }

    @Override
    public int hashCode() {
        int hashCode = this.verified.hashCode();
        int combined = v.i0_2.b(hashCode * 31, 31, this.searching);
        int withResults = k0.a0_2.f(this.action, combined, 31);
        String str = this.resultState;
        // Folds the same five fields that equals compares, in the same order, with a null error
        // counting as 0.
        return Boolean.hashCode(this.searched) + ((withResults + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        List list = this.verified;
        boolean z = this.searching;
        List list2 = this.action;
        String str = this.resultState;
        boolean z2 = this.searched;
        StringBuilder sb = new StringBuilder();
        // The text begins with State( rather than the class name.
        sb.append("State(verified=");
        sb.append(list);
        sb.append(", searching=");
        sb.append(z);
        sb.append(", results=");
        sb.append(list2);
        sb.append(", error=");
        sb.append(str);
        sb.append(", searched=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }

    public VerifyState(List verified, boolean searching, List results, String error, boolean searched) {
        x7.m_2.e(verified, "verified");
        this.verified = verified;
        this.searching = searching;
        this.action = results;
        this.resultState = error;
        this.searched = searched;
        this.results = results;
        this.error = error;
    }
}
