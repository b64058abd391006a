// Stand-in for kotlin.jvm.functions.Function3 (R8 name w7.f_2, invoke renamed c()).
package w7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object c(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }

    /** invoke under the name some app lambdas (HomeScreenLambda) implement; overriding any one of c, render, invoke is enough. */
    default Object render(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
}
