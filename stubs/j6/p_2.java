// Stand-in for com.google.gson.internal.ObjectConstructor (R8 name j6.p_2): e() = construct, a new instance of the type.
package j6;

public interface p_2 {
    Object e();
}
