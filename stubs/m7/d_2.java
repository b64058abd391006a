// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (R8 name m7.d_2); h_2 maps it to the real key.
package m7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 d = new d_2();
}
