package app.dash.ui;

import com.syrolix.dash.R;

/** The gear tile's parts: the gear glyph's text, the hint under it, and the shift indicator. */
public final class GearDisplay {
    private GearDisplay() {
    }

    /** "1".."n" for a forward gear, "R" reverse, "N" neutral (engine near idle), "–" standing or unknown. */
    public static String gearLabel(Marker2 gear) {
        if (gear instanceof Forward) return String.valueOf(((Forward) gear).n);
        if (gear instanceof MarkerActive) return "R";
        if (gear instanceof MarkerIdle) return "N";
        return "\u2013";
    }

    /** The engine speed of the reading ("1850 rpm"), empty while it is not known. */
    public static String gearHint(GearReading reading, androidx.compose.runtime.Composer c) {
        if (reading.rpm == null) return "";
        return i7.z_2.a0(R.string.cockpit_speed_rpm_caption, new Object[]{reading.rpm}, c);
    }

    /**
     * One number per forward gear of the gearbox (six when not known): gears below the engaged one in the track colour,
     * the engaged one in the accent, the rest muted; reverse adds an "R" in the highlight colour.
     */
    public static void ShiftIndicator(GearReading reading, long accent, long highlight, long track, long muted, long fontSize, float spacing,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        int gears = reading.gears > 0 ? reading.gears : 6;
        int engaged = reading.gear instanceof Forward ? ((Forward) reading.gear).n : 0;
        ActionRunner.node(c, "Row", null, null, () -> {
            if (reading.gear instanceof MarkerActive) label(c, "R", highlight, fontSize);
            for (int i = 1; i <= gears; i++) {
                label(c, String.valueOf(i), i < engaged ? track : i == engaged ? accent : muted, fontSize);
            }
        });
    }

    private static void label(androidx.compose.runtime.Composer c, String text, long color, long fontSize) {
        s0.t3_2.b(text, null, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
    }
}
