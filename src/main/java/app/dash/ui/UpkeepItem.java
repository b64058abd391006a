/*
 * Lists upkeep items, each tied to the string resource that labels it. getEntries returns an
 * entries list built once from values(), and getLabelRes returns an item's resource id.
 */
package app.dash.ui;

public enum UpkeepItem {
    OIL(com.syrolix.dash.R.string.upkeep_oil),
    AIR_FILTER(com.syrolix.dash.R.string.upkeep_air_filter),
    FUEL_FILTER(com.syrolix.dash.R.string.upkeep_fuel_filter),
    CABIN_FILTER(com.syrolix.dash.R.string.upkeep_cabin_filter),
    BRAKE_FLUID(com.syrolix.dash.R.string.upkeep_brake_fluid),
    COOLANT(com.syrolix.dash.R.string.upkeep_coolant),
    TIMING_BELT(com.syrolix.dash.R.string.upkeep_timing_belt),
    ADDITIVE(com.syrolix.dash.R.string.upkeep_additive),
    GEARBOX_OIL(com.syrolix.dash.R.string.upkeep_gearbox_oil),
    SPARK_PLUGS(com.syrolix.dash.R.string.upkeep_spark_plugs),
    INSPECTION(com.syrolix.dash.R.string.upkeep_inspection);

    /**
     * Built at class load after all constants exist, and shared by every getEntries call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());
    private final int labelRes;

    private UpkeepItem(int labelRes) {
        this.labelRes = labelRes;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
