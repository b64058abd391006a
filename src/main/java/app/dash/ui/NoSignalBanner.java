/*
 * Composable content for a BoxWithConstraints that shows the last known speed above a no-signal
 * label. The label is the uppercased no-signal string, joined to the tap-to-connect string by " ·
 * " when showTapHint is set, then passed through DashUiKt.sourceLabel with isMetric and lastSpeed.
 * The two parts sit in a column aligned by style. The text size comes from the scope's c()
 * measure, and the readout gets what remains of b() after room for the label is taken off.
 */
package app.dash.ui;

import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.R;

import java.util.Locale;

public final class NoSignalBanner implements w7.f_2 {
    public final boolean isMetric;
    public final Integer lastSpeed;
    public final boolean showTapHint;
    public final AlignmentPosition style;

    public NoSignalBanner(boolean isMetric, Integer num, boolean showTapHint, AlignmentPosition alignmentPosition) {
        this.isMetric = isMetric;
        this.lastSpeed = num;
        this.showTapHint = showTapHint;
        this.style = alignmentPosition;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x7.m_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The body is skipped when the masked change flags equal 18 and composer.B() holds;
        // otherwise it composes in full.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // c() divided by 26 is passed to x1.c_2.t with bounds 11 and 16 to give the text size
            // t.
            float t = x1.c_2.t(boxWithConstraintsScope.c() / 26.0f, 11.0f, 16.0f);
            // Locale.ROOT keeps the uppercasing independent of the device locale, so Turkish i,
            // for example, does not change the label.
            String upperCase = i7.z_2.Z(R.string.info_speed_no_signal, composer).toUpperCase(Locale.ROOT);
            x7.m_2.d(upperCase, "toUpperCase(...)");
            composer.V(1025948932);
            if (this.showTapHint) {
                String upperCase2 = i7.z_2.Z(R.string.horizon_obd_tap_connect, composer).toUpperCase(Locale.ROOT);
                x7.m_2.d(upperCase2, "toUpperCase(...)");
                upperCase = androidx.constraintlayout.widget.m_2.n(upperCase, " · ", upperCase2);
            }
            composer.p(false);
            // Wraps the finished label with the unit choice and the speed; a null lastSpeed is
            // passed through as it is.
            String sourceLabel = DashUiKt.sourceLabel(this.isMetric, this.lastSpeed, upperCase);
            float f = 8;
            float c = boxWithConstraintsScope.c();
            // Reserves 1.3 times the text size plus 8 for the label and spacer. For example, t =
            // 14 leaves b() minus 26.2 for the readout.
            float b = boxWithConstraintsScope.b() - ((1.3f * t) + f);
            AlignmentPosition alignmentPosition = this.style;
            c0.a0_2 measurePolicy = c0.z_2.a(c0.l.c, alignmentPosition.getAlignment(), composer, 0);
            int compositeKeyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 materialized = h1.a_2.c(modifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 nodeSetter = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            DashboardCardsKt.speedReadout(this.lastSpeed, c, b, composer, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
            AppColors appColors = AppColors.INSTANCE;
            // The label uses activeText while a speed is known and inactiveText when lastSpeed is
            // null; its text alignment comes from the same style as the column.
            DashboardCardsKt.styledText(sourceLabel, DashboardCardsKt.bodyTextStyle(t, this.lastSpeed != null ? AppColors.getCurrentColors().activeText : AppColors.getCurrentColors().inactiveText, composer, 0), null, 0, new z2.i_2(alignmentPosition.getText_e0LSkKk()), 0, composer, 0, 44);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
