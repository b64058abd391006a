// Stand-in for kotlin.coroutines.CoroutineContext (R8 name m7.h_2): A = plus, t = get, K = minusKey.
package m7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 A(CoroutineContext context) { return b_2.of(plus(context)); }

    default CoroutineContext.Element t(CoroutineContext.Key key) { return get(key instanceof d_2 ? ContinuationInterceptor.Key : key); }

    default h_2 K(CoroutineContext.Key key) { return b_2.of(minusKey(key instanceof d_2 ? ContinuationInterceptor.Key : key)); }
}
