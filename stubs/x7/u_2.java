// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name x7.u_2; field d = element).
package x7;

public class u_2 implements java.io.Serializable {
    public float d;

    public String toString() { return String.valueOf(d); }
}
