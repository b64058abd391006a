// Stand-in for kotlin.coroutines.CoroutineContext.plus (alias contexts.ContextKt).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextKt {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) { return context.plus(other); }
}
