// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt / CoroutineExceptionHandlerKt, merged by R8
// (R8 name i8.a0_2): q = launch$default, b = SupervisorJob(), a = CoroutineScope(ctx), o = isActive, z = withContext,
// m = handleCoroutineException.
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class a0_2 {
    /**
     * Unlike kotlinx launch$default, which picks defaults by mask bits, this ignores mask and
     * defaults only a null context or start.
     */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static CompletableJob b() { return SupervisorKt.SupervisorJob(null); }

    public static CoroutineScope a(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static boolean o(CoroutineScope scope) { return CoroutineScopeKt.isActive(scope); }

    public static Object z(CoroutineContext context, Function2 block, Continuation continuation) { return BuildersKt.withContext(context, block, continuation); }

    public static void m(Throwable exception, CoroutineContext context) { CoroutineExceptionHandlerKt.handleCoroutineException(context, exception); }
}
