package app.dash.ui;

/** The car profile under the name most Java callers use; see {@link CarProfile}. */
public final class TabStoreStage extends CarProfile {
    public TabStoreStage(String name, String engine, FuelType fuelType, Integer power, Integer torque, Integer torqueRpm, Integer redline, Gearbox gearbox, String gearboxName, Integer gears, Double tankLitres, Double fuelConsumption, boolean hasParticleFilter, boolean usesAdditive, boolean leftHandDrive, Double oilLitres, String oilSpec, Integer serviceKm, Integer serviceMonths, String timing, String tyreSize, Double tyreFront, Double tyreRear, Integer batteryCapacity, Integer operatingTemp, String notes, double fuelPrice, String currency, SourceType source, long updatedAt) {
        super(name, engine, fuelType, power, torque, torqueRpm, redline, gearbox, gearboxName, gears, tankLitres, fuelConsumption, hasParticleFilter, usesAdditive, leftHandDrive, oilLitres, oilSpec, serviceKm, serviceMonths, timing, tyreSize, tyreFront, tyreRear, batteryCapacity, operatingTemp, notes, fuelPrice, currency, source, updatedAt);
    }

    /** For Gson: a stored profile is built through the constructor, so what it derives (a subtitle is never null) is set before the JSON's fields. */
    private TabStoreStage() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                null, null, null, null, null, null, null, null, null, null, null, 0.0, null, null, 0L);
    }

    /** The weather icon of a WMO weather code (Open-Meteo): sun, cloud, overcast, rain, snow or storm. */
    public static t1.f_2 weatherIcon(int code) {
        String name = code == 0 ? "WbSunny" : code <= 3 ? "WbCloudy" : code <= 48 ? "Cloud" : code <= 67 || code >= 80 && code <= 82 ? "WaterDrop"
                : code <= 77 || code == 85 || code == 86 ? "AcUnit" : "Thunderstorm";
        return t1.f_2.named("Icons.Filled." + name);
    }
}
