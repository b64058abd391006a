/*
 * Restart lambda for the wheel screen: when Compose calls invoke with a composer, it runs
 * WheelScreenKt.showConfirmation again with the stored button, key and flags.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the learning status of the wheel screen with the arguments it was drawn with. */
public final class PairRecompose implements Function2 {
    private final int changed;
    private final int kind;
    private final WheelButton button;
    private final WheelKey key;

    public PairRecompose(int changed, int kind, WheelButton button, WheelKey key) {
        this.changed = changed;
        this.kind = kind;
        this.button = button;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer cc = (Composer) composer;
        // ORing 1 into changed marks this call as forced, so the body runs again instead of being
        // skipped.
        WheelScreenKt.showConfirmation(button, key, cc, changed | 1);
        return Unit.INSTANCE;
    }
}
