// Stand-in for kotlinx.coroutines.flow.FlowKt stateIn / combine and MutableStateFlow (alias flows.Builders).
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class Builders {
    public static l8.y_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) { return l8.l.m(flow, scope, started, initial); }

    public static l8.v_2 combine(Flow flow1, Flow flow2, Flow flow3, Object transform) { return l8.l.f(flow1, flow2, flow3, transform); }

    public static l8.o0_2 mutableStateOf(Object value) { return l8.l.b(value); }
}
