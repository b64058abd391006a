/*
 * Adapts a two-argument callback into the no-argument Function0 shape; the state box is read on
 * every invoke, not at construction, so each call passes the value it holds at that moment.
 */
package app.dash.ui;

import kotlin.Unit;
import v0.StateBox;

/** Passes the current state value to the callback, with false for mode 0 and true otherwise. */
public final class BooleanInvoker implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function2 callback;
    public final StateBox state;

    public BooleanInvoker(kotlin.jvm.functions.Function2 function2, StateBox stateBox, int i) {
        this.mode = i;
        this.callback = function2;
        this.state = stateBox;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException if the box holds a non-null value that is not
                // a Snapshot.
                this.callback.invoke((Snapshot) this.state.getValue(), Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke((Snapshot) this.state.getValue(), Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
