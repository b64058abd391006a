package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5: a key seen by the monitor is learnt (bound to the button waiting for a press, else added as a new button), with
 * the click feedback. Kind 6: picking a preset action hands the action to the prompt's onSelect, which binds it.
 */
public final class BoundAction implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public BoundAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            ((Function0) this.callback).invoke();
            KeyMapper.handleMappedKey((WheelKey) this.value);
        } else {
            ((Function1) this.callback).invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
