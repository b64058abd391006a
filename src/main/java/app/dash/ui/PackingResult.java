/*
 * Holds one computed widget packing as a value: the placed entries and the total cost are fixed at
 * construction and compared field by field.
 */
package app.dash.ui;

import java.util.List;

/** A packing of widgets into a rectangle: the placed entries and the total cost of the layout. */
public final class PackingResult {
    public final List entries;
    public final double cost;

    public PackingResult(List entries, double cost) {
        // A null entries list fails here at construction, so equals, hashCode and toString can
        // dereference it without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
        this.cost = cost;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackingResult)) return false;
        PackingResult o = (PackingResult) other;
        // Double.compare treats two NaN costs as equal and 0.0 and -0.0 as different, the same way
        // Double.hashCode does, so equal results always hash alike.
        return entries.equals(o.entries) && Double.compare(cost, o.cost) == 0;
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + Double.hashCode(cost);
    }

    @Override
    public String toString() {
        return "PackingResult(entries=" + entries + ", cost=" + cost + ")";
    }
}
