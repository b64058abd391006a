/*
 * Keeps TileLabel's text, modifier, changed flags and defaults mask, so the composition can call
 * TileLabel again with the same arguments when its scope is invalidated.
 */
package app.dash.ui;

/** Restart lambda of ScreenComposables.TileLabel. */
public final class LabelRecompose implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final h1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public LabelRecompose(String text, h1.q_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the stored changed flags and defaults passes as stored, so parameters
        // left at their defaults stay defaulted on the re-run.
        ScreenComposables.TileLabel(this.text, this.modifier, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
