/*
 * Recomposes one item by forwarding the stored index and modifier, with the composer it is given,
 * to ItemMessages.render.
 */
package app.dash.ui;

public final class CanvasDrawFunction implements w7.e_2 {
    public final int mode;
    public final int index;
    public final h1.q_2 modifier;

    public CanvasDrawFunction(final int index, final h1.q_2 modifier, final int $changed, final int $default) {
        this.mode = $default;
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer)p1;

        // The mode comes from the $default argument; either branch passes the same values and the
        // flags built by v0.d_2.d0(49).
        switch (mode) {
            case 0: {
                int changed = v0.d_2.d0(49);
                ItemMessages.render(this.index, changed, this.modifier, it);
                break;
            }
            default: {
                int changed = v0.d_2.d0(49);
                ItemMessages.render(this.index, changed, this.modifier, it);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
