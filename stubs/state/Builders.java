// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (alias state.Builders, stateOf).
package state;

public final class Builders {
    public static l8.o0_2 stateOf(Object value) { return l8.l.b(value); }
}
