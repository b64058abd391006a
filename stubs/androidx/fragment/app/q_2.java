// Stand-in for the R8 class-id lambda androidx.fragment.app.q_2 (id 1): runs the function and sets the flag to its Boolean result.
package androidx.fragment.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class q_2 implements Function0<Object> {
    public final int id;
    public final Ref.BooleanRef flag;
    public final Function0 fn;

    public q_2(int id, Ref.BooleanRef flag, Function0 fn) {
        this.id = id;
        this.flag = flag;
        this.fn = fn;
    }

    @Override
    public Object invoke() {
        flag.element = Boolean.TRUE.equals(fn.invoke());
        return Unit.INSTANCE;
    }
}
