/*
 * Suspend lambda that holds two doubles and, when run, returns Pending.computeFor(first, second)
 * directly, without suspending. invoke builds a fresh copy through create with the caller's
 * continuation and runs that copy, so the same two doubles are reused on every call while each run
 * has its own continuation.
 */
package app.dash.ui;

public final class PointCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final double first;
    public final double second;

    public PointCoroutine(double d, double d2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.first = d;
        this.second = d2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PointCoroutine(this.first, this.second, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but never stored or used; a first argument that is not a
        // CoroutineScope throws ClassCastException.
        return ((PointCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        return Pending.computeFor(this.first, this.second);
    }
}
