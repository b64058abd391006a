/*
 * Subclass of u_2 whose b runs the Function0 held in a u0_2 state, read on every call so a
 * replaced function takes effect.
 */
package app.misc;

import c.u_2;
import v0.u0_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class StateHandler extends u_2 {
    public final u0_2 stateFlow;

    public StateHandler(u0_2 mutableState, boolean z) {
        super(z);
        this.stateFlow = mutableState;
    }

    @Override
    public final void b() {
        ((Function0) this.stateFlow.getValue()).invoke();
    }
}
