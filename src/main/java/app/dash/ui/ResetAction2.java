package app.dash.ui;

public final class ResetAction2 implements w7.a_2 {
    public final int mode;
    public final v0.u0_2 offsetState;
    public final v0.u0_2 visibleState;
    public final v0.u0_2 onSelected;
    public final v0.u0_2 onDismissed;

    public ResetAction2(v0.u0_2 mutableState, v0.u0_2 mutableState2, v0.u0_2 onSelected, v0.u0_2 onDismissed, int i) {
        this.mode = i;
        this.offsetState = mutableState;
        this.visibleState = mutableState2;
        this.onSelected = onSelected;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        h7.b0_2 unit = h7.b0_2.a;
        switch (mode) {
            case 0:
                {
                    float threshold = SwipeDefaults.threshold;
                    // The order matters: offset and visibility are cleared before the callbacks
                    // run, so the callbacks already see the hidden state.
                    this.offsetState.setValue(new n1.b_2(0L));
                    Boolean hidden = Boolean.FALSE;
                    this.visibleState.setValue(hidden);
                    ((w7.c_2) this.onSelected.getValue()).invoke(hidden);
                    ((w7.a_2) this.onDismissed.getValue()).a();
                    return unit;
                }
            default:
                {
                    float threshold = SwipeDefaults.threshold;
                    this.offsetState.setValue(new n1.b_2(0L));
                    Boolean hidden = Boolean.FALSE;
                    this.visibleState.setValue(hidden);
                    ((w7.c_2) this.onSelected.getValue()).invoke(hidden);
                    ((w7.a_2) this.onDismissed.getValue()).a();
                    return unit;
                }
        }
    }
}
