/*
 * Value pair of from and to ints with field-wise equality.
 */
package app.dash.ui;

public final class Rise {

    public final int from;

    public final int to;

    public Rise(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rise)) {
            return false;
        }
        Rise partsRise = (Rise) obj;
        if (this.from != partsRise.from || this.to != partsRise.to) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // from is multiplied by 31 before to is added, so Rise(1, 2) and Rise(2, 1) hash to 33 and
        // 63.
        return Integer.hashCode(this.to) + (Integer.hashCode(this.from) * 31);
    }

    public final String toString() {
        return "Rise(from=" + this.from + ", to=" + this.to + ")";
    }
}
