/*
 * Picks its action by branch. Branches 0 to 3 treat target as a Function1 and pass it
 * WidgetLayouts.snapScale(delta, step), where step is −1 for 0 and 2 and +1 for 1 and 3. Any other
 * branch treats target as a State holding a Number. A target of the wrong type for its branch
 * makes the cast throw ClassCastException.
 */
package app.dash.ui;

public final class StepClickAction implements w7.a_2 {
    public final int branch;
    public final Object target;
    public final float delta;

    public StepClickAction(float delta, int branch, Object target) {
        this.branch = branch;
        this.target = target;
        this.delta = delta;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0: {
                ((kotlin.jvm.functions.Function1) target).invoke(WidgetLayouts.snapScale(delta, -1));
                break;
            }
            case 1: {
                ((kotlin.jvm.functions.Function1) target).invoke(WidgetLayouts.snapScale(delta, 1));
                break;
            }
            case 2: {
                ((kotlin.jvm.functions.Function1) target).invoke(WidgetLayouts.snapScale(delta, -1));
                break;
            }
            case 3: {
                ((kotlin.jvm.functions.Function1) target).invoke(WidgetLayouts.snapScale(delta, 1));
                break;
            }
            // This path returns a boxed Boolean instead of kotlin.Unit.INSTANCE. For example, a
            // state value of 0.5 with a delta of 0.4 yields true.
            default:
                // Reports whether the observed value has reached the threshold.
                return ((Number) ((androidx.compose.runtime.State) target).getValue()).floatValue() >= delta;
        }
        return kotlin.Unit.INSTANCE;
    }
}
