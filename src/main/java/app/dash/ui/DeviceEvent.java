/*
 * Immutable snapshot of the car's climate state. equals and hashCode both go through values(),
 * which packs all sixteen fields into one array in declaration order. equals compares two such
 * arrays element by element with Arrays.equals, and hashCode is Arrays.hashCode over the same
 * array, so equal events always hash alike. toString lists every field by name.
 */
package app.dash.ui;

import java.util.Arrays;

/** Climate (A/C) state reported by the car: switches, fan level, zone temperatures, seat levels. */
public final class DeviceEvent {
    public final boolean power;
    public final boolean acOn;
    public final boolean auto;
    public final boolean recirculation;
    public final boolean dual;
    public final boolean frontDefrost;
    public final boolean rearDefrost;
    public final boolean maxAc;
    /**
     * Any int is stored as given; no range is enforced here.
     */
    public final int setting;
    public final boolean eco;
    public final boolean airToFace;
    public final boolean airToFeet;
    /**
     * Zone temperatures are ScreenPart objects, compared inside values() by their own equals.
     */
    public final ScreenPart leftZone;
    public final ScreenPart rightZone;
    public final int leftSeat;
    public final int rightSeat;

    public DeviceEvent(boolean power, boolean acOn, boolean auto, boolean recirculation, boolean dual, boolean frontDefrost,
            boolean rearDefrost, boolean maxAc, int setting, boolean eco, boolean airToFace, boolean airToFeet,
            ScreenPart leftZone, ScreenPart rightZone, int leftSeat, int rightSeat) {
        this.power = power;
        this.acOn = acOn;
        this.auto = auto;
        this.recirculation = recirculation;
        this.dual = dual;
        this.frontDefrost = frontDefrost;
        this.rearDefrost = rearDefrost;
        this.maxAc = maxAc;
        this.setting = setting;
        this.eco = eco;
        this.airToFace = airToFace;
        this.airToFeet = airToFeet;
        this.leftZone = leftZone;
        this.rightZone = rightZone;
        this.leftSeat = leftSeat;
        this.rightSeat = rightSeat;
    }

    /**
     * Booleans and ints are boxed, so Boolean and Integer equality applies. A field added to the
     * class must also be added here, or equals and hashCode will ignore it.
     */
    private Object[] values() {
        return new Object[]{power, acOn, auto, recirculation, dual, frontDefrost, rearDefrost, maxAc, setting, eco,
                airToFace, airToFeet, leftZone, rightZone, leftSeat, rightSeat};
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is enough because the class is final, so no subclass can make equals
        // asymmetric.
        return this == other || (other instanceof DeviceEvent && Arrays.equals(values(), ((DeviceEvent) other).values()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DeviceEvent(power=" + power + ", acOn=" + acOn + ", auto=" + auto + ", recirculation=" + recirculation
                + ", dual=" + dual + ", frontDefrost=" + frontDefrost + ", rearDefrost=" + rearDefrost + ", maxAc=" + maxAc
                + ", setting=" + setting + ", eco=" + eco + ", airToFace=" + airToFace + ", airToFeet=" + airToFeet
                + ", leftZone=" + leftZone + ", rightZone=" + rightZone + ", leftSeat=" + leftSeat + ", rightSeat=" + rightSeat + ")";
    }
}
