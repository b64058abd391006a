/*
 * Holds a diagnosis result as an immutable value: a severity, a summary, a list of codes, an
 * overview, a model name and a flag for whether rules raised it. The short constructor fills the
 * model and the flag with defaults. copy builds a new instance in which a bit mask decides which
 * values come from the source object and which come from the arguments. Equality, hashing and the
 * text form cover the six stored values but not the availability alias.
 */
package app.dash.ui;

import java.util.List;

public final class Diagnosis {
    public final AvailabilityState severity;
    /** The severity under the fault-code screen's name. */
    public final AvailabilityState availability;
    public final String summary;
    public final List codes;
    public final String overview;
    public final String model;
    public final boolean raisedByRules;

    public Diagnosis(AvailabilityState severity, String summary, List codes, String overview, int i) {
        // Bit 8 of i replaces the given overview with an empty string, so with i = 8 the overview
        // argument is ignored and with i = 0 it is kept. Here model is always empty and
        // raisedByRules is always false.
        this(severity, summary, codes, (i & 8) != 0 ? "" : overview, "", false);
    }

    /**
     * Each set mask bit keeps the source's value instead of the argument: 1 for severity, 2 for
     * summary, 16 for model and 32 for raisedByRules. Codes and overview always come from the
     * source. With i = 19 (1 + 2 + 16) the copy matches the source except that raisedByRules
     * becomes true; with i = 51 it matches the source entirely.
     */
    public static Diagnosis copy(Diagnosis diagnosis, AvailabilityState severity, String summary, String model, int i) {
        if ((i & 1) != 0) {
            severity = diagnosis.severity;
        }
        AvailabilityState newSeverity = severity;
        if ((i & 2) != 0) {
            summary = diagnosis.summary;
        }
        String newSummary = summary;
        List codes = diagnosis.codes;
        String overview = diagnosis.overview;
        if ((i & 16) != 0) {
            model = diagnosis.model;
        }
        String newModel = model;
        // No argument carries this flag, so a clear bit 32 can only produce true.
        boolean raisedByRules = (i & 32) != 0 ? diagnosis.raisedByRules : true;
        x7.Intrinsics.e(newSeverity, "severity");
        x7.Intrinsics.e(newSummary, "summary");
        x7.Intrinsics.e(codes, "codes");
        x7.Intrinsics.e(overview, "overview");
        x7.Intrinsics.e(newModel, "model");
        return new Diagnosis(newSeverity, newSummary, codes, overview, newModel, raisedByRules);
    }

    /** The copy with its default-mask, as callers of the data class's copy pass it. */
    public static Diagnosis copy$default(Diagnosis diagnosis, AvailabilityState severity, String summary, String model, int i) {
        return copy(diagnosis, severity, summary, model, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Diagnosis)) {
            return false;
        }
        Diagnosis diagnosis = (Diagnosis) obj;
        // Severity is compared by reference, and the remaining values through x7.Intrinsics.a.
        if (this.severity != diagnosis.severity) {
            return false;
        }
        if (!x7.Intrinsics.a(this.summary, diagnosis.summary)) {
            return false;
        }
        if (!x7.Intrinsics.a(this.codes, diagnosis.codes)) {
            return false;
        }
        if (!x7.Intrinsics.a(this.overview, diagnosis.overview)) {
            return false;
        }
        if (!x7.Intrinsics.a(this.model, diagnosis.model)) {
            return false;
        }
        return this.raisedByRules == diagnosis.raisedByRules;
    }

    @Override
    public final int hashCode() {
        // Folds severity, summary, codes, overview and model in that order with the multiplier 31,
        // then adds the flag's hash.
        int hash = k0.a0_2.e(k0.a0_2.f(this.codes, k0.a0_2.e(this.severity.hashCode() * 31, 31, this.summary), 31), 31, this.overview);
        return Boolean.hashCode(this.raisedByRules) + k0.a0_2.e(hash, 31, this.model);
    }

    @Override
    public final String toString() {
        AvailabilityState severity = this.severity;
        String summary = this.summary;
        List codes = this.codes;
        String overview = this.overview;
        String model = this.model;
        boolean raisedByRules = this.raisedByRules;
        StringBuilder sb = new StringBuilder("Diagnosis(severity=");
        sb.append(severity);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", codes=");
        sb.append(codes);
        sb.append(", overview=");
        sb.append(overview);
        sb.append(", model=");
        sb.append(model);
        sb.append(", raisedByRules=");
        sb.append(raisedByRules);
        sb.append(")");
        return sb.toString();
    }

    public Diagnosis(AvailabilityState severity, String summary, List codes, String overview, String model, boolean raisedByRules) {
        x7.Intrinsics.e(severity, "severity");
        x7.Intrinsics.e(summary, "summary");
        x7.Intrinsics.e(overview, "overview");
        this.severity = severity;
        this.availability = severity;
        this.summary = summary;
        this.codes = codes;
        this.overview = overview;
        this.model = model;
        this.raisedByRules = raisedByRules;
    }
}
