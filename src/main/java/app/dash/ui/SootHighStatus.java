/*
 * A FaceAlert carrying a percentage and a nullable Integer streak, compared by both.
 */
package app.dash.ui;

import x7.Intrinsics;

public final class SootHighStatus implements FaceAlert {

    public final int percent;

    public final Integer streak;

    public SootHighStatus(int percent, Integer streak) {
        this.percent = percent;
        this.streak = streak;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SootHighStatus)) {
            return false;
        }
        SootHighStatus soot = (SootHighStatus) obj;
        if (this.percent != soot.percent || !Intrinsics.a(this.streak, soot.streak)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int r0 = Integer.hashCode(this.percent) * 31;
        Integer num = this.streak;
        // A null streak adds 0, so SootHighStatus(70, null) hashes to 70 × 31 = 2170.
        return r0 + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        // toString prints SootHigh rather than the class name.
        return "SootHigh(percent=" + this.percent + ", streak=" + this.streak + ")";
    }
}
