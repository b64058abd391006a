package app.dash.ui;

/**
 * The odometer as the driver last entered it: the reading in km, when it was taken, and the km
 * driven since then. The reading is also named {@code reading}, its time {@code recordedAt}.
 */
public final class Odometer {
    public final int km;
    public final int reading;
    public final long readAt;
    public final long recordedAt;
    public final double drivenSince;

    public Odometer(int km, long readAt, double drivenSince) {
        this.km = km;
        this.reading = km;
        this.readAt = readAt;
        this.recordedAt = readAt;
        this.drivenSince = drivenSince;
    }

    /** The reading plus the whole km driven since it was taken. */
    public final int totalKm() {
        return this.km + (int) this.drivenSince;
    }

    public final Odometer copy(int km, long readAt, double drivenSince) {
        return new Odometer(km, readAt, drivenSince);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Odometer)) return false;
        Odometer o = (Odometer) other;
        return km == o.km && readAt == o.readAt && Double.compare(drivenSince, o.drivenSince) == 0;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(km) * 31 + Long.hashCode(readAt)) * 31 + Double.hashCode(drivenSince);
    }

    @Override
    public String toString() {
        return "Odometer(km=" + km + ", readAt=" + readAt + ", drivenSince=" + drivenSince + ")";
    }

    /** The distance the odometer shows (km), as the upkeep card reads it. */
    public final int distance() {
        return totalKm();
    }
}
