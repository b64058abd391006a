package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Parts of the settings screens. */
public final class SettingsSections {
    private SettingsSections() {
    }

    /** A section's header: its title, then the trailing content drawn beside it (e.g. the current value). */
    public static void section(String title, d1.d_2 trailing, Composer composer, int changed, int defaults) {
        ActionRunner.sectionHeader(title, composer, 0);
        if (trailing != null) trailing.invoke(composer, 0);
    }

    /** The settings sheet's body: the titles of the settings sections, in tab order. */
    public static void content(int changed, Composer composer, Object modifier) {
        s0.M3.container(composer, "Column", null, modifier, true, s0.M3.column(), (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            for (VehicleType section : VehicleType.values()) {
                s0.M3.text((Composer) c, i7.z_2.Z(section.getTitleRes(), c), null, null, 1);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
