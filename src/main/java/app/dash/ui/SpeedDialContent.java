/*
 * Fills an OrbitDial scope with three stacked texts: the speed value, the speed unit and a source
 * label. Each is sized relative to the dial size and colored from the current AppColors. A missing
 * speed shows "--" and turns the value and the label muted.
 */
package app.dash.ui;

import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.R;

import kotlin.Unit;
import x7.Intrinsics;

public final class SpeedDialContent implements kotlin.jvm.functions.Function3 {
    public final Integer speed;
    public final float size;
    public final boolean highlighted;
    public final UnitSystem unitSystem;
    public final boolean alternateSource;

    public SpeedDialContent(Integer speed, float size, boolean highlighted, UnitSystem unitSystem, boolean alternateSource) {
        this.speed = speed;
        this.size = size;
        this.highlighted = highlighted;
        this.unitSystem = unitSystem;
        this.alternateSource = alternateSource;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        long valueColor;
        c0.b0_2 dialScope = (c0.b0_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dialScope, "$this$OrbitDial");
        // Drawing is skipped when (changed & 17) == 16 and composer.B() returns true; composer.P()
        // is called in its place.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            UnitSystem unitSystem = this.unitSystem;
            Integer speed = this.speed;
            // The speed goes through unitSystem.distanceInUnit before display. A null speed gives
            // null text, which is replaced by "--" below.
            String valueText = speed != null ? String.valueOf(unitSystem.distanceInUnit(speed.intValue())) : null;
            if (valueText == null) {
                valueText = "--";
            }
            float size = this.size;
            // The value text is 30% of the dial size, for example 60 for a size of 200.
            float valueSize = 0.3f * size;
            // Color precedence: a null speed is muted even when highlighted; otherwise the
            // highlighted alert color wins over the normal text color.
            if (speed == null) {
                AppColors theme = AppColors.INSTANCE;
                valueColor = AppColors.getCurrentColors().muted;
            } else if (this.highlighted) {
                AppColors theme = AppColors.INSTANCE;
                valueColor = AppColors.getCurrentColors().alert;
            } else {
                AppColors theme = AppColors.INSTANCE;
                valueColor = AppColors.getCurrentColors().text;
            }
            t2.l fontWeight = t2.l.j;
            DashComposables5.StyledText(valueText, valueSize, valueColor, null, fontWeight, true, 0, 0, composer, 221184, 200);
            String unitText = unitSystem.speedUnit();
            // The unit text never goes below 14. A size of 200 gives 8.8, which is raised to 14,
            // while a size of 500 gives 22.
            float unitSize = Math.max(14.0f, size * 0.044f);
            AppColors theme = AppColors.INSTANCE;
            DashComposables5.StyledText(unitText, unitSize, AppColors.getCurrentColors().muted, null, null, false, 0, 0, composer, 0, 248);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(h1.n_2.a, size * 0.025f), composer);
            String noSignal = i7.z_2.Z(R.string.info_speed_no_signal, composer);
            boolean alternateSource = this.alternateSource;
            // The label comes from DashUiKt.sourceLabel, given the alternate-source flag, the
            // speed and the no-signal string. Its size uses the 0.042 factor with the same floor
            // of 14. It is accent colored only when a speed is present.
            DashComposables5.StyledText(DashUiKt.sourceLabel(alternateSource, speed, noSignal), Math.max(14.0f, size * 0.042f), speed != null ? AppColors.getCurrentColors().accent : AppColors.getCurrentColors().muted, null, fontWeight, false, 0, 0, composer, 24576, 232);
        }
        return Unit.INSTANCE;
    }
}
