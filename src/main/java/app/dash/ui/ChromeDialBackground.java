/*
 * Composable content for a dial's box scope that places one icon at a scaled position. It uses the
 * accent color when themed, and otherwise a color derived from tint with factor 0.55.
 */
package app.dash.ui;

public final class ChromeDialBackground implements w7.g_2 {
    public final boolean themed;
    public final long tint;

    public ChromeDialBackground(long j, boolean z) {
        this.themed = z;
        this.tint = j;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int sizeBit = 32;
        c0.w_2 boxScope = (c0.w_2) obj;
        float scale = ((a3.e_2) obj2).d;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        x7.m_2.e(boxScope, "$this$ChromeDial");
        // When the caller's flags carry nothing for scale, 32 is added if composer.c(scale)
        // returns true and 16 if it does not.
        if ((changed & 48) == 0) {
            if (!composer.c(scale)) {
                sizeBit = 16;
            }
            changed |= sizeBit;
        }
        // The icon is emitted unless changed & 145 equals 144 and composer.B() also holds; in that
        // case composer.P() runs instead.
        if ((changed & 145) != 144 || !composer.B()) {
            t1.f_2 icon = n1.d_2.r();
            long iconTint = this.themed ? AppColors.colors().accent : o1.t_2.c(0.55f, this.tint);
            // Example: scale 2 puts the icon at 346 across and 452 down, with size 68.
            float offsetY = 226.0f * scale;
            float iconSize = 34.0f * scale;
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.h(h1.n_2.a, 173.0f * scale, offsetY), iconSize), iconTint, composer, 48, 0);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
