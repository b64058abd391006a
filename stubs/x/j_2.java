// Stand-in for the R8 merged lambda x.j_2: h is the empty frame callback MagnifierNode waits a frame with.
package x;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final j_2 h = new j_2();

    @Override
    public Object invoke(Object frameTimeMillis) { return kotlin.Unit.INSTANCE; }
}
