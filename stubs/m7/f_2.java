// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name m7.f_2).
package m7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
