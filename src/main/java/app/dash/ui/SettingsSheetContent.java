/*
 * Implements a three-argument composable body that receives the sheet scope, a Composer and the
 * changed bits. It skips its body when (changed & 0x11) equals 16 and composer.B() is true.
 * Otherwise it shows the add-dashboard row only when showDashboardOption is set, then always shows
 * the add-app row, each row wired to its captured callback.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Body of the canvas bar's "add" sheet: an optional add-dashboard row followed by the add-app row. */
public final class SettingsSheetContent implements Function3 {
    public final boolean showDashboardOption;
    public final Function0 onAddDashboard;
    public final Function0 onAddApp;

    public SettingsSheetContent(boolean showDashboardOption, Function0 onAddDashboard, Function0 onAddApp) {
        this.showDashboardOption = showDashboardOption;
        this.onAddDashboard = onAddDashboard;
        this.onAddApp = onAddApp;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        c0.b0_2 scope = (c0.b0_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        // A third argument that is not a Number throws ClassCastException.
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsSheet");
        // 0x11 covers bits 1 and 16. With changed 16 the body may be skipped; with changed 17 it
        // always runs.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The group around the optional row is entered and left whether or not the flag is
            // set, and the add-app row always follows it.
            composer.V(91530479);
            if (showDashboardOption) {
                SheetRows.actionRow(n1.h_2.m(), i7.z_2.Z(R.string.canvas_bar_add_dashboard, composer),
                        i7.z_2.Z(R.string.canvas_bar_add_dashboard_detail, composer), onAddDashboard, composer, 0);
            }
            composer.p(false);
            SheetRows.actionRow(n5.a_2.e(), i7.z_2.Z(R.string.canvas_bar_add_app, composer),
                    i7.z_2.Z(R.string.canvas_bar_add_app_detail, composer), onAddApp, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
