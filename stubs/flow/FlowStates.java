// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (alias flow.FlowStates, of).
package flow;

public final class FlowStates {
    public static l8.o0_2 of(Object value) { return l8.l.b(value); }
}
