// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name x7.m_2; also the other Intrinsics aliases).
package x7;

public class m_2 {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static boolean areEqual(Object a, Object b) { return a(a, b); }
    public static void checkNotNullParameter(Object value, String name) { e(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { d(value, expression); }
    public static void checkNotNull(Object value) { b(value); }
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
}
