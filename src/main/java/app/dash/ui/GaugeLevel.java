package app.dash.ui;

import com.syrolix.dash.R;

/** Reading band of a gauge value (voltage, coolant) against its normal range, and the label the gauge shows for it. */
public enum GaugeLevel {
    LOW(R.string.car_level_low), WARN(R.string.car_level_warn), NORMAL(R.string.car_level_normal), HIGH(R.string.car_level_high),
    /** A cold engine: the label takes the rpm to stay below (ObdGaugeContent gives 2500 for diesel, else 3000). */
    COLD(R.string.car_level_cold);

    public final int labelRes;

    GaugeLevel(int labelRes) {
        this.labelRes = labelRes;
    }
}
