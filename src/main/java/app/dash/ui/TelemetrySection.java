/*
 * Draws one group of label and value rows of OBD telemetry inside a column container. The kind
 * field picks which rows appear, and each value is formatted from ObdData with its unit.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;
import com.syrolix.dash.R;
import java.util.Locale;

/**
 * A panel of the vehicle telemetry box, by kind: 1 the gauges (speed, rpm), 2 the engine stats (coolant, intake air,
 * throttle, load), 0 the extras (fuel level, battery). Values show "—" while the OBD link is not connected (flag false).
 */
public final class TelemetrySection implements kotlin.jvm.functions.Function3 {
    public final boolean connected;
    public final ObdData data;
    public final int kind;

    public TelemetrySection(boolean connected, ObdData data, int kind) {
        this.connected = connected;
        this.data = data;
        this.kind = kind;
    }

    /**
     * Arguments come in data-first order, and the kind is fixed to 2, the engine stats panel.
     */
    public TelemetrySection(ObdData data, boolean connected) {
        this(connected, data, 2);
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        s0.M3.container(c, "Column", null, modifier, true, null, (kotlin.jvm.functions.Function0) () -> {
            // d is null when not connected or when data itself is null, so every row of the panel
            // then shows the dash.
            ObdData d = connected ? data : null;
            if (kind == 1) {
                row(c, R.string.vehicle_speed, d == null ? null : d.speedKmh + " km/h");
                row(c, R.string.vehicle_rpm, d == null ? null : String.valueOf(d.rpm));
            } else if (kind == 2) {
                row(c, R.string.vehicle_coolant, d == null ? null : d.coolantTempC + " °C");
                row(c, R.string.vehicle_intake_air, d == null ? null : d.intakeTempC + " °C");
                row(c, R.string.vehicle_throttle, d == null ? null : d.throttlePct + " %");
                row(c, R.string.vehicle_engine_load, d == null ? null : d.engineLoadPct + " %");
            } else {
                row(c, R.string.vehicle_fuel_level, d == null ? null : d.fuelLevelPct + " %");
                // Locale.ROOT keeps a dot as the decimal separator whatever the device locale;
                // 12.46 volts shows as "12.5 V".
                row(c, R.string.vehicle_battery, d == null ? null : String.format(Locale.ROOT, "%.1f V", d.voltage));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the resolved label text and then the value, a null value showing as "—".
     */
    private static void row(Composer c, int label, String value) {
        s0.M3.text(c, i7.z_2.Z(label, c), null, null, 1);
        s0.M3.text(c, value != null ? value : "—", null, null, 1);
    }
}
