// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (R8 name n8.a_2).
package n8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class a_2 {
    /** safeDispatch: hands the block to the dispatcher. */
    public static void i(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** safeIsDispatchNeeded. */
    public static boolean j(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
