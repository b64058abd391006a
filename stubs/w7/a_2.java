// Stand-in for kotlin.jvm.functions.Function0 (R8 name w7.a_2, invoke renamed a()).
package w7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
