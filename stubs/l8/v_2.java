// Stand-in for the flow of kotlinx.coroutines.flow.combine(flows…, transform) (R8 name l8.v_2), on the real combine.
package l8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class v_2 implements f_2 {
    private final Flow flow;

    public v_2(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2: flow = FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform); break;
            case 3: flow = FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform); break;
            case 4: flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform); break;
            case 5: flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform); break;
            // Throws for fewer than two or more than five flows, whereas the library's combine
            // also accepts any number of flows.
            default: throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
