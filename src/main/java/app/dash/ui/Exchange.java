/*
 * Holds one heard phrase and its optional answer as a value type whose equality, hash and text
 * form cover both fields.
 */
package app.dash.ui;

import x7.Intrinsics;

public final class Exchange {
    public final String heard;
    public final String answer;

    public Exchange(String str, String str2) {
        // heard goes through Intrinsics.e with its parameter name, while answer is stored as given
        // and may be null.
        Intrinsics.e(str, "heard");
        this.heard = str;
        this.answer = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exchange)) {
            return false;
        }
        Exchange exchange = (Exchange) obj;
        if (!Intrinsics.a(this.heard, exchange.heard)) {
            return false;
        }
        return Intrinsics.a(this.answer, exchange.answer);
    }

    /**
     * This hashes a null answer as 0, matching equals, which compares answer in a
     * null-tolerant way.
     */
    public final int hashCode() {
        // heard "a" hashes to 97, so a null answer gives 97 * 31 + 0 = 3007.
        int iHashCode = this.heard.hashCode() * 31;
        return (this.answer == null ? 0 : this.answer.hashCode()) + iHashCode;
    }

    public final String toString() {
        return "Exchange(heard=" + this.heard + ", answer=" + this.answer + ")";
    }
}
