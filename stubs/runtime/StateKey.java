// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias name runtime.StateKey) (R8 name runtime.StateKey).
package runtime;

public class StateKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public StateKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
