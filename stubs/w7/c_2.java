// Stand-in for kotlin.jvm.functions.Function1 (R8 name w7.c_2).
package w7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
