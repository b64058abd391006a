// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name x7.x_2; field d = element).
package x7;

public class x_2 implements java.io.Serializable {
    public Object d;

    public String toString() { return String.valueOf(d); }
}
