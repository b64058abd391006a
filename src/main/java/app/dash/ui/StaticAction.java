package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Wheel screen actions without inputs: kind 2 stops waiting for a press (learning is cancelled); kind 3, the header card of a button's details, does nothing. */
public final class StaticAction implements Function0 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            KeyMapper.pendingUid.setValue(null);
            KeyMapper.cancelPending();
        }
        return Unit.INSTANCE;
    }
}
