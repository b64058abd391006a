package app.dash.ui;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The standard top bar on its surface: the clock and date on the leading edge and the panel of controls
 * (ClockPanelContent) in a BoxWithConstraints across the width; on a transparent bar the panel gets a card colour.
 */
public final class SurfaceContent implements kotlin.jvm.functions.Function2 {
    public final boolean transparentBackground;
    public final TopBarModel model;

    public SurfaceContent(boolean transparentBackground, TopBarModel model) {
        this.transparentBackground = transparentBackground;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Date date = com.syrolix.dash.DashUiKt.rememberDate(1000L, composer);
        SimpleDateFormat dateFormat = com.syrolix.dash.DashUiKt.rememberDateFormat("EEEdMMM", composer, 6, 0);
        long panelColor = transparentBackground ? AppColors.getCurrentColors().cardBackground : AppColors.getCurrentColors().surface;
        ClockPanelContent content = new ClockPanelContent(model, false, dateFormat, date, false, Spacing.spacing16, panelColor);
        c0.d_2.a(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0F), null, content, composer, 6, 2);
        return kotlin.Unit.INSTANCE;
    }
}
