// Stand-in for androidx.lifecycle.Lifecycle (R8 name androidx.lifecycle.q_2): a = addObserver.
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) { addObserver(observer); }
}
