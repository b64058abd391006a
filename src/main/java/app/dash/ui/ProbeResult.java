/*
 * Holds the outcome of one probe of a PidEntry: the verdict, an optional numeric value and
 * optional reply text, with equality based on all four fields.
 */
package app.dash.ui;

public class ProbeResult {
    public final PidEntry candidate;
    public final CheckResult verdict;
    public final Double value;
    public final String reply;

    public ProbeResult(PidEntry pidEntry, CheckResult checkResult, Double value, String reply) {
        // candidate and verdict go through x7.Intrinsics.e before assignment. value and reply are
        // stored as given and may be null.
        x7.Intrinsics.e(pidEntry, "candidate");
        x7.Intrinsics.e(checkResult, "verdict");
        this.candidate = pidEntry;
        this.verdict = checkResult;
        this.value = value;
        this.reply = reply;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProbeResult)) {
            return false;
        }
        ProbeResult probeResult = (ProbeResult) obj;
        // verdict is compared with ==, and the other three fields through x7.Intrinsics.a.
        return x7.Intrinsics.a(this.candidate, probeResult.candidate) && this.verdict == probeResult.verdict && x7.Intrinsics.a(this.value, probeResult.value) && x7.Intrinsics.a(this.reply, probeResult.reply);
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31 and counts a null value or
        // reply as 0, which keeps it in line with equals.
        int hashCode = (this.verdict.hashCode() + (this.candidate.hashCode() * 31)) * 31;
        Double value = this.value;
        int hashCode2 = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        String reply = this.reply;
        return hashCode2 + (reply != null ? reply.hashCode() : 0);
    }

    public final String toString() {
        return "ProbeResult(candidate=" + this.candidate + ", verdict=" + this.verdict + ", value=" + this.value + ", reply=" + this.reply + ")";
    }
}
