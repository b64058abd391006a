// Stand-in for kotlin.jvm.internal.Intrinsics (alias lang.Intrinsics of x7.m_2).
package lang;

public final class Intrinsics extends x7.m_2 {
    public static void checkParameter(Object value, String name) { e(value, name); }

    public static void checkExpression(Object value, String expression) { d(value, expression); }
}
