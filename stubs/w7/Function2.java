// Stand-in for kotlin.jvm.functions.Function2 (readable alias of w7.e_2).
package w7;

public interface Function2 extends e_2 {
}
