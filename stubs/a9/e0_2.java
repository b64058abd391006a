// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name a9.e0_2): canvas n(), size x()/N(), transform f.
// R8 merged a class into it: new a9.e0_2(flowA, flowB, transform) is the Flow combine(flowA, flowB, transform).
package a9;

import androidx.compose.ui.graphics.drawscope.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class e0_2 extends app.dash.flow.ProducerFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final k4.l f;
    private final Canvas canvas;
    private long size;
    private final kotlinx.coroutines.flow.Flow<Object> combined;

    /** R8 class-id constructor of another merged class (a shared constant instance; no draw context, no flow) */
    public e0_2(int classId) {
        super(null);
        this.f = null;
        this.canvas = null;
        this.combined = null;
    }

    @SuppressWarnings("unchecked")
    public e0_2(Object flowA, Object flowB, Object transform) {
        super(null);
        this.f = null;
        this.canvas = null;
        this.combined = kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow<Object>) flowA,
                (kotlinx.coroutines.flow.Flow<Object>) flowB, (kotlin.jvm.functions.Function3) transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return combined.collect(collector, cont);
    }

    public e0_2(DrawScope scope, long size) {
        this(scope, size, new k4.l(scope));
    }

    private e0_2(DrawScope scope, long size, k4.l transform) {
        super(transform);
        this.size = size;
        this.canvas = new Canvas(scope);
        this.f = transform;
        this.combined = null;
    }

    public final Canvas n() { return canvas; }
    public final long x() { return size; }
    public final void N(long size) { this.size = size; }
    public final Canvas getCanvas() { return canvas; }
    public final long getSize() { return size; }
    public final void setSize(long size) { this.size = size; }
}
