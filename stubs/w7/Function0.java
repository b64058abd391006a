// Stand-in for kotlin.jvm.functions.Function0 (readable alias of w7.a_2).
package w7;

public interface Function0 extends a_2 {
}
