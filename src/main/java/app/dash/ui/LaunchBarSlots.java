package app.dash.ui;

import com.syrolix.dash.R;

/** actionIcon: the launch bar's edit button content (an edit icon). */
public final class LaunchBarSlots {
    public static final kotlin.jvm.functions.Function2 actionIcon = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        s0.M3.icon(c, t1.f_2.named("Icons.Filled.Edit"), i7.z_2.Z(R.string.apps_launch_bar_edit, c), null, 0L);
        return kotlin.Unit.INSTANCE;
    };

    private LaunchBarSlots() {
    }
}
