package com.syrolix.dash;

/** Small drawing helpers of the dash's message tiles. */
public final class DashHelpers {
    private DashHelpers() {
    }

    /** A message tile's icon, size dp, in the primary text colour. */
    public static void renderMessage(t1.f_2 icon, float size, androidx.compose.runtime.Composer c, int changed) {
        c.X(-733404618);
        s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), app.dash.ui.AppColors.colors().textPrimary, c, 0, 0);
        v0.j1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.dash.ui.DashContentRenderer(size, icon, 4);
        }
    }
}
