package app.dash.ui;

import java.util.Map;

public final class SuspendActionLambda extends o7.i_2 implements w7.f_2 {
    public final int stage;

    public SuspendActionLambda(int arity, m7.c_2 continuation, int stage) {
        super(arity, continuation);
        this.stage = stage;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (stage) {
            case 0: {
                Map values = (Map) obj;
                PanelState panel = (PanelState) obj2;
                m7.c_2 continuation = (m7.c_2) obj3;
                // Each stage creates a fresh instance bound to the incoming continuation and runs
                // it at once. No branch ever suspends, so stage 1 returns its result directly.
                SuspendActionLambda suspendLambda = new SuspendActionLambda(3, continuation, 0);
                h7.b0_2 unit = h7.b0_2.a;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SnapshotEntry previous = (SnapshotEntry) obj;
                SnapshotEntry next = (SnapshotEntry) obj2;
                m7.c_2 continuation = (m7.c_2) obj3;
                return new SuspendActionLambda(3, continuation, 1).invokeSuspend(h7.b0_2.a);
            }
            case 2: {
                i8.x_2 scope = (i8.x_2) obj;
                long offset = ((n1.b_2) obj2).a;
                m7.c_2 continuation = (m7.c_2) obj3;
                SuspendActionLambda suspendLambda = new SuspendActionLambda(3, continuation, 2);
                h7.b0_2 unit = h7.b0_2.a;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                i8.x_2 scope = (i8.x_2) obj;
                ((Number) obj2).floatValue();
                m7.c_2 continuation = (m7.c_2) obj3;
                SuspendActionLambda suspendLambda = new SuspendActionLambda(3, continuation, 3);
                h7.b0_2 unit = h7.b0_2.a;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                z.w0_2 pointerScope = (z.w0_2) obj;
                long offset = ((n1.b_2) obj2).a;
                m7.c_2 continuation = (m7.c_2) obj3;
                SuspendActionLambda suspendLambda = new SuspendActionLambda(3, continuation, 4);
                h7.b0_2 unit = h7.b0_2.a;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h7.b0_2 unit = h7.b0_2.a;
        switch (stage) {
            case 0: {
                n7.a_2 suspended = n7.a_2.COROUTINE_SUSPENDED;
                // Rethrows a failure carried in the result before doing any work.
                a.a_2.j0(result);
                return unit;
            }
            case 1: {
                n7.a_2 suspended = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                SnapshotDefaults defaults = SnapshotDefaults.INSTANCE;
                // Stage 1 ignores both snapshot entries and always returns the defaults.
                return SnapshotDefaults.defaults();
            }
            case 2: {
                n7.a_2 suspended = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                return unit;
            }
            case 3: {
                n7.a_2 suspended = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                return unit;
            }
            default: {
                n7.a_2 suspended = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(result);
                return unit;
            }
        }
    }
}
