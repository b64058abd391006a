// Stand-in for kotlin.jvm.functions.Function2 (R8 name w7.e_2).
package w7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
