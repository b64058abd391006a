/*
 * Adapts a source flow by wrapping each downstream collector in a `MappingCollector` before
 * handing it to the source, with `kind` choosing mapping mode 2 or 3. Collection is delegated
 * entirely to the source.
 */
package app.dash.ui;

public final class SharedFlowAdapter implements l8.Flow {
    public final int kind;
    public final l8.v_2 source;

    public SharedFlowAdapter(l8.v_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // Kind 0 uses mapping mode 2; every other kind uses mode 3.
        switch (this.kind) {
            case 0:
                Object result = this.source.d(new MappingCollector(flowCollector, 2), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // When the source suspends, that marker is passed up so the caller suspends too;
                // any other result is reported as plain completion (`Unit`).
                return result != suspended ? kotlin.Unit.INSTANCE : result;
            default:
                Object result2 = this.source.d(new MappingCollector(flowCollector, 3), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                return result2 != suspended2 ? kotlin.Unit.INSTANCE : result2;
        }
    }
}
