package app.dash.ui;

/**
 * Runs the action first, then reports the stored value to the callback. Both variants do the same
 * thing in that order.
 */
public final class SequentialAction2 implements w7.a_2 {
    public final int variant;

    public final w7.a_2 action;

    public final w7.c_2 callback;

    public final int value;

    public SequentialAction2(w7.a_2 action, w7.c_2 callback, int value, int variant) {
        this.variant = variant;
        this.action = action;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.a();
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            default:
                this.action.a();
                this.callback.invoke(Integer.valueOf(this.value));
                break;
        }
        return h7.b0_2.a;
    }
}
