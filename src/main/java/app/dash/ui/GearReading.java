/*
 * Immutable value for one gear reading: the detected gear, which must be non-null, optional rpm
 * and speed in km/h, and the gear count. equals compares all four fields, and hashCode combines
 * them in that same order with multiplier 31, hashing a null rpm or speed as 0.
 */
package app.dash.ui;

public final class GearReading {
    public final Marker2 gear;
    public final Integer rpm;
    public final Integer speedKmh;
    public final int gears;

    /** The gear shown before the first reading: not known. */
    public static final Marker2 initial = MarkerUnknown.INSTANCE;

    public GearReading(Marker2 gear, Integer num, Integer num2, int i) {
        x7.m_2.e(gear, "gear");
        this.gear = gear;
        this.rpm = num;
        this.speedKmh = num2;
        this.gears = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GearReading)) {
            return false;
        }
        GearReading gearReading = (GearReading) obj;
        if (!x7.m_2.a(this.gear, gearReading.gear)) {
            return false;
        }
        if (!x7.m_2.a(this.rpm, gearReading.rpm)) {
            return false;
        }
        if (!x7.m_2.a(this.speedKmh, gearReading.speedKmh)) {
            return false;
        }
        return this.gears == gearReading.gears;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.gear.hashCode() * 31;
        Integer num = this.rpm;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.speedKmh;
        // Example: if gear hashes to g and both Integers are null, the result is ((g·31)·31)·31 +
        // gears.
        return Integer.hashCode(this.gears) + ((hashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "GearReading(gear=" + this.gear + ", rpm=" + this.rpm + ", speedKmh=" + this.speedKmh + ", gears=" + this.gears + ")";
    }
}
