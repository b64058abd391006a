/*
 * Lays out a card inside a constrained box. On each call it reads two sizes from the scope and
 * passes them, with the stored colors, icon, title and listener, to a new ConstrainedBoxBody. That
 * body becomes the content that CockpitUiKt.cardFrame receives.
 */
package app.dash.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class ConstrainedBoxContent2 implements w7.f_2 {
    public final long containerColor;
    public final int iconRes;
    public final String title;
    public final long borderColor;
    public final RangeInfo listener;

    public ConstrainedBoxContent2(long containerColor, int iconRes, String title, long borderColor, RangeInfo listener) {
        this.containerColor = containerColor;
        this.iconRes = iconRes;
        this.title = title;
        this.borderColor = borderColor;
        this.listener = listener;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        x7.m_2.e(boxScope, "$this$BoxWithConstraints");
        // Skip recomposition when the scope is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float maxWidth = boxScope.b();
            float maxHeight = boxScope.c();
            h1.q_2 modifier = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F);
            long borderColor = this.borderColor;
            RangeInfo listener = this.listener;
            long containerColor = this.containerColor;
            int iconRes = this.iconRes;
            String title = this.title;
            // The two scope sizes go only to ConstrainedBoxBody, while the frame itself gets a
            // fixed modifier built with 1.0F.
            CockpitUiKt.cardFrame(modifier, 0.0F,
                    d1.i_2.b(-1484204389, new ConstrainedBoxBody(maxWidth, containerColor, iconRes, title, maxHeight, borderColor, listener), composer), composer, 390, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
