/*
 * Holds an immutable snapshot of one drive's accumulated counters and timestamps, and derives two
 * summary figures from them. New snapshots come from the mask constructor, which fills defaulted
 * fields from startedAt or zero and clears the five trailing tracking fields. Later updates go
 * through copy$default, which rebuilds the whole object and always carries startedAt over.
 * drivingScore and sweetSpotPercent read only stored fields and return null when too little
 * driving is recorded to judge. equals, hashCode and toString cover all twenty-one fields, so two
 * snapshots are equal only when every value matches.
 */
package app.dash.ui;

import k0.HashCombiner;
import v.BooleanHashUtils;
import x1.FuelGradeRepo;
import x7.Intrinsics;

public final class Drive {
    public final long startedAt;
    public final long lastAt;
    public final long lastRunningAt;
    public final long runningMs;
    public final long movingMs;
    public final double distanceKm;
    public final long hotFastMs;
    public final long sweetMs;
    public final long overRevMs;
    public final int hardAccel;
    public final int hardBrake;
    public final int clutchHolds;
    public final int peakCoolant;
    public final boolean coldRevWarned;
    public final int lastSpeed;
    public final long lastSpeedAt;
    public final long lastEventAt;
    /**
     * Nullable, unlike the other timestamps; the mask constructor always starts it as null, as it
     * does clutchSince.
     */
    public final Long coldRevSince;
    public final Long clutchSince;
    public final boolean clutchCounted;
    public final long clutchSpokenAt;

    /**
     * Stores every value as given with no range checks; coldRevSince and clutchSince may be null.
     */
    public Drive(long startedAt, long lastAt, long lastRunningAt, long runningMs, long movingMs, double distanceKm, long hotFastMs, long sweetMs, long overRevMs, int hardAccel, int hardBrake, int clutchHolds, int peakCoolant, boolean coldRevWarned, int lastSpeed, long lastSpeedAt, long lastEventAt, Long coldRevSince, Long clutchSince, boolean clutchCounted, long clutchSpokenAt) {
        this.startedAt = startedAt;
        this.lastAt = lastAt;
        this.lastRunningAt = lastRunningAt;
        this.runningMs = runningMs;
        this.movingMs = movingMs;
        this.distanceKm = distanceKm;
        this.hotFastMs = hotFastMs;
        this.sweetMs = sweetMs;
        this.overRevMs = overRevMs;
        this.hardAccel = hardAccel;
        this.hardBrake = hardBrake;
        this.clutchHolds = clutchHolds;
        this.peakCoolant = peakCoolant;
        this.coldRevWarned = coldRevWarned;
        this.lastSpeed = lastSpeed;
        this.lastSpeedAt = lastSpeedAt;
        this.lastEventAt = lastEventAt;
        this.coldRevSince = coldRevSince;
        this.clutchSince = clutchSince;
        this.clutchCounted = clutchCounted;
        this.clutchSpokenAt = clutchSpokenAt;
    }

    /**
     * Each set mask bit replaces its argument with a default: bit 2 puts startedAt into lastAt,
     * bit 4 puts it into lastRunningAt, and bits 8 through 32768 zero or clear the following
     * fields in declaration order. Bit 1 is never tested, so startedAt is always used as passed.
     * The last five fields take no argument and always start at 0, null or false. For example,
     * mask 6 with startedAt 5000 gives lastAt and lastRunningAt of 5000.
     */
    public Drive(long startedAt, long lastAt, long lastRunningAt, long runningMs, long movingMs, double distanceKm, long hotFastMs, long sweetMs, long overRevMs, int hardAccel, int hardBrake, int clutchHolds, int peakCoolant, boolean coldRevWarned, int lastSpeed, long lastSpeedAt, int mask) {
        this(startedAt, (mask & 2) != 0 ? startedAt : lastAt, (mask & 4) != 0 ? startedAt : lastRunningAt, (mask & 8) != 0 ? 0L : runningMs, (mask & 16) != 0 ? 0L : movingMs, (mask & 32) != 0 ? 0.0d : distanceKm, (mask & 64) != 0 ? 0L : hotFastMs, (mask & 128) != 0 ? 0L : sweetMs, (mask & 256) != 0 ? 0L : overRevMs, (mask & 512) != 0 ? 0 : hardAccel, (mask & 1024) != 0 ? 0 : hardBrake, (mask & 2048) != 0 ? 0 : clutchHolds, (mask & 4096) != 0 ? 0 : peakCoolant, (mask & 8192) != 0 ? false : coldRevWarned, (mask & 16384) != 0 ? 0 : lastSpeed, (mask & 32768) != 0 ? 0L : lastSpeedAt, 0L, null, null, false, 0L);
    }

    // coldRevWarned has no parameter here: unless the mask keeps the old value it becomes true
    public static Drive copy$default(Drive drive, long lastAt, long lastRunningAt, long runningMs, long movingMs, double distanceKm, long hotFastMs, long sweetMs, long overRevMs, int hardAccel, int hardBrake, int clutchHolds, int peakCoolant, int lastSpeed, long lastSpeedAt, long lastEventAt, Long coldRevSince, Long clutchSince, boolean clutchCounted, long clutchSpokenAt, int mask) {
        // A set mask bit keeps the existing field and ignores the matching argument; a clear bit
        // takes the argument. Bits run from 2 for lastAt up to 1048576 for clutchSpokenAt, one per
        // field in declaration order. startedAt has no bit and is always copied from drive, so the
        // start time cannot change through this path.
        return new Drive(drive.startedAt, (mask & 2) != 0 ? drive.lastAt : lastAt, (mask & 4) != 0 ? drive.lastRunningAt : lastRunningAt, (mask & 8) != 0 ? drive.runningMs : runningMs, (mask & 16) != 0 ? drive.movingMs : movingMs, (mask & 32) != 0 ? drive.distanceKm : distanceKm, (mask & 64) != 0 ? drive.hotFastMs : hotFastMs, (mask & 128) != 0 ? drive.sweetMs : sweetMs, (mask & 256) != 0 ? drive.overRevMs : overRevMs, (mask & 512) != 0 ? drive.hardAccel : hardAccel, (mask & 1024) != 0 ? drive.hardBrake : hardBrake, (mask & 2048) != 0 ? drive.clutchHolds : clutchHolds, (mask & 4096) != 0 ? drive.peakCoolant : peakCoolant, (mask & 8192) != 0 ? drive.coldRevWarned : true, (mask & 16384) != 0 ? drive.lastSpeed : lastSpeed, (mask & 32768) != 0 ? drive.lastSpeedAt : lastSpeedAt, (mask & 65536) != 0 ? drive.lastEventAt : lastEventAt, (mask & 131072) != 0 ? drive.coldRevSince : coldRevSince, (mask & 262144) != 0 ? drive.clutchSince : clutchSince, (mask & 524288) != 0 ? drive.clutchCounted : clutchCounted, (mask & 1048576) != 0 ? drive.clutchSpokenAt : clutchSpokenAt);
    }

    public final Integer drivingScore() {
        double distance = this.distanceKm;
        // Under 1 km, or no moving time, yields null; the movingMs check also keeps the over-rev
        // division below from dividing by zero.
        if (distance < 1.0d || this.movingMs <= 0) {
            return null;
        }
        // Event penalties are scaled per 10 km, with distance floored at 5 km so the factor never
        // exceeds 2: 3 km gives factor 2, while 20 km gives 0.5.
        double factor = 10.0d / Math.max(distance, 5.0d);
        int accelPenalty = this.hardAccel * 3;
        // Each hard brake costs 4 and each hard acceleration 3 before scaling, and the share of
        // moving time spent over-revving costs up to 60. Example: 20 km, 2 brakes, 1 acceleration,
        // and 60000 of 600000 ms over-revving give 100 - 11*0.5 - 0.1*60 = 88.5. The int cast
        // truncates this to 88 before coerceIn applies the 0 and 100 bounds.
        return FuelGradeRepo.coerceIn((int) (100 - (this.hardBrake * 4 + accelPenalty) * factor - (double) this.overRevMs / this.movingMs * 60), 0, 100);
    }

    public final Integer sweetSpotPercent() {
        // Less than one minute of moving time gives null, which also rules out a zero divisor.
        if (this.movingMs < 60000) {
            return null;
        }
        // Long integer division rounds down: 45000 sweet ms out of 120000 moving ms gives 4500000
        // / 120000 = 37.
        return FuelGradeRepo.coerceIn((int) ((this.sweetMs * 100) / this.movingMs), 0, 100);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Drive)) {
            return false;
        }
        Drive drive = (Drive) other;
        // distanceKm goes through Double.compare, so NaN matches NaN while 0.0 and -0.0 differ.
        return this.startedAt == drive.startedAt && this.lastAt == drive.lastAt && this.lastRunningAt == drive.lastRunningAt && this.runningMs == drive.runningMs && this.movingMs == drive.movingMs && Double.compare(this.distanceKm, drive.distanceKm) == 0 && this.hotFastMs == drive.hotFastMs && this.sweetMs == drive.sweetMs && this.overRevMs == drive.overRevMs && this.hardAccel == drive.hardAccel && this.hardBrake == drive.hardBrake && this.clutchHolds == drive.clutchHolds && this.peakCoolant == drive.peakCoolant && this.coldRevWarned == drive.coldRevWarned && this.lastSpeed == drive.lastSpeed && this.lastSpeedAt == drive.lastSpeedAt && this.lastEventAt == drive.lastEventAt && Intrinsics.areEqual(this.coldRevSince, drive.coldRevSince) && Intrinsics.areEqual(this.clutchSince, drive.clutchSince) && this.clutchCounted == drive.clutchCounted && this.clutchSpokenAt == drive.clutchSpokenAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. These are the same fields
        // equals compares, so equal snapshots hash alike.
        int hash = HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashLong(Long.hashCode(this.startedAt) * 31, 31, this.lastAt), 31, this.lastRunningAt), 31, this.runningMs), 31, this.movingMs);
        hash = HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashDouble(this.distanceKm, hash, 31), 31, this.hotFastMs), 31, this.sweetMs), 31, this.overRevMs);
        hash = BooleanHashUtils.hashInt(this.hardAccel, hash, 31);
        hash = BooleanHashUtils.hashInt(this.hardBrake, hash, 31);
        hash = BooleanHashUtils.hashInt(this.clutchHolds, hash, 31);
        hash = BooleanHashUtils.hashBoolean(BooleanHashUtils.hashInt(this.peakCoolant, hash, 31), 31, this.coldRevWarned);
        hash = HashCombiner.hashLong(HashCombiner.hashLong(BooleanHashUtils.hashInt(this.lastSpeed, hash, 31), 31, this.lastSpeedAt), 31, this.lastEventAt);
        Long coldRevSince = this.coldRevSince;
        // A null coldRevSince or clutchSince contributes 0 before the next multiply by 31.
        hash = (hash + (coldRevSince == null ? 0 : coldRevSince.hashCode())) * 31;
        Long clutchSince = this.clutchSince;
        hash = BooleanHashUtils.hashBoolean((hash + (clutchSince != null ? clutchSince.hashCode() : 0)) * 31, 31, this.clutchCounted);
        return Long.hashCode(this.clutchSpokenAt) + hash;
    }

    @Override
    public final String toString() {
        return "Drive(startedAt=" + this.startedAt + ", lastAt=" + this.lastAt + ", lastRunningAt=" + this.lastRunningAt + ", runningMs=" + this.runningMs + ", movingMs=" + this.movingMs + ", distanceKm=" + this.distanceKm + ", hotFastMs=" + this.hotFastMs + ", sweetMs=" + this.sweetMs + ", overRevMs=" + this.overRevMs + ", hardAccel=" + this.hardAccel + ", hardBrake=" + this.hardBrake + ", clutchHolds=" + this.clutchHolds + ", peakCoolant=" + this.peakCoolant + ", coldRevWarned=" + this.coldRevWarned + ", lastSpeed=" + this.lastSpeed + ", lastSpeedAt=" + this.lastSpeedAt + ", lastEventAt=" + this.lastEventAt + ", coldRevSince=" + this.coldRevSince + ", clutchSince=" + this.clutchSince + ", clutchCounted=" + this.clutchCounted + ", clutchSpokenAt=" + this.clutchSpokenAt + ')';
    }
}
