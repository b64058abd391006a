/*
 * Stores the arguments of one wheel-screen button-map composition and, when invoked as a
 * two-argument function with a Composer first, calls WheelScreenKt.showWheelLayout again with the
 * same buttons, callbacks and flags, then returns Unit.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the button map of the wheel screen with the arguments it was drawn with. */
public final class LayoutRecompose implements Function2 {
    private final List buttons;
    private final Function1 onSelect;
    private final Function0 onClose;
    private final int changed;
    private final int kind;

    public LayoutRecompose(List buttons, Function1 onSelect, Function0 onClose, int changed, int kind) {
        this.buttons = buttons;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer cc = (Composer) composer;
        // Bit 1 is ORed into the stored changed flags on each rerun; the second invoke argument is
        // never read.
        WheelScreenKt.showWheelLayout(buttons, onSelect, onClose, cc, changed | 1);
        return Unit.INSTANCE;
    }
}
