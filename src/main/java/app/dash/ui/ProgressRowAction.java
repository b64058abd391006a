/*
 * Calls CockpitUiKt.accentBrightColor with the stored spacing, the composer passed in and a key
 * from v0.d_2.d0(1), then returns kotlin.Unit.INSTANCE. flags must be a non-null Integer, or the
 * cast throws.
 */
package app.dash.ui;

public final class ProgressRowAction implements w7.e_2 {
    public final float spacing;

    public ProgressRowAction(float spacing, int changed) {
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) flags).getClass();
        int key = v0.d_2.d0(1);
        CockpitUiKt.accentBrightColor(spacing, composer, key);
        return kotlin.Unit.INSTANCE;
    }
}
