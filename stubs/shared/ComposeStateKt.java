// Stand-in for kotlin.coroutines.CoroutineContext.plus (alias shared.ComposeStateKt.withJob).
package shared;

import kotlin.coroutines.CoroutineContext;

public final class ComposeStateKt {
    public static CoroutineContext withJob(CoroutineContext context, CoroutineContext job) { return context.plus(job); }
}
