/*
 * Re-enters CockpitUiKt.Meter with the captured modifier, value, content and defaults, and takes
 * the composer from the first argument. The second argument is only cast to Integer, so a null or
 * a non-Integer throws.
 */
package app.dash.ui;

public final class MeterComposable implements w7.e_2 {
    public final h1.q_2 modifier;
    public final float value;
    public final d1.d_2 content;
    public final int changed;
    public final int defaults;

    public MeterComposable(h1.q_2 modifier, float value, d1.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set before v0.d_2.d0, e.g. changed 4 becomes 5.
        int updatedChanged = v0.d_2.d0(changed | 1);
        CockpitUiKt.Meter(modifier, value, content, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
