/*
 * Runs a stored no-argument action and then passes the stored int, boxed, to a one-argument
 * callback, returning Unit; both variant branches do the same thing in that order.
 */
package app.dash.ui;

public final class SequentialAction2 implements w7.a_2 {
    public final int variant;

    public final kotlin.jvm.functions.Function0 action;

    public final kotlin.jvm.functions.Function1 callback;

    public final int value;

    public SequentialAction2(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, int value, int variant) {
        this.variant = variant;
        this.action = action;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                // The callback runs only after action returns, so if action throws, the callback
                // is not called.
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            default:
                this.action.invoke();
                this.callback.invoke(Integer.valueOf(this.value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
