// Stand-in for kotlin.jvm.internal.Intrinsics (alias checks.NullChecks of x7.m_2).
package checks;

public final class NullChecks extends x7.m_2 {
    public static void paramNotNull(Object value, String name) { e(value, name); }

    public static void valueNotNull(Object value, String expression) { d(value, expression); }

    public static void checkParameter(Object value, String name) { e(value, name); }
}
