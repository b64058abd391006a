package app.dash.ui;

import com.syrolix.dash.R;

/** Content slots of the telemetry box's header buttons: the settings icon and the disconnect label. */
public final class SlotHolder {
    public static final kotlin.jvm.functions.Function2 iconSlot = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        s0.M3.icon(c, t1.f_2.named("Icons.Filled.Settings"), i7.z_2.Z(R.string.dash_open_settings, c), null, 0L);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3 labelSlot = (rowScope, composer, changed) -> {
        s0.M3.text((androidx.compose.runtime.Composer) composer, "Disconnect", null, null, 1);
        return kotlin.Unit.INSTANCE;
    };

    private SlotHolder() {
    }
}
