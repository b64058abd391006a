// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name x7.t_2; field d = element).
package x7;

public class t_2 implements java.io.Serializable {
    public boolean d;

    public String toString() { return String.valueOf(d); }
}
