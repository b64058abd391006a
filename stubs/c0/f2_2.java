// Stand-in for the R8 class-id lambda c0.f2_2 of LazyDsl items(list, key): key(index) = keyOf(list[index]) (every id has this shape).
package c0;

import java.util.List;

public class f2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;
    public final List<?> c;

    public f2_2(int id, Object keyOf, List<?> items) {
        this.a = id;
        this.b = keyOf;
        this.c = items;
    }

    @Override
    public Object invoke(Object index) {
        return androidx.compose.ui.ModifierKt.runAction1(b, c.get(((Number) index).intValue()));
    }
}
