/*
 * Builds one composable block that places a box using the given alignment and fills it with text
 * rows: the heading's title in upper case, a small spacer, the title and, if present, the
 * subtitle. The heading text uses the heading colour and size; the title and subtitle share the
 * title colour and size. The method reads only the fields fixed at construction, so each instance
 * always draws the same content.
 */
package app.dash.ui;

import com.syrolix.dash.TextStyles;
import java.util.Locale;

public final class ComposeTitleBar implements w7.f_2 {
    public final Weather heading;
    public final long headingColor;
    public final long headingSize;
    public final long titleColor;
    public final long titleSize;
    public final String title;
    public final String subtitle;

    public ComposeTitleBar(Weather heading, long headingColor, long headingSize, long titleColor, long titleSize, String title, String subtitle) {
        this.heading = heading;
        this.headingColor = headingColor;
        this.headingSize = headingSize;
        this.titleColor = titleColor;
        this.titleSize = titleSize;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h1.c_2 align = (h1.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        x7.m_2.e(align, "align");
        // When the caller has not already reported whether align changed, record 4 if the composer
        // sees a change and 2 if not, so the skip check below can use it.
        if ((i & 6) == 0) {
            i |= composer.f(align) ? 4 : 2;
        }
        // The body runs unless the flags report no change and the composer allows skipping; in
        // that case the else branch skips the group.
        if ((i & 19) != 18 || !composer.B()) {
            c0.a0_2 boxMeasurePolicy = c0.z_2.a(c0.l.c, align, composer, (((i << 6) & 896) >> 3) & 112);
            int i2 = composer.P;
            v0.e1_2 pendingCompositionLocals = composer.m();
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 composed = h1.a_2.c(modifier, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            // While the composer is inserting, a new box node is created from the factory;
            // otherwise the existing node is reused.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxMeasurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(pendingCompositionLocals, composer, f2.j_2.e);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // The composite key hash is written only on insert or when the stored value differs
            // from the current one.
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(i2))) {
                k0.a0_2.u(i2, composer, i2, setCompositeKeyHash);
            }
            v0.d_2.Z(composed, composer, f2.j_2.d);
            // Locale.ROOT makes the upper-casing the same on every device locale.
            String titleText = heading.title(composer).toUpperCase(Locale.ROOT);
            x7.m_2.d(titleText, "toUpperCase(...)");
            s0.t3_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, TextStyles.textStyle(headingColor, headingSize, null, 28), composer, 0, 3120, 55294);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
            s0.t3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, TextStyles.textStyle(titleColor, titleSize, null, 24), composer, 0, 3120, 55294);
            // This group wraps the optional subtitle so it can appear or disappear between
            // recompositions. The first p(false) closes it and p(true) then closes the box node,
            // so the order matters.
            composer.V(-823289302);
            String str = subtitle;
            if (str != null) {
                s0.t3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, TextStyles.textStyle(titleColor, titleSize, null, 24), composer, 0, 3120, 55294);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
