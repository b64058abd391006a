/*
 * When invoked, sets both capture step states to null and passes 0 to h on both value holders,
 * then returns Unit.
 */
package app.dash.ui;

/** Starts the value finder over: both captures are dropped and their recorded percentages cleared. */
public final class CaptureResetAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState stepA;
    public final androidx.compose.runtime.MutableState stepB;
    public final v0.y0_2 valueA;
    public final v0.y0_2 valueB;

    public CaptureResetAction(androidx.compose.runtime.MutableState stepA, androidx.compose.runtime.MutableState stepB, v0.y0_2 valueA, v0.y0_2 valueB) {
        this.stepA = stepA;
        this.stepB = stepB;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final Object invoke() {
        // The step states are cleared before the values, and all four writes happen on every call,
        // whatever the current values are.
        stepA.setValue(null);
        stepB.setValue(null);
        valueA.h(0);
        valueB.h(0);
        return kotlin.Unit.INSTANCE;
    }
}
