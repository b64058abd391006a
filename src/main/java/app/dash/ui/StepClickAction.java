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
                ((w7.c_2) target).invoke(WidgetLayouts.snapScale(delta, -1));
                break;
            }
            case 1: {
                ((w7.c_2) target).invoke(WidgetLayouts.snapScale(delta, 1));
                break;
            }
            case 2: {
                ((w7.c_2) target).invoke(WidgetLayouts.snapScale(delta, -1));
                break;
            }
            case 3: {
                ((w7.c_2) target).invoke(WidgetLayouts.snapScale(delta, 1));
                break;
            }
            default:
                // Reports whether the observed value has reached the threshold.
                return ((Number) ((v0.e2_2) target).getValue()).floatValue() >= delta;
        }
        return h7.b0_2.a;
    }
}
