package app.dash.ui;

/** A click that passes its value (a slot id) to the callback. */
public final class ValueCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int value;
    public final int kind;

    public ValueCallback(kotlin.jvm.functions.Function1 callback, int value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
