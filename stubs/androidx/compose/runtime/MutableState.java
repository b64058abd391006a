// Stand-in for androidx.compose.runtime.MutableState (also every MutableState alias name; setValue is the aliases'
// setValue(Object)).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, v0.u0_2 {
    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
