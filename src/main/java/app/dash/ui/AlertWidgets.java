package app.dash.ui;

import androidx.compose.runtime.Composer;

import com.syrolix.dash.R;

import java.util.Locale;

/** Readouts of the air-conditioning alert: zone temperatures, the mode in the middle and the fan step. */
public final class AlertWidgets {
    private AlertWidgets() {
    }

    static void sized(Composer c, String s, int sizeSp, long color) {
        s0.t3_2.b(s, null, color, androidx.compose.ui.unit.TextUnits.sp(sizeSp), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
    }

    /** A zone's set temperature; "LO"/"HI" at the ends of the range, "--" when the zone reports none. */
    public static void zoneValue(ScreenPart zone, int sizeSp, Composer c, int changed) {
        c.X(-1106227014);
        String text = "--";
        if (zone instanceof Degrees) {
            float value = ((Degrees) zone).value;
            text = value <= 16f ? "LO" : value >= 32f ? "HI" : String.format(Locale.getDefault(), "%.1f°", value);
        }
        sized(c, text, sizeSp, ActionRunner.colors().textPrimary);
        ActionRunner.end(c, cc -> zoneValue(zone, sizeSp, cc, changed | 1));
    }

    /** The mode between the zones: off, or A/C, AUTO, recirculation and defrost as they are on. */
    public static void centerValue(DeviceEvent status, int sizeSp, Composer c, int changed) {
        c.X(-1960711690);
        String text;
        if (!status.power) {
            text = i7.z_2.Z(R.string.alert_ac_off, c);
        } else {
            StringBuilder b = new StringBuilder(status.acOn ? (status.maxAc ? "MAX A/C" : "A/C") : "");
            if (status.auto) b.append(b.length() > 0 ? " · " : "").append("AUTO");
            if (status.eco) b.append(b.length() > 0 ? " · " : "").append("ECO");
            if (status.recirculation) b.append(b.length() > 0 ? " · " : "").append("⟲");
            if (status.frontDefrost || status.rearDefrost) b.append(b.length() > 0 ? " · " : "").append("DEF");
            text = b.toString();
        }
        sized(c, text, sizeSp, status.power ? ActionRunner.colors().accent : ActionRunner.colors().textMuted);
        ActionRunner.end(c, cc -> centerValue(status, sizeSp, cc, changed | 1));
    }

    /** The fan step as a row of filled and empty bars (seven steps). */
    public static void settingValue(int setting, int sizeSp, Composer c, int changed) {
        c.X(1384094861);
        StringBuilder b = new StringBuilder();
        for (int i = 1; i <= 7; i++) b.append(i <= setting ? '▮' : '▯');
        sized(c, b.toString(), sizeSp, ActionRunner.colors().textPrimary);
        ActionRunner.end(c, cc -> settingValue(setting, sizeSp, cc, changed | 1));
    }
}
