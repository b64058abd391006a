// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): recomputes its calculation on each read.
package androidx.compose.runtime;

public class DerivedState<T> implements State<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Compose's derivedStateOf caches this until a state it read changes.
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
