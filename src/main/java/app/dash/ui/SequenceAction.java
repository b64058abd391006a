/*
 * A no-argument action that invokes first, then hands target to second, and returns Unit. first's
 * result is discarded, and an exception from first keeps second from running.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SequenceAction implements Function0 {
    public final int mode;
    public final Function0 first;
    public final Function1 second;
    public final VehicleType target;

    public SequenceAction(Function0 first, Function1 second, VehicleType target, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.first.invoke();
                // target is passed exactly as stored; the constructor does not check it for null.
                this.second.invoke(this.target);
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke(this.target);
                return Unit.INSTANCE;
        }
    }
}
