// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable alias of x7.x_2).
package x7;

public class ObjectRef extends x_2 {
}
