// Stand-in for kotlinx.coroutines.flow.StateFlowKt (alias l8.StateFlowKt).
package l8;

public final class StateFlowKt {
    public static o0_2 MutableStateFlow(Object value) { return l.b(value); }
}
