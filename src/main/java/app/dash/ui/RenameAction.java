package app.dash.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the name field of a button's details; each edit shows at once and is saved to the button. */
public final class RenameAction implements Function1 {
    public final WheelButton button;
    public final MutableState name;
    public final int kind;

    public RenameAction(WheelButton button, MutableState name, int kind) {
        this.button = button;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        this.name.setValue(value);
        KeyMapper.updateMapping(this.button.uid, b -> WheelButton.copy$default((WheelButton) b, null, value, null, null, 26));
        return Unit.INSTANCE;
    }
}
