/*
 * Handles a change event and a Float value by calling a() on the change and then passing the value
 * to the callback. Both branches of the switch do the same thing, so index does not change the
 * result. Unboxing first fails on a null value before either step runs.
 */
package app.dash.ui;

public final class SwitchedInvoker implements w7.e_2 {
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;

    public SwitchedInvoker(kotlin.jvm.functions.Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        z1.p_2 change = (z1.p_2) obj;
        Float value = (Float) obj2;
        value.floatValue();
        switch (i) {
            case 0:
                change.a();
                callback.invoke(value);
                break;
            default:
                change.a();
                callback.invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
