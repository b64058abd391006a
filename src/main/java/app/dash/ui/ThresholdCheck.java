/*
 * A two-argument suspend lambda that tests whether a Long is strictly above threshold. invoke
 * builds a fresh instance through create, which copies threshold and stores the Long in result. It
 * then runs invokeSuspend, which returns the Boolean directly after a.a_2.j0(obj).
 */
package app.dash.ui;

public final class ThresholdCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    public long result;
    public final long threshold;

    public ThresholdCheck(long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.threshold = j;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ThresholdCheck thresholdCheck = new ThresholdCheck(this.threshold, continuation);
        thresholdCheck.result = ((Number) obj).longValue();
        return thresholdCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = ((Number) obj).longValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        return ((ThresholdCheck) create(Long.valueOf(j), continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        // The comparison is strict: with threshold 500, a value of 500 gives false and 501 gives
        // true.
        return Boolean.valueOf(this.result > this.threshold);
    }
}
