// Stand-in for kotlin.jvm.internal.Ref.LongRef (readable alias of x7.w_2).
package x7;

public class LongRef extends w_2 {
}
