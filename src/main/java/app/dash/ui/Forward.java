/*
 * Value object wrapping one int step count n as a Marker2; two instances are equal exactly when n
 * matches, and the hash is Integer.hashCode(n), which is n itself.
 */
package app.dash.ui;

public final class Forward implements Marker2 {
    public final int n;

    public Forward(int n) {
        this.n = n;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Forward)) {
            return false;
        }
        Forward other = (Forward) o;
        return n == other.n;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(n);
    }

    @Override
    public final String toString() {
        return v.i0_2.d(n, "Forward(n=", ")");
    }
}
