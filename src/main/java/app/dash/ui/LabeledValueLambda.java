/*
 * Keeps every argument of renderFlapTile, including the tile's width, height, text size and
 * colour, so a recomposition can draw the same flap tile again. invoke casts the composer and
 * hands the rest back in the order they were stored.
 */
package app.dash.ui;

/** Restart lambda of FaceRendererKt.renderFlapTile: composes it again with the arguments it had. */
public final class LabeledValueLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final FaceStyle look;
    public final ScreenMetrics metrics;
    public final a3.e_2 width;
    public final float height;
    public final float textSize;
    public final long color;
    public final int changed;

    public LabeledValueLambda(String text, FaceStyle look, ScreenMetrics metrics, a3.e_2 width, float height, float textSize, long color, int changed) {
        this.text = text;
        this.look = look;
        this.metrics = metrics;
        this.width = width;
        this.height = height;
        this.textSize = textSize;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Changed gets bit 1 set and passes through v0.d_2.d0, as in ItemRowUpdater; the changed
        // value given to invoke is not used.
        FaceRendererKt.renderFlapTile(this.text, this.look, this.metrics, this.width, this.height, this.textSize, this.color, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
