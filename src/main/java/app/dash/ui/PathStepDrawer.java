/*
 * A composable lambda that forwards its stored index and width to ActionRunner.drawStep with the
 * composer and the flags from updateChangedFlags(49); the padding argument is not stored.
 */
package app.dash.ui;

import kotlin.Unit;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class PathStepDrawer implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final float width;

    public PathStepDrawer(float width, int index, int padding) {
        this.index = index;
        this.width = width;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer)o;
        int changedFlags = ComposeUtils.updateChangedFlags(49);
        ActionRunner.drawStep(index, width, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
