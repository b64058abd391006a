/*
 * Supplies a float on demand by reading the two Compose states and the values array through
 * CockpitUiKt.resolveValue each time a() is called, so the result follows whatever the states hold
 * at that moment. The mode fixed at construction picks the last argument passed along.
 */
package app.dash.ui;

public final class AnimatedFloatProvider implements w7.a_2 {
    public final int mode;
    public final androidx.compose.runtime.State fromState;
    public final float[] values;
    public final androidx.compose.runtime.State toState;

    public AnimatedFloatProvider(final androidx.compose.runtime.State fromState, final float[] values, final androidx.compose.runtime.State toState, final int mode) {
        this.mode = mode;
        this.fromState = fromState;
        this.values = values;
        this.toState = toState;
    }

    @Override
    public final java.lang.Object a() {
        float currentValue;
        // Mode 0 passes 0.0; every other mode passes 1.7.
        switch (mode) {
            case 0: {
                currentValue = CockpitUiKt.resolveValue(
                    fromState,
                    values,
                    toState,
                    0.0F
                );
                break;
            }
            default: {
                currentValue = CockpitUiKt.resolveValue(
                    fromState,
                    values,
                    toState,
                    1.7F
                );
                break;
            }
        }

        return currentValue;
    }
}
