/*
 * Models one app's measured load as an immutable value: package name, label, CPU percentage and
 * memory in megabytes, with rank filled from the memory figure. Equality, hashing and text form
 * cover the four constructor inputs only.
 */
package app.dash.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AppLoad {
    public final String packageName;
    public final String label;
    public final float cpuPct;
    public final int ramMb;
    /** The tiebreak of the load ranking: the memory figure, more first. */
    public final int rank;

    public AppLoad(String packageName, String label, float cpuPct, int ramMb) {
        this.packageName = packageName;
        this.label = label;
        this.cpuPct = cpuPct;
        this.ramMb = ramMb;
        // rank is copied straight from ramMb, so an app using 512 MB also ranks as 512.
        this.rank = ramMb;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppLoad)) return false;
        AppLoad other = (AppLoad)obj;
        // rank is left out, which changes nothing because it always equals ramMb; cpuPct goes
        // through Float.compare, so two NaN loads compare equal.
        return Intrinsics.areEqual(this.packageName, other.packageName) && Intrinsics.areEqual(this.label, other.label) && Float.compare(this.cpuPct, other.cpuPct) == 0 && this.ramMb == other.ramMb;
    }

    @Override
    public int hashCode() {
        String pkg = this.packageName;
        // A null package name hashes to 0 before the label, CPU and memory parts are folded in
        // with factor 31.
        int hash = pkg == null ? 0 : pkg.hashCode();
        int labelHash = k0.a0_2.e(hash * 31, 31, this.label);
        return Integer.hashCode(this.ramMb) + k0.a0_2.c(this.cpuPct, labelHash, 31);
    }

    @Override
    public String toString() {
        return androidx.constraintlayout.widget.m_2.s("AppLoad(packageName=", this.packageName, ", label=", this.label, ", cpuPct=").append(this.cpuPct).append(", ramMb=").append(this.ramMb).append(")").toString();
    }
}
