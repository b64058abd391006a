/*
 * Three fixed composable lambdas, each passed to d1.d_2 with its own integer key, that each draw
 * one line of text through s0.M3.text.
 */
package app.dash.ui;

import com.syrolix.dash.R;

/** The value finder's button contents: the stepper's minus and plus, and the reset button's label. */
public final class FinderButtonContent {
    public static final d1.d_2 decrement = new d1.d_2(-1446276520, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // This is the typographic minus sign U+2212, not the ASCII hyphen.
        s0.M3.text((androidx.compose.runtime.Composer) composer, "\u2212", null, null, 1);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final d1.d_2 increment = new d1.d_2(1873062303, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        s0.M3.text((androidx.compose.runtime.Composer) composer, "+", null, null, 1);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * Unlike the stepper buttons this lambda takes three arguments, a scope first. It reads its
     * label from the vehicle_reset string resource through the composer, so the text follows the
     * app's locale.
     */
    public static final d1.d_2 reset = new d1.d_2(-402751334, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        s0.M3.text(c, i7.z_2.Z(R.string.vehicle_reset, c), null, null, 1);
        return kotlin.Unit.INSTANCE;
    }, false);

    private FinderButtonContent() {
    }
}
