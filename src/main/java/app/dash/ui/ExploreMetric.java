/*
 * Lists seven metrics the explore views can show, each paired with a string resource for its label
 * and a unit suffix that goes after its values. The enum entries are exposed through getEntries.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public enum ExploreMetric {
    SOOT_LOAD(R.string.explore_soot_load, "%"),
    DPF_TEMP(R.string.explore_dpf_temp, "°C"),
    DPF_PRESSURE(R.string.explore_dpf_pressure, "mbar"),
    REGEN_ACTIVE(R.string.explore_regen, ""),
    KM_SINCE_REGEN(R.string.explore_km_since_regen, "km"),
    ADDITIVE_LEVEL(R.string.explore_additive, "%"),
    OIL_TEMP(R.string.explore_oil_temp, "°C");

    /**
     * Built once at class load from values(), so every getEntries call returns this same object in
     * declaration order.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = n1.h_2.h(values());
    private final int labelRes;
    private final String unit;

    ExploreMetric(int i, String str) {
        this.labelRes = i;
        this.unit = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final String getUnit() {
        return this.unit;
    }
}
