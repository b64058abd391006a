/*
 * Immutable snapshot of vehicle readings: eight nullable numeric values and fourteen boolean lamp,
 * belt and status flags, each a public final field set once by the constructor. equals, hashCode
 * and toString each cover the same 22 fields. The numeric readings are boxed, so a missing reading
 * (null) stays distinct from a zero reading in all three methods.
 */
package app.dash.ui;

public final class CarBody {
    /**
     * washerFluid is declared first but is the last constructor parameter. It is also the last
     * field checked in equals, added in hashCode and printed by toString, so mind the parameter
     * order when adding calls.
     */
    public final boolean washerFluid;

    /**
     * A null here means "no value". equals, hashCode and toString each handle null explicitly.
     */
    public final Integer speedKmh;
    public final Integer rpm;
    public final Float fuelLeft;
    public final Float restCapacity;
    public final Float odometer;
    public final Float range;
    public final Float trip1;
    public final Float instantConsumption;
    public final boolean highBeam;
    public final boolean dippedBeam;
    public final boolean frontFog;
    public final boolean rearFog;
    public final boolean turnRight;
    public final boolean turnLeft;
    public final boolean hazard;
    public final boolean sidelights;
    public final boolean driverBeltUnfastened;
    public final boolean passengerBeltUnfastened;
    public final boolean ignition;
    public final boolean gearFlag;
    public final boolean handbrake;

    /**
     * The constructor only assigns values. It performs no range or null checks, so any Integer or
     * Float, including null, NaN or a negative value, is stored as given.
     */
    public CarBody(Integer speedKmh, Integer rpm, Float fuelLeft, Float restCapacity, Float odometer,
                   Float range, Float trip1, Float instantConsumption, boolean highBeam,
                   boolean dippedBeam, boolean frontFog, boolean rearFog, boolean turnRight,
                   boolean turnLeft, boolean hazard, boolean sidelights,
                   boolean driverBeltUnfastened, boolean passengerBeltUnfastened, boolean ignition,
                   boolean gearFlag, boolean handbrake, boolean washerFluid) {
        this.speedKmh = speedKmh;
        this.rpm = rpm;
        this.fuelLeft = fuelLeft;
        this.restCapacity = restCapacity;
        this.odometer = odometer;
        this.range = range;
        this.trip1 = trip1;
        this.instantConsumption = instantConsumption;
        this.highBeam = highBeam;
        this.dippedBeam = dippedBeam;
        this.frontFog = frontFog;
        this.rearFog = rearFog;
        this.turnRight = turnRight;
        this.turnLeft = turnLeft;
        this.hazard = hazard;
        this.sidelights = sidelights;
        this.driverBeltUnfastened = driverBeltUnfastened;
        this.passengerBeltUnfastened = passengerBeltUnfastened;
        this.ignition = ignition;
        this.gearFlag = gearFlag;
        this.handbrake = handbrake;
        this.washerFluid = washerFluid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarBody)) return false;
        CarBody other2 = (CarBody) other;
        if (!x7.m_2.a(this.speedKmh, other2.speedKmh)) return false;
        if (!x7.m_2.a(this.rpm, other2.rpm)) return false;
        if (!x7.m_2.a(this.fuelLeft, other2.fuelLeft)) return false;
        if (!x7.m_2.a(this.restCapacity, other2.restCapacity)) return false;
        if (!x7.m_2.a(this.odometer, other2.odometer)) return false;
        if (!x7.m_2.a(this.range, other2.range)) return false;
        if (!x7.m_2.a(this.trip1, other2.trip1)) return false;
        if (!x7.m_2.a(this.instantConsumption, other2.instantConsumption)) return false;
        if (this.highBeam != other2.highBeam) return false;
        if (this.dippedBeam != other2.dippedBeam) return false;
        if (this.frontFog != other2.frontFog) return false;
        if (this.rearFog != other2.rearFog) return false;
        if (this.turnRight != other2.turnRight) return false;
        if (this.turnLeft != other2.turnLeft) return false;
        if (this.hazard != other2.hazard) return false;
        if (this.sidelights != other2.sidelights) return false;
        if (this.driverBeltUnfastened != other2.driverBeltUnfastened) return false;
        if (this.passengerBeltUnfastened != other2.passengerBeltUnfastened) return false;
        if (this.ignition != other2.ignition) return false;
        if (this.gearFlag != other2.gearFlag) return false;
        if (this.handbrake != other2.handbrake) return false;
        return this.washerFluid == other2.washerFluid;
    }

    @Override
    public final int hashCode() {
        Integer num = this.speedKmh;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.rpm;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Float f = this.fuelLeft;
        int hashCode3 = (hashCode2 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.restCapacity;
        int hashCode4 = (hashCode3 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.odometer;
        int hashCode5 = (hashCode4 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Float f4 = this.range;
        int hashCode6 = (hashCode5 + (f4 == null ? 0 : f4.hashCode())) * 31;
        Float f5 = this.trip1;
        int hashCode7 = (hashCode6 + (f5 == null ? 0 : f5.hashCode())) * 31;
        Float f6 = this.instantConsumption;
        // The thirteen booleans from highBeam through handbrake are folded in through nested
        // v.i0_2.b calls, innermost first, each call receiving the running value and 31.
        // washerFluid's Boolean.hashCode is added outside the chain with no further
        // multiplication. A new field must be added here and in equals together.
        return Boolean.hashCode(this.washerFluid) + v.i0_2.b(v.i0_2.b(v.i0_2.b(v.i0_2.b(v.i0_2.b(v.i0_2.b(v.i0_2.b(v.i0_2.b(v.i0_2.b(v.i0_2.b(v.i0_2.b(v.i0_2.b(v.i0_2.b((hashCode7 + (f6 != null ? f6.hashCode() : 0)) * 31, 31, this.highBeam), 31, this.dippedBeam), 31, this.frontFog), 31, this.rearFog), 31, this.turnRight), 31, this.turnLeft), 31, this.hazard), 31, this.sidelights), 31, this.driverBeltUnfastened), 31, this.passengerBeltUnfastened), 31, this.ignition), 31, this.gearFlag), 31, this.handbrake);
    }

    @Override
    public final String toString() {
        return "CarBody(speedKmh=" + this.speedKmh + ", rpm=" + this.rpm + ", fuelLeft=" + this.fuelLeft + ", restCapacity=" + this.restCapacity + ", odometer=" + this.odometer + ", range=" + this.range + ", trip1=" + this.trip1 + ", instantConsumption=" + this.instantConsumption + ", highBeam=" + this.highBeam + ", dippedBeam=" + this.dippedBeam + ", frontFog=" + this.frontFog + ", rearFog=" + this.rearFog + ", turnRight=" + this.turnRight + ", turnLeft=" + this.turnLeft + ", hazard=" + this.hazard + ", sidelights=" + this.sidelights + ", driverBeltUnfastened=" + this.driverBeltUnfastened + ", passengerBeltUnfastened=" + this.passengerBeltUnfastened + ", ignition=" + this.ignition + ", gearFlag=" + this.gearFlag + ", handbrake=" + this.handbrake + ", washerFluid=" + this.washerFluid + ")";
    }
}
