// Stand-in for kotlin.jvm.internal.Ref.IntRef (readable alias of x7.v_2).
package x7;

public class IntRef extends v_2 {
}
