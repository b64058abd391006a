package app.dash.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The wheel dialog's back arrow: from the app picker back to the button map. */
public final class ModeBackAction extends x7.k implements Function0 {
    public final MutableState mode;

    public ModeBackAction(MutableState mode) {
        super(0, WheelScreenKt.class, "back", "showWheelDialog$back(Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.mode.setValue(DialogMode.MAP);
        return Unit.INSTANCE;
    }
}
