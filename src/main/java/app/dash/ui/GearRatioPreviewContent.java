/*
 * Renders one icon-row preview by forwarding the stored title, icon resource, settings, enabled
 * flag and mask to IconRows.IconRow.
 */
package app.dash.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class GearRatioPreviewContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int iconRes;
    public final h1.q_2 settings;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    public GearRatioPreviewContent(String str, int i, h1.q_2 modifier, boolean z, int i2, int i3) {
        this.title = str;
        this.iconRes = i;
        this.settings = modifier;
        this.enabled = z;
        this.flags = i2;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are the stored flags with bit 0 set, run through v0.d_2.d0; for
        // example, stored 4 becomes 5 before that call.
        int iD0 = v0.d_2.d0(flags | 1);
        IconRows.IconRow(title, iconRes, settings, enabled, composer, iD0, mask);
        return Unit.INSTANCE;
    }
}
