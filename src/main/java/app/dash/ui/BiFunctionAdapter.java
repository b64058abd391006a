package app.dash.ui;

import coroutines.JobHandle;
import functions.BinaryLambda;
import java.util.function.BiFunction;

/**
 * Wraps a BinaryLambda as a BiFunction; kind must match the wrapped type, or the cast fails with
 * ClassCastException.
 */
public final class BiFunctionAdapter implements BiFunction {
    public final int kind;
    public final BinaryLambda function;

    public BiFunctionAdapter(BinaryLambda binaryLambda, int kind) {
        this.kind = kind;
        this.function = binaryLambda;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int kind = this.kind;
        BinaryLambda binaryLambda = this.function;
        switch (kind) {
            case 0:
                // Kind 0 expects a SwitchLambda returning an Integer; any other kind expects an
                // ActionTask returning a JobHandle.
                return (Integer) ((SwitchLambda) binaryLambda).invoke(obj, obj2);
            default:
                return (JobHandle) ((ActionTask) binaryLambda).invoke(obj, obj2);
        }
    }
}
