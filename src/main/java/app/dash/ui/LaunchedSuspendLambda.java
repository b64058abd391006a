package app.dash.ui;

/**
 * Suspend lambda with two uses: kind 0 just returns its Context2 receiver, kind 1 calls o.a() on a
 * state object.
 */
public final class LaunchedSuspendLambda extends o7.i_2 implements w7.f_2 {
    public final int kind;
    public Object receiver;

    public LaunchedSuspendLambda(int arity, m7.c_2 continuation) {
        super(arity, continuation);
        this.kind = 0;
    }

    @Override
    public final Object c(Object first, Object second, Object continuationArg) {
        switch (this.kind) {
            case 0:
                ((Boolean) second).getClass();
                LaunchedSuspendLambda launchedSuspendLambda = new LaunchedSuspendLambda(3, (m7.c_2) continuationArg);
                launchedSuspendLambda.receiver = (Context2) first;
                // Each call runs on a fresh instance so the receiver of this instance is never
                // overwritten.
                return launchedSuspendLambda.invokeSuspend(h7.b0_2.a);
            default:
                ((Number) second).floatValue();
                LaunchedSuspendLambda refreshLambda = new LaunchedSuspendLambda((s0.a3_2) this.receiver, (m7.c_2) continuationArg);
                h7.b0_2 unit = h7.b0_2.a;
                // Runs the body synchronously and always returns Unit, whatever invokeSuspend
                // produced.
                refreshLambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                n7.a_2 suspended = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                return (Context2) this.receiver;
            default:
                n7.a_2 suspended2 = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                ((s0.a3_2) this.receiver).o.a();
                return h7.b0_2.a;
        }
    }

    public LaunchedSuspendLambda(s0.a3_2 state, m7.c_2 continuation) {
        super(3, continuation);
        this.kind = 1;
        this.receiver = state;
    }
}
