/*
 * Composable lambda that calls ReinvokeCore.layout again with the eight values captured at
 * construction.
 */
package app.dash.ui;

public final class ReinvokeLayout implements w7.e_2 {
    public final int changed;
    public final int changedDefault;
    public final z2.i_2 colors;
    public final float duration;
    public final int flags;
    public final String label;
    public final long modifier;
    public final h1.q_2 size;

    /**
     * The parameter names differ from the fields they fill: modifier2 goes to size and buttonShape
     * to colors.
     */
    public ReinvokeLayout(String str, float f, long j, h1.q_2 modifier2, int i, z2.i_2 buttonShape, int i2, int i3) {
        this.label = str;
        this.duration = f;
        this.modifier = j;
        this.size = modifier2;
        this.flags = i;
        this.colors = buttonShape;
        this.changed = i2;
        this.changedDefault = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // As with the other re-invoke lambdas, bit 1 is OR'd into changed before d0 and
        // changedDefault is forwarded unchanged.
        int changedFlags = v0.d_2.d0(this.changed | 1);
        ReinvokeCore.layout(this.label, this.duration, this.modifier, this.size, this.flags, this.colors, composer, changedFlags, this.changedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
