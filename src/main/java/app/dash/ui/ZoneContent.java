/*
 * Draws one button mapping for each entry of buttons, in list order, and reports clicks through
 * onSelect.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 13: the buttons of one zone as cards; a click selects the button by its uid. */
public final class ZoneContent implements Function3 {
    public final int kind;
    public final List buttons;
    public final Function1 onSelect;

    public ZoneContent(int kind, List buttons, Function1 onSelect) {
        this.kind = kind;
        this.buttons = buttons;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : this.buttons) {
            // Each entry must be a WheelButton, or the cast throws.
            WheelButton button = (WheelButton) item;
            // Each mapping's click passes that button's uid to onSelect, so the callback gets an
            // id rather than the button object.
            WheelScreenKt.showButtonMapping(button, ActionRunner.fn(() -> this.onSelect.invoke(button.uid)), false, c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
