/*
 * Shows a progress percentage as text, but only while visibleState holds false. When the skip test
 * on obj2 and composer.B() passes, composer.P() runs and nothing is emitted.
 */
package app.dash.ui;

public final class PercentLabelContent implements w7.e_2 {
    public final int total;
    public final v0.y0_2 progress;
    public final androidx.compose.runtime.MutableState visibleState;

    public PercentLabelContent(int total, androidx.compose.runtime.MutableState visibleState, v0.y0_2 progress) {
        this.total = total;
        this.visibleState = visibleState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (!(Boolean) this.visibleState.getValue()) {
            // progress.g() is scaled by 100 and divided by total in float arithmetic: a value of 3
            // with total 4 gives 75.0 before i7.z_2.X and the appended %. A total of 0 yields
            // Infinity or NaN, not an exception.
            String percentText = androidx.constraintlayout.widget.m_2.j(i7.z_2.X((this.progress.g() * 100.0f) / this.total), "%");
            AppColors appColors = AppColors.INSTANCE;
            long textColor = AppColors.getCurrentColors().textPrimary;
            t2.l fontWeight = t2.l.k;
            v0.f2_2 typographyLocal = s0.y3_2.a;
            s0.t3_2.b(percentText, null, textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyLocal)).m, composer, 196608, 0, 65498);
        }
        return kotlin.Unit.INSTANCE;
    }
}
