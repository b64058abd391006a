// Stand-in for the SwipeToDismissBoxState Saver's save step (R8 name s0.o1_2): j = save(state) -> its current value.
package s0;

public final class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final o1_2 j = new o1_2();

    @Override public Object invoke(Object saverScope, Object state) { return ((g3_2) state).b.f.getValue(); }
}
