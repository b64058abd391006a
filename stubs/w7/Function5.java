// Stand-in for kotlin.jvm.functions.Function5 (readable alias of w7.h_2).
package w7;

public interface Function5 extends h_2 {
}
