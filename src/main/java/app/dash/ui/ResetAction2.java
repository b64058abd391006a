/*
 * Resets shared UI state. It sets offsetState to n1.b_2(0L) and visibleState to false, then calls
 * the Function1 stored in onSelected with false and the Function0 stored in onDismissed. Both mode
 * branches run these same steps.
 */
package app.dash.ui;

public final class ResetAction2 implements w7.a_2 {
    /**
     * Any mode value gives the same result.
     */
    public final int mode;
    public final androidx.compose.runtime.MutableState offsetState;
    public final androidx.compose.runtime.MutableState visibleState;
    /**
     * Holds the callback itself; it is read with getValue at call time, so the function stored
     * most recently is the one invoked.
     */
    public final androidx.compose.runtime.MutableState onSelected;
    public final androidx.compose.runtime.MutableState onDismissed;

    public ResetAction2(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState onSelected, androidx.compose.runtime.MutableState onDismissed, int i) {
        this.mode = i;
        this.offsetState = mutableState;
        this.visibleState = mutableState2;
        this.onSelected = onSelected;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    float threshold = SwipeDefaults.threshold;
                    this.offsetState.setValue(new n1.b_2(0L));
                    Boolean hidden = Boolean.FALSE;
                    // Both states are written before the callbacks run, so any code the callbacks
                    // trigger already sees the reset offset and visibility.
                    this.visibleState.setValue(hidden);
                    ((kotlin.jvm.functions.Function1) this.onSelected.getValue()).invoke(hidden);
                    ((kotlin.jvm.functions.Function0) this.onDismissed.getValue()).invoke();
                    return unit;
                }
            default:
                {
                    float threshold = SwipeDefaults.threshold;
                    this.offsetState.setValue(new n1.b_2(0L));
                    Boolean hidden = Boolean.FALSE;
                    this.visibleState.setValue(hidden);
                    ((kotlin.jvm.functions.Function1) this.onSelected.getValue()).invoke(hidden);
                    ((kotlin.jvm.functions.Function0) this.onDismissed.getValue()).invoke();
                    return unit;
                }
        }
    }
}
