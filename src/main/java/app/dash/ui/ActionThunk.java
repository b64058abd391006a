/*
 * Holds the arguments for one of two no-argument actions and runs it from a(), which always
 * returns Unit. Type 0 calls onReady when AppSettings.isReady() is true; otherwise it hands
 * onPending a ScopedStateTask built from the scope and the states. Type 1 passes seven
 * MutableStates to Config.apply.
 */
package app.dash.ui;

public final class ActionThunk implements w7.a_2 {

    /**
     * 0 is set by the callback constructor and 1 by the all-states constructor.
     */
    public final int type;

    public final androidx.compose.runtime.MutableState stateOne;

    public final androidx.compose.runtime.MutableState stateTwo;

    public final androidx.compose.runtime.MutableState stateThree;

    /**
     * first, second and third hold onReady, onPending and the scope for type 0, and three more
     * MutableStates for type 1.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final androidx.compose.runtime.MutableState lastState;

    /**
     * Type 1, where the seven states reach Config.apply in parameter order.
     */
    public ActionThunk(androidx.compose.runtime.MutableState stateOne, androidx.compose.runtime.MutableState stateTwo, androidx.compose.runtime.MutableState stateThree, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState lastState) {
        this.type = 1;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.first = first;
        this.second = second;
        this.third = third;
        this.lastState = lastState;
    }

    @Override
    public final Object a() {
        int type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 onReady = (kotlin.jvm.functions.Function0) first;
                    kotlin.jvm.functions.Function1 onPending = (kotlin.jvm.functions.Function1) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    v0.z0_2 lastState = (v0.z0_2) this.lastState;
                    // Readiness is checked on every call, so the same thunk may take either path
                    // over time.
                    if (AppSettings.isReady()) {
                        onReady.invoke();
                    } else {
                        // The pending path never calls onReady; the task gets the scope, the three
                        // states, lastState and the constant 3.
                        onPending.invoke(new ScopedStateTask(scope, stateOne, stateTwo, stateThree, lastState, 3));
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) first;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) third;
                    androidx.compose.runtime.MutableState lastState = this.lastState;
                    Config.apply(stateOne, stateTwo, stateThree, firstState, secondState, thirdState, lastState);
                    return unit;
                }
        }
    }

    /**
     * Type 0; lastState is kept in the MutableState field and cast back to v0.z0_2 when a() runs.
     */
    public ActionThunk(kotlin.jvm.functions.Function0 onReady, kotlin.jvm.functions.Function1 onPending, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState stateOne, androidx.compose.runtime.MutableState stateTwo, androidx.compose.runtime.MutableState stateThree, v0.z0_2 lastState) {
        this.type = 0;
        this.first = onReady;
        this.second = onPending;
        this.third = scope;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.lastState = lastState;
    }
}
