// Stand-in for kotlin.jvm.functions.Function3 (readable alias of w7.f_2).
package w7;

public interface Function3 extends f_2 {
}
