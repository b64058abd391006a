package app.dash.ui;

import java.util.function.BiFunction;

/**
 * Wraps a kotlin.jvm.functions.Function2 as a BiFunction; kind must match the wrapped type, or the cast fails with
 * ClassCastException.
 */
public final class BiFunctionAdapter implements BiFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function2 function;

    public BiFunctionAdapter(kotlin.jvm.functions.Function2 binaryLambda, int kind) {
        this.kind = kind;
        this.function = binaryLambda;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.jvm.functions.Function2 binaryLambda = this.function;
        switch (kind) {
            case 0:
                // Kind 0 expects a SwitchLambda returning an Integer; any other kind expects an
                // ActionTask returning a kotlinx.coroutines.Job.
                return (Integer) ((SwitchLambda) binaryLambda).invoke(obj, obj2);
            default:
                return (kotlinx.coroutines.Job) ((ActionTask) binaryLambda).invoke(obj, obj2);
        }
    }
}
