package app.dash.ui;

/**
 * No-argument action. Type 0 runs onReady right away or defers through onPending; type 1 applies
 * the seven states to Config.
 */
public final class ActionThunk implements w7.a_2 {

    public final int type;

    public final v0.u0_2 stateOne;

    public final v0.u0_2 stateTwo;

    public final v0.u0_2 stateThree;

    public final Object first;

    public final Object second;

    public final Object third;

    public final v0.u0_2 lastState;

    public ActionThunk(v0.u0_2 stateOne, v0.u0_2 stateTwo, v0.u0_2 stateThree, v0.u0_2 first, v0.u0_2 second, v0.u0_2 third, v0.u0_2 lastState) {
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
        h7.b0_2 unit = h7.b0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                {
                    w7.a_2 onReady = (w7.a_2) first;
                    w7.c_2 onPending = (w7.c_2) second;
                    i8.x_2 scope = (i8.x_2) third;
                    v0.z0_2 lastState = (v0.z0_2) this.lastState;
                    // When settings are not ready yet, a task bound to the scope is passed to
                    // onPending.
                    if (AppSettings.isReady()) {
                        onReady.a();
                    } else {
                        onPending.invoke(new ScopedStateTask(scope, stateOne, stateTwo, stateThree, lastState, 3));
                    }
                    return unit;
                }
            default:
                {
                    v0.u0_2 firstState = (v0.u0_2) first;
                    v0.u0_2 secondState = (v0.u0_2) second;
                    v0.u0_2 thirdState = (v0.u0_2) third;
                    v0.u0_2 lastState = this.lastState;
                    Config.apply(stateOne, stateTwo, stateThree, firstState, secondState, thirdState, lastState);
                    return unit;
                }
        }
    }

    public ActionThunk(w7.a_2 onReady, w7.c_2 onPending, i8.x_2 scope, v0.u0_2 stateOne, v0.u0_2 stateTwo, v0.u0_2 stateThree, v0.z0_2 lastState) {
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
