/*
 * Builds a panel sized to its parent box: the BoxWithConstraintsScope argument supplies two sizes
 * through b() and c(). Those sizes, together with the stored color, title, value and unit, go into
 * a LcdPanelContent, which is wrapped by d1.i_2.b and passed as the content of
 * CockpitUiKt.cockpitSection.
 */
package app.dash.ui;

public final class ConstrainedContent implements w7.f_2 {
    public final long color;
    public final String title;
    public final String value;
    public final String unit;

    public ConstrainedContent(long color, String title, String value, String unit) {
        this.color = color;
        this.title = title;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the scope is unchanged and the composer may skip
        if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        float boxWidth = boxWithConstraintsScope.b();
        float boxHeight = boxWithConstraintsScope.c();
        CockpitUiKt.cockpitSection(androidx.compose.foundation.layout.SizeKt.c(h1.n_2.a, 1.0f), 0.0f, d1.i_2.b(-1996977295, new LcdPanelContent(boxWidth, boxHeight, this.color, this.title, this.value, this.unit), composer), composer, 390, 2);
        return kotlin.Unit.INSTANCE;
    }
}
