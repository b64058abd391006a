// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name x7.w_2; field d = element).
package x7;

public class w_2 implements java.io.Serializable {
    public long d;

    public String toString() { return String.valueOf(d); }
}
