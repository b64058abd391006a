package app.dash.ui;

import com.syrolix.dash.R;

/** The hint under the hidden dash bar's handle ("swipe up to show the bar"), as AnimatedVisibility content. */
public final class DashBarContents {
    public static final d1.d_2 content = new d1.d_2(-1190238862, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        s0.t3_2.b(i7.z_2.Z(R.string.dash_bar_swipe_up_hint, c), null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }, false);

    private DashBarContents() {
    }
}
