/*
 * Wraps one required FuelFill record as a link message. The one-argument constructor rejects a
 * null fill outright. The int constructor, used after decoding, throws a missing-field exception
 * when bit 0 of `seen` is clear, so neither constructor produces an instance without a fill.
 */
package app.dash.messages;

import intrinsics.Intrinsics;

public final class FuelReport implements LinkMessage {
    public final FuelFill fill;

    public FuelReport(FuelFill fuelFill) {
        Intrinsics.checkNotNullParameter(fuelFill, "fill");
        this.fill = fuelFill;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FuelReport)) {
                return false;
            }
            FuelReport fuelReport = (FuelReport) obj;
            return Intrinsics.areEqual(this.fill, fuelReport.fill);
        }
        return true;
    }

    public final int hashCode() {
        // Delegates entirely to fill, which matches equals, since equals compares only that field.
        return this.fill.hashCode();
    }

    public final String toString() {
        return "FuelReport(fill=" + this.fill + ")";
    }

    public static final FuelCompanion Companion = new FuelCompanion();

    public FuelReport(int seen, FuelFill fill) {
        // Bit 0 marks fill as received; the exception takes its descriptor from
        // FuelSerializer.INSTANCE so that it reports the right structure.
        if (1 == (seen & 1)) {
            this.fill = fill;
        } else {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, FuelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
