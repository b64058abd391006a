package app.dash.ui;

import androidx.compose.runtime.Composer;
import com.syrolix.dash.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Parts of a button's details: kind 6 the zone chips (the button's zone highlighted; a click moves it there), kind 7 the
 * learn button's label (listen for the button, or listen again when it has a signal).
 */
public final class DetailContent implements Function3 {
    public final int kind;
    public final Object value;

    public DetailContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 7) {
            ActionRunner.text(c, ActionRunner.str(c, this.value == null ? R.string.wheel_listen_for_it : R.string.wheel_listen_again), ActionRunner.colors().textPrimary);
            return Unit.INSTANCE;
        }
        WheelButton button = (WheelButton) this.value;
        for (Object item : WheelScreenKt.ZONES) {
            Placement zone = (Placement) item;
            ActionRunner.node(c, "Chip", null, ActionRunner.fn(() -> KeyMapper.updateMapping(button.uid, b -> WheelButton.copy$default((WheelButton) b, null, null, zone, null, 22))),
                    () -> ActionRunner.text(c, ActionRunner.str(c, WheelScreenKt.zoneLabelRes(zone)), zone == button.zone ? ActionRunner.colors().accent : ActionRunner.colors().textPrimary));
        }
        return Unit.INSTANCE;
    }
}
