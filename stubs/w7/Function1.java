// Stand-in for kotlin.jvm.functions.Function1 (readable alias of w7.c_2).
package w7;

public interface Function1 extends c_2 {
}
