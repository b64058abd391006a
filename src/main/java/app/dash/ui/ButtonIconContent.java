/*
 * Draws the tinted "more" icon, built from the vector named Filled.MoreVert and labelled with the
 * cockpit_more string, as a Compose content lambda.
 */
package app.dash.ui;

import com.syrolix.dash.R;

/** Kind 2: the cockpit's "more" icon button content, tinted. */
public final class ButtonIconContent implements kotlin.jvm.functions.Function2 {
    public final long tint;
    public final int kind;

    public ButtonIconContent(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // The drawing branch is skipped only when the low two bits of changed are 2 and
        // composer.B() returns true; for example, changed 6 (binary 110) gives 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object icon = new t1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            s0.w0_2.b(icon, i7.z_2.Z(R.string.cockpit_more, composer), androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 24), this.tint, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
