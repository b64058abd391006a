package app.dash.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The follow-up of a previewed alert ("try"): after it has shown for a while, the simulated state
 * goes back to idle. Cancelling the job (AlertSimulator.stop) ends the wait early.
 */
public final class AlertPreviewTask implements kotlin.jvm.functions.Function2 {
    /** How long a preview stays up, in milliseconds. */
    public static final long SHOW_MILLIS = 8000L;

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        Continuation afterDelay = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) AlertSimulator.reset();
                outer.resumeWith(result instanceof kotlin.Result.Failure ? result : kotlin.Unit.INSTANCE);
            }
        };
        Object r = kotlinx.coroutines.DelayKt.delay(SHOW_MILLIS, afterDelay);
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        AlertSimulator.reset();
        return kotlin.Unit.INSTANCE;
    }
}
