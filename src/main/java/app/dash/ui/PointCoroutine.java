package app.dash.ui;

/**
 * Coroutine body that returns Pending.computeFor for the stored pair of values; it never suspends.
 */
public final class PointCoroutine extends o7.SuspendLambda implements w7.Function2 {
    public final double first;
    public final double second;

    public PointCoroutine(double d, double d2, m7.Continuation continuation) {
        super(2, continuation);
        this.first = d;
        this.second = d2;
    }

    @Override
    public final m7.Continuation create(Object obj, m7.Continuation continuation) {
        // Each run gets a fresh instance that carries the same two values.
        return new PointCoroutine(this.first, this.second, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PointCoroutine) create((i8.x_2) obj, (m7.Continuation) obj2)).invokeSuspend(h7.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n7.CoroutineSingletons coroutineSingletons = n7.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        return Pending.computeFor(this.first, this.second);
    }
}
