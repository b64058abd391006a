// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name a9.e0_2): canvas n(), size x()/N(), transform f.
// R8 merged a class into it: new a9.e0_2(flowA, flowB, transform) is the Flow combine(flowA, flowB, transform).
// And androidx.lifecycle.ViewModelProvider: new a9.e0_2(store, factory, extras), A(key, modelClass) = get(key, modelClass).
package a9;

import androidx.compose.ui.graphics.drawscope.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class e0_2 extends app.dash.flow.ProducerFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final k4.l f;
    /** R8 also merged the car outline into this class: e = its anchor points (n1.b_2), as fractions of the drawing area. */
    public java.util.List e = java.util.Collections.emptyList();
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

    private androidx.lifecycle.z0_2 store;
    private androidx.lifecycle.x0_2 factory;

    public e0_2(androidx.lifecycle.z0_2 store, androidx.lifecycle.x0_2 factory, r4.b_2 extras) {
        super(null);
        this.f = null;
        this.canvas = null;
        this.combined = null;
        this.store = store;
        this.factory = factory;
    }

    /** ViewModelProvider.get(key, modelClass): the stored model under key if it is of that class, else a new one from the factory, stored. */
    public final androidx.lifecycle.v0_2 A(String key, x7.e_2 modelClass) {
        androidx.lifecycle.v0_2 model = store.get(key);
        if (modelClass.a.isInstance(model)) return model;
        model = factory.create(modelClass.a);
        store.put(key, model);
        return model;
    }
}
