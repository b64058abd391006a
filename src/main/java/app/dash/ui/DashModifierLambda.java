/*
 * A composable callback that re-runs Config.content with the stored index, modifier and enabled
 * flag, ignoring the changed argument it is given.
 */
package app.dash.ui;

import kotlin.Unit;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import ui.Modifier2;

public final class DashModifierLambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final int index;
    public final Modifier2 modifier;
    public final boolean enabled;

    public DashModifierLambda(int flags, int index, Modifier2 modifier2, boolean enabled) {
        this.modifier = modifier2;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags with bit 0 set go through updateChangedFlags; Config.content takes
        // flags first, then index, modifier and composer, with enabled last.
        Config.content(ComposeUtils.updateChangedFlags(this.flags | 1), this.index, this.modifier, (Composer) composer, this.enabled);
        return Unit.INSTANCE;
    }
}
