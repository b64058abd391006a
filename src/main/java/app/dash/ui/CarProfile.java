package app.dash.ui;

/**
 * The car profile: name and engine, power and torque figures, gearbox, fluids and service
 * intervals, tyres, battery, the fuel price the driver pays, and where the figures came from
 * (preset, AI or user). Also named TabStoreStage, which extends this class; every instance is
 * made as a TabStoreStage so a value passes between callers that use either name.
 */
public class CarProfile {
    /** The empty profile before the driver has set up a car. */
    public static final TabStoreStage DEFAULT = new TabStoreStage(
            "", null, FuelType.PETROL, null, null, null, null, Gearbox.MANUAL, null, null, null, null, false, false, false,
            null, null, null, null, null, null, null, null, null, null, "", 0.0, localCurrency(), SourceType.USER, 0L);

    /** The currency of the unit's locale, the eco row's default until the driver sets one. */
    private static String localCurrency() {
        try {
            return java.util.Currency.getInstance(java.util.Locale.getDefault()).getCurrencyCode();
        } catch (IllegalArgumentException noCountry) {
            return "EUR";
        }
    }

    public final String name;
    public final String engine;
    public final FuelType fuelType;
    public final Integer power;
    public final Integer torque;
    public final Integer torqueRpm;
    public final Integer redline;
    public final Gearbox gearbox;
    public final String gearboxName;
    public final Integer gears;
    public final Double tankLitres;
    public final Double fuelConsumption;
    public final boolean hasParticleFilter;
    public final boolean usesAdditive;
    /** The driver side under the name CarSettingsContent reads: true is right-hand drive, as the setup's labels say. */
    public final boolean leftHandDrive;
    public final Double oilLitres;
    public final String oilSpec;
    public final Integer serviceKm;
    public final Integer serviceMonths;
    public final String timing;
    public final String tyreSize;
    public final Double tyreFront;
    public final Double tyreRear;
    public final Integer batteryCapacity;
    public final Integer operatingTemp;

    /** The coolant alert's reference: the normal coolant temperature. */
    public final int threshold() {
        return normalCoolantTemp();
    }
    public final String notes;
    public final double fuelPrice;
    public final String currency;
    public final SourceType source;
    public final long updatedAt;
    /** Other names the callers use: o and driverSide for leftHandDrive, engineType for fuelType,
     *  consumption for fuelConsumption, price and primaryTab for fuelPrice, secondaryTab for currency. */
    public final boolean o;
    public final Boolean driverSide;
    public final FuelType engineType;
    public final Double consumption;
    /** fuelConsumption as the reference the range tile compares with; hasParticleFilter as the filter alerts switch. */
    public final Double referenceEconomy;
    public final boolean filterAlerts;
    public final boolean consumptionEstimated;
    public final double price, primaryTab;
    public final String secondaryTab;
    /** serviceKm, and the front and rear tyre pressures in bar. */
    public final Integer serviceDistance;
    /** transmission for gearbox; filterEnabled, additiveEnabled, tankCapacity, oilCapacity and
     *  batteryVoltage for hasParticleFilter, usesAdditive, tankLitres, oilLitres and batteryCapacity;
     *  subtitle (the line under the name, never null) for engine. */
    public final Gearbox transmission;
    public final boolean filterEnabled, additiveEnabled;
    public final Double tankCapacity, oilCapacity;
    public final Integer batteryVoltage;
    public final String subtitle;
    public final Double frontPressure, rearPressure;
    /** Maker and model, split from the name ("Peugeot 308" gives Peugeot and 308); oem is the maker in lower case. */
    public final String make, model, oem;

    public CarProfile(String name, String engine, FuelType fuelType, Integer power, Integer torque, Integer torqueRpm, Integer redline, Gearbox gearbox, String gearboxName, Integer gears, Double tankLitres, Double fuelConsumption, boolean hasParticleFilter, boolean usesAdditive, boolean leftHandDrive, Double oilLitres, String oilSpec, Integer serviceKm, Integer serviceMonths, String timing, String tyreSize, Double tyreFront, Double tyreRear, Integer batteryCapacity, Integer operatingTemp, String notes, double fuelPrice, String currency, SourceType source, long updatedAt) {
        this.name = name;
        this.engine = engine;
        this.fuelType = fuelType;
        this.power = power;
        this.torque = torque;
        this.torqueRpm = torqueRpm;
        this.redline = redline;
        this.gearbox = gearbox;
        this.gearboxName = gearboxName;
        this.gears = gears;
        this.tankLitres = tankLitres;
        this.fuelConsumption = fuelConsumption;
        this.hasParticleFilter = hasParticleFilter;
        this.usesAdditive = usesAdditive;
        this.leftHandDrive = leftHandDrive;
        this.oilLitres = oilLitres;
        this.oilSpec = oilSpec;
        this.serviceKm = serviceKm;
        this.serviceMonths = serviceMonths;
        this.timing = timing;
        this.tyreSize = tyreSize;
        this.tyreFront = tyreFront;
        this.tyreRear = tyreRear;
        this.batteryCapacity = batteryCapacity;
        this.operatingTemp = operatingTemp;
        this.notes = notes;
        this.fuelPrice = fuelPrice;
        this.currency = currency;
        this.source = source;
        this.updatedAt = updatedAt;
        this.o = leftHandDrive;
        this.driverSide = leftHandDrive;
        this.engineType = fuelType;
        this.consumption = fuelConsumption;
        this.referenceEconomy = fuelConsumption;
        this.filterAlerts = hasParticleFilter;
        this.consumptionEstimated = source != SourceType.USER;
        this.price = this.primaryTab = fuelPrice;
        this.secondaryTab = currency;
        this.serviceDistance = serviceKm;
        this.transmission = gearbox;
        this.filterEnabled = hasParticleFilter;
        this.additiveEnabled = usesAdditive;
        this.tankCapacity = tankLitres;
        this.oilCapacity = oilLitres;
        this.batteryVoltage = batteryCapacity;
        this.subtitle = engine == null ? "" : engine;
        this.frontPressure = tyreFront;
        this.rearPressure = tyreRear;
        String trimmed = name == null ? "" : name.trim();
        int space = trimmed.indexOf(' ');
        this.make = space < 0 ? trimmed : trimmed.substring(0, space);
        this.model = space < 0 ? "" : trimmed.substring(space + 1).trim();
        this.oem = this.make.toLowerCase(java.util.Locale.ROOT);
    }

    /** Kotlin copy with default arguments: a set bit i of mask keeps value i of from. */
    public static TabStoreStage copy$default(CarProfile from, String name, String engine, FuelType fuelType, Integer power, Integer torque, Integer torqueRpm, Integer redline, Gearbox gearbox, String gearboxName, Integer gears, Double tankLitres, Double fuelConsumption, boolean hasParticleFilter, boolean usesAdditive, boolean leftHandDrive, Double oilLitres, String oilSpec, Integer serviceKm, Integer serviceMonths, String timing, String tyreSize, Double tyreFront, Double tyreRear, Integer batteryCapacity, Integer operatingTemp, String notes, double fuelPrice, String currency, SourceType source, long updatedAt, int mask) {
        return new TabStoreStage(
                (mask & 1) != 0 ? from.name : name,
                (mask & 2) != 0 ? from.engine : engine,
                (mask & 4) != 0 ? from.fuelType : fuelType,
                (mask & 8) != 0 ? from.power : power,
                (mask & 16) != 0 ? from.torque : torque,
                (mask & 32) != 0 ? from.torqueRpm : torqueRpm,
                (mask & 64) != 0 ? from.redline : redline,
                (mask & 128) != 0 ? from.gearbox : gearbox,
                (mask & 256) != 0 ? from.gearboxName : gearboxName,
                (mask & 512) != 0 ? from.gears : gears,
                (mask & 1024) != 0 ? from.tankLitres : tankLitres,
                (mask & 2048) != 0 ? from.fuelConsumption : fuelConsumption,
                (mask & 4096) != 0 ? from.hasParticleFilter : hasParticleFilter,
                (mask & 8192) != 0 ? from.usesAdditive : usesAdditive,
                (mask & 16384) != 0 ? from.leftHandDrive : leftHandDrive,
                (mask & 32768) != 0 ? from.oilLitres : oilLitres,
                (mask & 65536) != 0 ? from.oilSpec : oilSpec,
                (mask & 131072) != 0 ? from.serviceKm : serviceKm,
                (mask & 262144) != 0 ? from.serviceMonths : serviceMonths,
                (mask & 524288) != 0 ? from.timing : timing,
                (mask & 1048576) != 0 ? from.tyreSize : tyreSize,
                (mask & 2097152) != 0 ? from.tyreFront : tyreFront,
                (mask & 4194304) != 0 ? from.tyreRear : tyreRear,
                (mask & 8388608) != 0 ? from.batteryCapacity : batteryCapacity,
                (mask & 16777216) != 0 ? from.operatingTemp : operatingTemp,
                (mask & 33554432) != 0 ? from.notes : notes,
                (mask & 67108864) != 0 ? from.fuelPrice : fuelPrice,
                (mask & 134217728) != 0 ? from.currency : currency,
                (mask & 268435456) != 0 ? from.source : source,
                (mask & 536870912) != 0 ? from.updatedAt : updatedAt);
    }

    public static TabStoreStage copy(CarProfile from, String name, String engine, FuelType fuelType, Integer power, Integer torque, Integer torqueRpm, Integer redline, Gearbox gearbox, String gearboxName, Integer gears, Double tankLitres, Double fuelConsumption, boolean hasParticleFilter, boolean usesAdditive, boolean leftHandDrive, Double oilLitres, String oilSpec, Integer serviceKm, Integer serviceMonths, String timing, String tyreSize, Double tyreFront, Double tyreRear, Integer batteryCapacity, Integer operatingTemp, String notes, double fuelPrice, String currency, SourceType source, long updatedAt, int mask) {
        return copy$default(from, name, engine, fuelType, power, torque, torqueRpm, redline, gearbox, gearboxName, gears, tankLitres, fuelConsumption, hasParticleFilter, usesAdditive, leftHandDrive, oilLitres, oilSpec, serviceKm, serviceMonths, timing, tyreSize, tyreFront, tyreRear, batteryCapacity, operatingTemp, notes, fuelPrice, currency, source, updatedAt, mask);
    }

    public static TabStoreStage a(CarProfile from, String name, String engine, FuelType fuelType, Integer power, Integer torque, Integer torqueRpm, Integer redline, Gearbox gearbox, String gearboxName, Integer gears, Double tankLitres, Double fuelConsumption, boolean hasParticleFilter, boolean usesAdditive, boolean leftHandDrive, Double oilLitres, String oilSpec, Integer serviceKm, Integer serviceMonths, String timing, String tyreSize, Double tyreFront, Double tyreRear, Integer batteryCapacity, Integer operatingTemp, String notes, double fuelPrice, String currency, SourceType source, long updatedAt, int mask) {
        return copy$default(from, name, engine, fuelType, power, torque, torqueRpm, redline, gearbox, gearboxName, gears, tankLitres, fuelConsumption, hasParticleFilter, usesAdditive, leftHandDrive, oilLitres, oilSpec, serviceKm, serviceMonths, timing, tyreSize, tyreFront, tyreRear, batteryCapacity, operatingTemp, notes, fuelPrice, currency, source, updatedAt, mask);
    }

    /** Coolant temperature in C above which the engine counts as hot: 15 above its operating temperature, else 110. */
    public final int maxCoolantTemp() {
        return operatingTemp != null ? operatingTemp + 15 : 110;
    }

    /** The coolant temperature in C of a warm engine: its operating temperature, else 90. */
    public final int normalCoolantTemp() {
        return operatingTemp != null ? operatingTemp : 90;
    }

    /** The economical rev band: around the peak-torque rpm when known, else a diesel or petrol default. */
    public final RpmBand sweetSpot() {
        if (torqueRpm != null && torqueRpm > 0) {
            return new RpmBand(Math.round(torqueRpm * 0.75f / 100f) * 100, Math.round(torqueRpm * 1.25f / 100f) * 100);
        }
        return fuelType == FuelType.DIESEL ? new RpmBand(1500, 2500) : new RpmBand(2000, 3500);
    }

    /** A stable id of this car for caches keyed by vehicle. */
    public final String id() {
        return (name == null ? "" : name).trim().toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]+", "_");
    }

    /** The car described in one line for the assistant: name, engine, fuel, power and gearbox. */
    public final String deviceProfile() {
        StringBuilder text = new StringBuilder(name == null ? "" : name);
        if (engine != null && !engine.isEmpty()) text.append(", ").append(engine);
        if (fuelType != null) text.append(", ").append(fuelType.name().toLowerCase(java.util.Locale.ROOT));
        if (power != null) text.append(", ").append(power).append(" hp");
        if (gearbox != null) text.append(", ").append(gearbox.name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ')).append(" gearbox");
        return text.toString();
    }

    /** An rpm range. */
    public static final class RpmBand {
        public final int low;
        public final int high;

        public RpmBand(int low, int high) {
            this.low = low;
            this.high = high;
        }
    }

    private Object[] values() {
        return new Object[]{name, engine, fuelType, power, torque, torqueRpm, redline, gearbox, gearboxName, gears, tankLitres, fuelConsumption, hasParticleFilter, usesAdditive, leftHandDrive, oilLitres, oilSpec, serviceKm, serviceMonths, timing, tyreSize, tyreFront, tyreRear, batteryCapacity, operatingTemp, notes, fuelPrice, currency, source, updatedAt};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CarProfile && java.util.Arrays.equals(values(), ((CarProfile) other).values()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "CarProfile(name=" + name + ", engine=" + engine + ", fuelType=" + fuelType + ", power=" + power + ", torque=" + torque + ", torqueRpm=" + torqueRpm + ", redline=" + redline + ", gearbox=" + gearbox + ", gearboxName=" + gearboxName + ", gears=" + gears + ", tankLitres=" + tankLitres + ", fuelConsumption=" + fuelConsumption + ", hasParticleFilter=" + hasParticleFilter + ", usesAdditive=" + usesAdditive + ", leftHandDrive=" + leftHandDrive + ", oilLitres=" + oilLitres + ", oilSpec=" + oilSpec + ", serviceKm=" + serviceKm + ", serviceMonths=" + serviceMonths + ", timing=" + timing + ", tyreSize=" + tyreSize + ", tyreFront=" + tyreFront + ", tyreRear=" + tyreRear + ", batteryCapacity=" + batteryCapacity + ", operatingTemp=" + operatingTemp + ", notes=" + notes + ", fuelPrice=" + fuelPrice + ", currency=" + currency + ", source=" + source + ", updatedAt=" + updatedAt + ")";
    }
}
