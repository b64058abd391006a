/*
 * Holds one immutable reading of a car's state: live engine values, voltage, fuel and range, lamp
 * and fault codes with their meanings, a diagnosis, and upkeep and extra lists. The constructor
 * assigns fields only after passing car and pending to x7.m_2.e. Three of the five getters replace
 * a null reading with zero, while the fuel getter keeps the null. equals, hashCode and toString
 * cover all nineteen fields in declaration order, so two snapshots holding the same readings
 * compare and hash alike.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CarSnapshot {
    public final String car;
    public final boolean obdLive;
    public final Integer rpm;
    public final Integer speedKmh;
    public final Integer coolantC;
    /**
     * Together with codeMeanings, upkeep and extras, hotC is used by equals and hashCode through
     * direct method calls with no null branch, so these four must be non-null for either method to
     * work.
     */
    public final Integer hotC;
    public final Double volts;
    public final boolean voltsFromEcu;
    public final Integer fuelPercent;
    public final Integer rangeKm;
    public final boolean rangeFromCar;
    public final Boolean lampOn;
    public final List codes;
    /**
     * pending goes through x7.m_2.e in the constructor and is hashed without a null branch, while
     * codes has a null branch, so codes may be null but pending is treated as always present.
     */
    public final Set pending;
    public final Diagnosis diagnosis;
    public final Map<String, String> codeMeanings;
    public final Integer filterShortStreak;
    public final ArrayList upkeep;
    public final ArrayList extras;

    public CarSnapshot(String car, boolean obdLive, Integer rpm, Integer speedKmh, Integer coolantC, Integer hotC,
            Double volts, boolean voltsFromEcu, Integer fuelPercent, Integer rangeKm, boolean rangeFromCar,
            Boolean lampOn, List codes, Set pending, Diagnosis diagnosis, Map codeMeanings,
            Integer filterShortStreak, ArrayList upkeep, ArrayList extras) {
        x7.m_2.e(car, "car");
        x7.m_2.e(pending, "pending");
        this.car = car;
        this.obdLive = obdLive;
        this.rpm = rpm;
        this.speedKmh = speedKmh;
        this.coolantC = coolantC;
        this.hotC = hotC;
        this.volts = volts;
        this.voltsFromEcu = voltsFromEcu;
        this.fuelPercent = fuelPercent;
        this.rangeKm = rangeKm;
        this.rangeFromCar = rangeFromCar;
        this.lampOn = lampOn;
        this.codes = codes;
        this.pending = pending;
        this.diagnosis = diagnosis;
        this.codeMeanings = codeMeanings;
        this.filterShortStreak = filterShortStreak;
        this.upkeep = upkeep;
        this.extras = extras;
    }

    /** Readings as the car advisor names them (0 when unknown). */
    public final int getCoolantTemp() { return coolantC == null ? 0 : coolantC; }

    /**
     * A null volts reads as 0.0, so callers of this getter cannot tell an absent reading from zero
     * volts; whether the value came from the ECU is kept separately in voltsFromEcu.
     */
    public final double getVoltage() { return volts == null ? 0.0 : volts; }

    public final boolean getVoltageCalibrated() { return voltsFromEcu; }

    public final int getSpeed() { return speedKmh == null ? 0 : speedKmh; }

    /**
     * Unlike the coolant, voltage and speed getters, this one keeps the null, so a missing fuel
     * reading stays distinguishable from 0 percent.
     */
    public final Integer getFuelLevel() { return fuelPercent; }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CarSnapshot) {
                CarSnapshot other = (CarSnapshot) o;
                // Fields are compared in declaration order and the first mismatch ends the chain.
                // Nullable fields go through x7.m_2.a, while hotC, codeMeanings, upkeep and extras
                // call equals directly.
                if (x7.m_2.a(car, other.car) && obdLive == other.obdLive && x7.m_2.a(rpm, other.rpm)
                        && x7.m_2.a(speedKmh, other.speedKmh) && x7.m_2.a(coolantC, other.coolantC)
                        && hotC.equals(other.hotC) && x7.m_2.a(volts, other.volts)
                        && voltsFromEcu == other.voltsFromEcu && x7.m_2.a(fuelPercent, other.fuelPercent)
                        && x7.m_2.a(rangeKm, other.rangeKm) && rangeFromCar == other.rangeFromCar
                        && x7.m_2.a(lampOn, other.lampOn) && x7.m_2.a(codes, other.codes)
                        && x7.m_2.a(pending, other.pending) && x7.m_2.a(diagnosis, other.diagnosis)
                        && codeMeanings.equals(other.codeMeanings)
                        && x7.m_2.a(filterShortStreak, other.filterShortStreak) && upkeep.equals(other.upkeep)
                        && extras.equals(other.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the fields in the same order as equals. Each nullable
        // field adds 0 when null, booleans are folded in by v.i0_2.b, and the running value is
        // multiplied by 31 before the next field is added. Every field hashed here is also
        // compared in equals, which keeps equal snapshots hashing alike; hashing a field that
        // equals ignores would break that.
        int result = v.i0_2.b(car.hashCode() * 31, 31, obdLive);
        result = (result + (rpm == null ? 0 : rpm.hashCode())) * 31;
        result = (result + (speedKmh == null ? 0 : speedKmh.hashCode())) * 31;
        result = (result + (coolantC == null ? 0 : coolantC.hashCode())) * 31;
        result = (hotC.hashCode() + result) * 31;
        result = v.i0_2.b((result + (volts == null ? 0 : volts.hashCode())) * 31, 31, voltsFromEcu);
        result = (result + (fuelPercent == null ? 0 : fuelPercent.hashCode())) * 31;
        result = v.i0_2.b((result + (rangeKm == null ? 0 : rangeKm.hashCode())) * 31, 31, rangeFromCar);
        result = (result + (lampOn == null ? 0 : lampOn.hashCode())) * 31;
        result = (result + (codes == null ? 0 : codes.hashCode())) * 31;
        result = (pending.hashCode() + result) * 31;
        result = (result + (diagnosis == null ? 0 : diagnosis.hashCode())) * 31;
        result = (codeMeanings.hashCode() + result) * 31;
        result = (result + (filterShortStreak == null ? 0 : filterShortStreak.hashCode())) * 31;
        result = (upkeep.hashCode() + result) * 31;
        // extras is the last term and is added without a final multiply by 31.
        return extras.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; string concatenation shows null
        // readings as the text null.
        return "CarSnapshot(car=" + car + ", obdLive=" + obdLive + ", rpm=" + rpm + ", speedKmh=" + speedKmh
                + ", coolantC=" + coolantC + ", hotC=" + hotC + ", volts=" + volts + ", voltsFromEcu="
                + voltsFromEcu + ", fuelPercent=" + fuelPercent + ", rangeKm=" + rangeKm + ", rangeFromCar="
                + rangeFromCar + ", lampOn=" + lampOn + ", codes=" + codes + ", pending=" + pending
                + ", diagnosis=" + diagnosis + ", codeMeanings=" + codeMeanings + ", filterShortStreak="
                + filterShortStreak + ", upkeep=" + upkeep + ", extras=" + extras + ")";
    }
}
