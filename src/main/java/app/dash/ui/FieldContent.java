package app.dash.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 10: the name field's hint, the button's signal. */
public final class FieldContent implements Function2 {
    public final int kind;
    public final WheelButton button;

    public FieldContent(int kind, WheelButton button) {
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        WheelKey key = this.button.key;
        ActionRunner.text(c, key == null ? ActionRunner.str(c, com.syrolix.dash.R.string.wheel_no_signal) : WheelScreenKt.describeButton(key, c),
                ActionRunner.colors().textMuted);
        return Unit.INSTANCE;
    }
}
