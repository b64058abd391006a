// Stand-in for kotlin.coroutines.CombinedContext (R8 name m7.b_2): a context of an element and the rest, on the real context.
package m7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class b_2 implements h_2 {
    final CoroutineContext context;

    /**
     * Stores rest.plus(element), merging keys, where Kotlin's CombinedContext keeps left and
     * element as given.
     */
    public b_2(CoroutineContext.Element element, CoroutineContext rest) { this(rest.plus(element)); }

    b_2(CoroutineContext context) { this.context = context; }

    static h_2 of(CoroutineContext context) { return context instanceof h_2 ? (h_2) context : new b_2(context); }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) { return context.get(key); }

    @Override
    public Object fold(Object initial, Function2 operation) { return context.fold(initial, operation); }

    @Override
    public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) { return context.minusKey(key); }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 ? context.equals(((b_2) o).context) : context.equals(o); }

    @Override
    public int hashCode() { return context.hashCode(); }

    @Override
    public String toString() { return context.toString(); }
}
