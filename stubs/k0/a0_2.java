// Stand-in for the R8 synthetic outline class k0.a0_2 (hash / geometry / path-builder / composer call sequences; no library).
package k0;

import androidx.compose.ui.geometry.Packing;

public class a0_2 {
    // Data-class hash steps: (h + field.hashCode()) * m.
    public static int e(int h, int m, Object o) { return (h + (o == null ? 0 : o.hashCode())) * m; }
    public static int d(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int c(float v, int h, int m) { return (h + Float.hashCode(v)) * m; }
    public static int b(double v, int h, int m) { return (h + Double.hashCode(v)) * m; }
    public static int f(Object o, int h, int m) { return (h + (o == null ? 0 : o.hashCode())) * m; }

    // Float / packed-Offset math.
    public static float a(float a, float b, float c, float d) { return (c - a * b) / d; }
    public static float y(float a, float b, float c, float d) { return (a - b) * c + d; }
    public static long h(float r, float x, long center) { return Packing.pack(x, Packing.second(center) - r); }
    public static long g(float a, float b, float c, float x) { return Packing.pack(x, a * b + c); }

    // String building.
    public static String r(StringBuilder sb, Object v, String s) { sb.append(v); sb.append(s); return sb.toString(); }
    public static String o(String a, float v, String b) { return a + v + b; }

    // Composer: node key-hash tail (updateRememberedValue + apply(SetCompositeKeyHash)).
    public static void u(int hash, Object c, int hash2, Object setter) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        composer.f0(Integer.valueOf(hash));
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), Integer.valueOf(hash2));
    }

    // Color lerp.
    public static long i(float fraction, long a, long b) { return o1.p0.t(fraction, a, b); }

    // Vector path-builder sequences.
    public static a9.y_2 j(float x, float y) { a9.y_2 p = new a9.y_2(1); p.p(x, y); return p; }
    public static a9.y_2 k(float x, float y, float x2, float y2) { a9.y_2 p = j(x, y); p.n(x2, y2); return p; }
    public static void A(a9.y_2 p, float x, float y, float x2, float y2) { p.n(x, y); p.n(x2, y2); p.h(); }
    public static void B(a9.y_2 p, float x, float y, float x2, float y2) { p.n(x, y); p.h(); p.p(x2, y2); }
    public static void v(a9.y_2 p, float x, float y, float x2, float y2) { p.h(); p.p(x, y); p.n(x2, y2); }
    public static void z(a9.y_2 p, float x, float y, float dx, float dy) { p.n(x, y); p.m(dx); p.v(dy); p.h(); }
    public static t1.f_2 t(java.util.List nodes, Object close, t1.e_2 builder, java.util.List nodes2, androidx.compose.ui.graphics.Brush fill) {
        nodes.add(close);
        t1.e_2.a(builder, nodes2, fill);
        return builder.b();
    }
}
