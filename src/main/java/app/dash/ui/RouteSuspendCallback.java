package app.dash.ui;

/**
 * A coroutine body running block, with kind choosing whether its result is discarded.
 */
public final class RouteSuspendCallback extends o7.i_2 implements w7.e_2 {
    public final int kind;
    public final w7.a_2 block;

    public RouteSuspendCallback(w7.a_2 function0, m7.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.block = function0;
    }

    @Override
    public final m7.c_2 create(Object obj, m7.c_2 continuation) {
        // kind must carry over to each new instance, or the body would change behaviour.
        switch (this.kind) {
            case 0:
                return new RouteSuspendCallback(this.block, continuation, 0);
            case 1:
                return new RouteSuspendCallback(this.block, continuation, 1);
            default:
                return new RouteSuspendCallback(this.block, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        i8.x_2 coroutineScope = (i8.x_2) obj;
        m7.c_2 continuation = (m7.c_2) obj2;
        switch (i) {
            // Kind 0 always completes with Unit and ignores whatever invokeSuspend returned.
            case 0: {
                RouteSuspendCallback routeSuspendCallback = (RouteSuspendCallback) create(coroutineScope, continuation);
                h7.b0_2 unit = h7.b0_2.a;
                routeSuspendCallback.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((RouteSuspendCallback) create(coroutineScope, continuation)).invokeSuspend(h7.b0_2.a);
            default:
                return ((RouteSuspendCallback) create(coroutineScope, continuation)).invokeSuspend(h7.b0_2.a);
        }
    }

    /**
     * There is no suspension point, so each branch runs block once and returns straight away.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        w7.a_2 function0 = this.block;
        switch (i) {
            case 0: {
                n7.a_2 coroutineSingletons = n7.a_2.COROUTINE_SUSPENDED;
                // Rethrows a failure passed in as the resume value before block runs.
                a.a_2.j0(obj);
                function0.a();
                return h7.b0_2.a;
            }
            case 1: {
                n7.a_2 coroutineSingletons2 = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // Kinds 1 and 2 both return block's own result.
                return function0.a();
            }
            default: {
                n7.a_2 coroutineSingletons3 = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                return function0.a();
            }
        }
    }
}
