// Stand-in for kotlin.jvm.functions.Function4 (readable alias of w7.g_2).
package w7;

public interface Function4 extends g_2 {
}
