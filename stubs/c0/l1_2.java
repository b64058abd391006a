// Stand-in for the R8 class-id lambda c0.l1_2: the restore function of the SwipeToDismissBoxState saver (value -> new state).
package c0;

public class l1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public l1_2(Object density, Object thresholds, Object confirmValueChange, int id) {
        this.a = density;
        this.b = thresholds;
        this.c = confirmValueChange;
        this.d = id;
    }

    @Override
    public Object invoke(Object value) {
        return new s0.g3_2(value, a, b, c);
    }
}
