package app.dash.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow that hands what its source emits on to the collector that collects it (its resume point is CollectContinuation). */
public final class CollectorTask implements Flow {
    public final Flow source;

    public CollectorTask(Flow source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
