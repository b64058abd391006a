// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name x7.v_2; field d = element).
package x7;

public class v_2 implements java.io.Serializable {
    public int d;

    public String toString() { return String.valueOf(d); }
}
