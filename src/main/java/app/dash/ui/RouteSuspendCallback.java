/*
 * Suspend lambda that runs a plain Function0 once inside a coroutine, with no suspension point.
 * kind decides the result: kind 0 discards the block's value and yields Unit, while kind 1 and any
 * other value return what the block returns. create copies the kind and block into a new instance
 * bound to the given continuation. invoke always goes through create and then invokeSuspend on
 * that new instance.
 */
package app.dash.ui;

public final class RouteSuspendCallback extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 block;

    public RouteSuspendCallback(kotlin.jvm.functions.Function0 function0, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.block = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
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
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0: {
                // The block runs synchronously on a fresh instance. Kind 0 returns Unit no matter
                // what invokeSuspend produced.
                RouteSuspendCallback routeSuspendCallback = (RouteSuspendCallback) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                routeSuspendCallback.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((RouteSuspendCallback) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((RouteSuspendCallback) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        kotlin.jvm.functions.Function0 function0 = this.block;
        switch (i) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // Any exception thrown by the block passes straight out of invokeSuspend to its
                // caller.
                function0.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                return function0.invoke();
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                return function0.invoke();
            }
        }
    }
}
