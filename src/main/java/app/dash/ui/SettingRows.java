package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Rows of the settings bodies. */
public final class SettingRows {
    private SettingRows() {
    }

    /** A switch row with a leading icon: title, detail under it, the switch at the end. */
    public static void SwitchRow(t1.f_2 icon, String title, String detail, boolean checked, kotlin.jvm.functions.Function1 onChange,
            Composer c, int changed) {
        c.X(-1046399350);
        ActionRunner.node(c, "Row", null, null, () -> {
            if (icon != null) s0.M3.icon(c, icon, null, null, ActionRunner.colors().iconColor);
            ActionRunner.settingSwitch(title, detail, checked, onChange, c, 0);
        });
        ActionRunner.end(c, cc -> SwitchRow(icon, title, detail, checked, onChange, cc, changed | 1));
    }
}
