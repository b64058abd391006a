package app.dash.ui;

/**
 * Totals of the current trip from GPS fixes: when it started, metres driven, ms spent moving, the
 * top speed and when it was last updated. Also named Trip, TripInfo and TripRecord.
 */
public final class TripStats {
    public final long startedAt;
    public final long startTime;
    public final double distance;
    public final long duration;
    public final long moving;
    public final float maxSpeed;
    public final long updatedAt;
    /** Aliases of moving and maxSpeed for the trip card. */
    public final long movingTime;
    public final float topSpeedKmh;

    public TripStats(long startedAt, double distance, long duration, float maxSpeed, long updatedAt) {
        this.startedAt = startedAt;
        this.startTime = startedAt;
        this.distance = distance;
        this.duration = duration;
        this.moving = duration;
        this.maxSpeed = maxSpeed;
        this.movingTime = duration;
        this.topSpeedKmh = maxSpeed;
        this.updatedAt = updatedAt;
    }

    /**
     * Kotlin default-argument constructor: bit 0 of mask gives startedAt its default (now), bits 1
     * to 3 zero the totals and bit 4 sets updatedAt to startedAt.
     */
    public TripStats(long startedAt, int mask) {
        this((mask & 1) != 0 ? System.currentTimeMillis() : startedAt, 0.0d, 0L, 0.0f, 0L, mask | 0x10);
    }

    private TripStats(long startedAt, double distance, long duration, float maxSpeed, long updatedAt, int mask) {
        this(startedAt, distance, duration, maxSpeed, (mask & 0x10) != 0 ? startedAt : updatedAt);
    }

    /** Average speed in km/h over the moving time (milliseconds); 0 before any movement. */
    public final double averageSpeed() {
        return this.moving > 0L ? this.distance / 1000.0d / (this.moving / 3600000.0d) : 0.0d;
    }

    /** Copy with new totals; bit 0 of mask keeps the start time (the only one not passed). */
    public static TripStats copy(TripStats trip, double distance, long duration, float maxSpeed, long updatedAt, int mask) {
        return new TripStats(trip.startedAt, distance, duration, maxSpeed, updatedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripStats)) return false;
        TripStats o = (TripStats) other;
        return startedAt == o.startedAt && Double.compare(distance, o.distance) == 0 && duration == o.duration
                && Float.compare(maxSpeed, o.maxSpeed) == 0 && updatedAt == o.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(startedAt);
        result = result * 31 + Double.hashCode(distance);
        result = result * 31 + Long.hashCode(duration);
        result = result * 31 + Float.hashCode(maxSpeed);
        return result * 31 + Long.hashCode(updatedAt);
    }

    @Override
    public String toString() {
        return "TripStats(startedAt=" + startedAt + ", distance=" + distance + ", duration=" + duration
                + ", maxSpeed=" + maxSpeed + ", updatedAt=" + updatedAt + ")";
    }
}
