/*
 * Reports the phone's battery level and whether it is charging, as an immutable LinkMessage. It is
 * built only through the bitmask constructor: bit 1 for percent is required, and charging falls
 * back to false without bit 2. Fields a and b mirror percent and charging and are set last, after
 * the default is resolved. Equality, hashing and toString use only percent and charging.
 */
package app.dash.messages;

public final class PhoneBattery implements LinkMessage {
    public static final PhoneBatteryCompanion Companion = new PhoneBatteryCompanion();
    public final int percent;
    public final boolean charging;
    /** percent and charging under the names the battery chip reads them by. */
    public final int a;
    public final boolean b;

    // Used by the serializer; charging defaults to false when its bit is missing from seen
    public PhoneBattery(int seen, int percent, boolean charging) {
        if (1 != (seen & 1)) {
            w8.n0_2.g(seen, 1, PhoneBatterySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.percent = percent;
            if ((seen & 2) == 0) {
                this.charging = false;
            } else {
                this.charging = charging;
            }
            // The copies are taken after the charging default is applied, so seen 1 gives b the
            // value false.
            this.a = this.percent;
            this.b = this.charging;

        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PhoneBattery(percent=");
        builder.append(this.percent);
        builder.append(", charging=");
        builder.append(this.charging);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneBattery)) {
            return false;
        } else {
            PhoneBattery that = (PhoneBattery) other;
            if (this.percent != that.percent) {
                return false;
            } else {
                return this.charging == that.charging;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For percent 50 and charging true, this gives 50 * 31 + 1231 = 2781.
        int result = Integer.hashCode(this.percent);
        result = result * 31 + Boolean.hashCode(this.charging);
        return result;
    }
}
