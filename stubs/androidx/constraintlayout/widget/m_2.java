// Stand-in for the R8 synthetic outline class androidx.constraintlayout.widget.m_2 (composer group sequences,
// string building, Dp/Offset math; NOT ConstraintLayout).
package androidx.constraintlayout.widget;

import androidx.compose.ui.geometry.Packing;

public class m_2 {
    private static androidx.compose.runtime.Composer c(Object composer) { return (androidx.compose.runtime.Composer) composer; }

    // Composer group sequences.
    public static Object h(int key, Object composer) { androidx.compose.runtime.Composer c = c(composer); c.V(key); return c.K(); }
    public static Object i(int key, Object composer, boolean node) { androidx.compose.runtime.Composer c = c(composer); c.p(node); c.V(key); return c.K(); }
    public static void A(Object composer, boolean a, boolean b, boolean d) { androidx.compose.runtime.Composer c = c(composer); c.p(a); c.p(b); c.p(d); }
    public static RuntimeException d(int key, Object composer, boolean node) {
        androidx.compose.runtime.Composer c = c(composer);
        c.V(key);
        c.p(node);
        return new kotlin.NoWhenBranchMatchedException();
    }
    public static String p(Object composer, int key, int id, Object composer2, boolean node) {
        c(composer).V(key);
        String s = i7.z_2.Z(id, composer2);
        c(composer).p(node);
        return s;
    }
    public static String C(Object composer, int key, int id, Object composer2, boolean node) { return p(composer, key, id, composer2, node); }
    public static m2.f_2 t(int role, Object composer, int key) { c(composer).V(key); return new m2.f_2(role); }
    public static void z(Object composer, boolean node, Object modifier, Object onDraw, Object composer2) {
        c(composer).p(node);
        c0.d_2.b(androidx.compose.ui.draw.a_2.b(modifier, onDraw), composer2); // Spacer(modifier.drawWithCache(onBuildDrawCache))
    }
    public static h1.q_2 e(Object spacerModifier, float width, Object composer, Object modifier, float fraction) {
        c0.d_2.b(androidx.compose.foundation.layout.d_2.p((h1.q_2) spacerModifier, width), composer);
        return androidx.compose.foundation.layout.d_2.c((h1.q_2) modifier, fraction);
    }

    // Dp math on boxed Dp values (a3.e_2 or another Dp alias); a new bound keeps the value's class.
    public static Object g(float max, Object value, Object min) {
        Object v = ((androidx.compose.ui.unit.Dp) value).value < ((androidx.compose.ui.unit.Dp) min).value ? min : value;
        return ((androidx.compose.ui.unit.Dp) v).value > max ? dp(value, max) : v;
    }
    public static Object f(float min, Object value) { return ((androidx.compose.ui.unit.Dp) value).value < min ? dp(value, min) : value; }
    static Object dp(Object like, float v) {
        if (like instanceof a3.e_2) return new a3.e_2(v);
        try { return like.getClass().getConstructor(float.class).newInstance(v); } catch (ReflectiveOperationException e) { return new a3.e_2(v); }
    }

    // Size / Offset / TextUnit math.
    public static float a(Object cacheParams, float div) { return Packing.minDimension(size(cacheParams)) / div; }
    static long size(Object p) { return ((androidx.compose.ui.draw.BuildDrawCacheParams) p).e(); }
    public static long b(float a, float b, float c, float x) { return Packing.pack(x, c - a * b); }
    public static long c(float a, float b, float min, Object density) { return ((a3.b_2) density).C(Math.max(a * b, min)); }

    // String building.
    public static StringBuilder s(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a); sb.append(b); sb.append(c); sb.append(d); sb.append(e); return sb;
    }
    public static StringBuilder q(String a, Object b, String c, String e, Object d) {
        StringBuilder sb = new StringBuilder(a); sb.append(b); sb.append(c); sb.append(d); sb.append(e); return sb;
    }
    public static void y(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); }
    public static String j(Object a, String b) { return a + b; }
    public static String m(String a, Object b) { return a + b; }
    public static String k(String a, Object b) { return a + b; }
    public static String n(Object a, String b, Object c) { return a + b + c; }
    public static String B(Object a, Object b) { return String.valueOf(a) + b; }
}
