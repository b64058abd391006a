/*
 * Mutable single-int holder with value semantics: two counters are equal when their counts match,
 * the hash is taken from the count, and a count of 3 prints as DeltaCounter(count=3).
 */
package app.metrics;

import androidx.constraintlayout.widget.StringBuilders;

public final class DeltaCounter {

    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return StringBuilders.appendAndToString(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
