/*
 * Holds one snapshot of engine readings as an immutable value and derives display fields from it
 * once, in the constructor. Several readings are copied into extra fields under the names
 * different screens read, and a formatted status line is added. Equality, hashing and toString use
 * only the nine primary readings; the copies and the status line follow from those.
 */
package app.dash.ui;

import k0.HashCombiner;
import v.BooleanHashUtils;

/**
 * Live telemetry read from the car's OBD-II bus.
 */
public final class ObdData {
    public final int speedKmh;
    public final int rpm;
    public final int coolantTempC;
    public final int intakeTempC;
    public final int throttlePct;
    public final int engineLoadPct;
    public final int fuelLevelPct;
    public final double voltage;
    /**
     * The eight-argument constructor always sets this to false; only the nine-argument one can
     * pass true.
     */
    public final boolean voltageFromEcu;
    /** Speed (km/h) and coolant temperature (°C) under the names the cards read. */
    public final int speed, coolant;
    /** The fuel level (%) and coolant temperature (°C) under the names the info pages and gauges read. */
    public final int fuelLevel, coolantTemp;
    /** The engine load (%) under the name the OBD status line reads. */
    public final int load;
    /** The engine load (%) and battery voltage (V) under the names the dashboard section reads. */
    public final int engineLoad;
    public final double batteryVoltage;
    /** The telemetry panel's reading (the speed, km/h) and its status line (engine speed, load and battery voltage). */
    public final int value;
    public final String status;

    /**
     * Each set bit in mask zeroes one argument: 1 speed, 2 rpm, 4 coolant, 8 intake, 16 throttle,
     * 32 load and 128 voltage. Bit 64 works differently and sets the fuel level: 58 when the bit
     * is clear, 0 when it is set. For mask 65, speed and fuel both become 0 and every other value
     * passes through.
     */
    public ObdData(int speedKmh, int rpm, int coolantTempC, int intakeTempC, int throttlePct, int engineLoadPct, double voltage, int mask) {
        this((mask & 1) != 0 ? 0 : speedKmh,
             (mask & 2) != 0 ? 0 : rpm,
             (mask & 4) != 0 ? 0 : coolantTempC,
             (mask & 8) != 0 ? 0 : intakeTempC,
             (mask & 16) != 0 ? 0 : throttlePct,
             (mask & 32) != 0 ? 0 : engineLoadPct,
             (mask & 64) == 0 ? 58 : 0,
             (mask & 128) != 0 ? 0.0d : voltage,
             false);
    }

    public ObdData(int speedKmh, int rpm, int coolantTempC, int intakeTempC, int throttlePct, int engineLoadPct, int fuelLevelPct, double voltage, boolean voltageFromEcu) {
        this.speedKmh = speedKmh;
        this.rpm = rpm;
        this.coolantTempC = coolantTempC;
        this.intakeTempC = intakeTempC;
        this.throttlePct = throttlePct;
        this.engineLoadPct = engineLoadPct;
        this.fuelLevelPct = fuelLevelPct;
        this.voltage = voltage;
        this.voltageFromEcu = voltageFromEcu;
        // The copies are assigned from the same parameters and every field is final, so they
        // always match the primary readings.
        this.speed = speedKmh;
        this.coolant = coolantTempC;
        this.fuelLevel = fuelLevelPct;
        this.coolantTemp = coolantTempC;
        this.load = engineLoadPct;
        this.engineLoad = engineLoadPct;
        this.batteryVoltage = voltage;
        this.value = speedKmh;
        // Locale.ROOT keeps the decimal separator a dot on every device. For example, rpm 2500,
        // load 30 and 13.84 V give "2500 rpm · 30 % · 13.8 V".
        this.status = String.format(java.util.Locale.ROOT, "%d rpm \u00b7 %d %% \u00b7 %.1f V", rpm, engineLoadPct, voltage);
    }

    /**
     * Returns the same reading as coolantTemp and coolant.
     */
    public final int getCoolantTemp() {
        return this.coolantTempC;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObdData)) {
            return false;
        }
        ObdData obdData = (ObdData) obj;
        // Double.compare makes two NaN voltages equal and distinguishes 0.0 from -0.0, which ==
        // does not.
        return this.speedKmh == obdData.speedKmh && this.rpm == obdData.rpm && this.coolantTempC == obdData.coolantTempC && this.intakeTempC == obdData.intakeTempC && this.throttlePct == obdData.throttlePct && this.engineLoadPct == obdData.engineLoadPct && this.fuelLevelPct == obdData.fuelLevelPct && Double.compare(this.voltage, obdData.voltage) == 0 && this.voltageFromEcu == obdData.voltageFromEcu;
    }

    @Override
    public final int hashCode() {
        // Mixes exactly the nine fields that equals compares, starting from speedKmh times 31, so
        // equal snapshots get the same hash.
        return Boolean.hashCode(this.voltageFromEcu) + HashCombiner.b(this.voltage, BooleanHashUtils.a(this.fuelLevelPct, BooleanHashUtils.a(this.engineLoadPct, BooleanHashUtils.a(this.throttlePct, BooleanHashUtils.a(this.intakeTempC, BooleanHashUtils.a(this.coolantTempC, BooleanHashUtils.a(this.rpm, Integer.hashCode(this.speedKmh) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order; the derived copies and status are left out.
        StringBuilder sb = androidx.constraintlayout.widget.m_2.q("ObdData(speedKmh=", this.speedKmh, ", rpm=", ", coolantTempC=", this.rpm);
        sb.append(this.coolantTempC);
        sb.append(", intakeTempC=");
        sb.append(this.intakeTempC);
        sb.append(", throttlePct=");
        sb.append(this.throttlePct);
        sb.append(", engineLoadPct=");
        sb.append(this.engineLoadPct);
        sb.append(", fuelLevelPct=");
        sb.append(this.fuelLevelPct);
        sb.append(", voltage=");
        sb.append(this.voltage);
        sb.append(", voltageFromEcu=");
        sb.append(this.voltageFromEcu);
        sb.append(")");
        return sb.toString();
    }
}
