/*
 * Holds one snapshot of head-unit figures (CPU load, core count, temperature, RAM and storage use,
 * uptime and an app list) and turns RAM and storage into whole percentages. cpuPct, tempC and
 * appCount may be null, and equals, hashCode and toString treat every field as part of the value.
 */
package app.dash.ui;

import java.util.List;
import x7.Intrinsics;

public final class HeadUnitStats {
    public final Integer cpuPct;
    public final int cores;
    public final Integer tempC;
    public final long ramUsedMb;
    public final long ramTotalMb;
    public final float storageUsedGb;
    public final float storageTotalGb;
    public final long uptimeMs;
    public final List apps;
    public final Integer appCount;

    public HeadUnitStats(Integer cpuPct, int cores, Integer tempC, long ramUsedMb, long ramTotalMb, float storageUsedGb, float storageTotalGb, long uptimeMs, List apps, Integer appCount) {
        this.cpuPct = cpuPct;
        this.cores = cores;
        this.tempC = tempC;
        this.ramUsedMb = ramUsedMb;
        this.ramTotalMb = ramTotalMb;
        this.storageUsedGb = storageUsedGb;
        this.storageTotalGb = storageTotalGb;
        this.uptimeMs = uptimeMs;
        this.apps = apps;
        this.appCount = appCount;
    }

    /**
     * Integer math truncates: 1536 of 4096 MB gives 153600 / 4096 = 37, not 38; a total of zero or
     * below returns 0 instead of dividing. ramUsedMb × 100 is computed as a long.
     */
    public final int ramPercent() {
        long j = this.ramTotalMb;
        if (j > 0) {
            return (int) ((this.ramUsedMb * 100) / j);
        }
        return 0;
    }

    public final int storagePercent() {
        float f = this.storageTotalGb;
        // The ratio stays a float until i7.z_2.X turns it into an int; 12.5 of 32 GB gives 39.0625
        // before that call. A zero or negative total returns 0.
        return f > 0.0f ? i7.z_2.X((this.storageUsedGb * 100) / f) : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadUnitStats)) {
            return false;
        }
        HeadUnitStats headUnitStats = (HeadUnitStats) obj;
        // Float.compare is used for the storage sizes, so two NaN values count as equal while 0.0
        // and −0.0 do not.
        if (!Intrinsics.a(this.cpuPct, headUnitStats.cpuPct) || this.cores != headUnitStats.cores || !Intrinsics.a(this.tempC, headUnitStats.tempC) || this.ramUsedMb != headUnitStats.ramUsedMb || this.ramTotalMb != headUnitStats.ramTotalMb || Float.compare(this.storageUsedGb, headUnitStats.storageUsedGb) != 0 || Float.compare(this.storageTotalGb, headUnitStats.storageTotalGb) != 0 || this.uptimeMs != headUnitStats.uptimeMs || !Intrinsics.a(this.apps, headUnitStats.apps) || !Intrinsics.a(this.appCount, headUnitStats.appCount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iC = v.i0_2.a(this.cores, (this.cpuPct == null ? 0 : this.cpuPct.hashCode()) * 31, 31);
        Integer num = this.tempC;
        int iF = k0.a0_2.f(this.apps, k0.a0_2.d(k0.a0_2.c(this.storageTotalGb, k0.a0_2.c(this.storageUsedGb, k0.a0_2.d(k0.a0_2.d((iC + (num != null ? num.hashCode() : 0)) * 31, 31, this.ramUsedMb), 31, this.ramTotalMb), 31), 31), 31, this.uptimeMs), 31);
        Integer num2 = this.appCount;
        return iF + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "HeadUnitStats(cpuPct=" + this.cpuPct + ", cores=" + this.cores + ", tempC=" + this.tempC + ", ramUsedMb=" + this.ramUsedMb + ", ramTotalMb=" + this.ramTotalMb + ", storageUsedGb=" + this.storageUsedGb + ", storageTotalGb=" + this.storageTotalGb + ", uptimeMs=" + this.uptimeMs + ", apps=" + this.apps + ", appCount=" + this.appCount + ")";
    }
}
