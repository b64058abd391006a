/*
 * Defers a call of a one-argument callback with a fixed int, boxed to Integer, and returns Unit
 * when run.
 */
package app.dash.ui;

public final class CallbackRunnable implements w7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final int argument;

    public CallbackRunnable(kotlin.jvm.functions.Function1 callback, int argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // All three branches box argument and invoke callback in the same way, so kind does not
        // change what a does.
        switch (kind) {
            case 0: {
                Integer integer = argument;
                callback.invoke(integer);
                break;
            }
            case 1: {
                Integer integer = argument;
                callback.invoke(integer);
                break;
            }
            default: {
                Integer integer = argument;
                callback.invoke(integer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
