// Stand-in for kotlin.jvm.internal.Reflection (R8 name x7.y_2): a = getOrCreateKotlinClass.
package x7;

public final class y_2 {
    public static e_2 a(Class jClass) { return new e_2(jClass); }
}
