// Stand-in for R8-merged n1.d_2: Rect(offset, size), Rect(center, radius), Icons getters and cached ImageVector slots.
package n1;

import androidx.compose.ui.geometry.Packing;

public final class d_2 {
    /** cached ImageVector slots the app fills */
    public static t1.f_2 c, g, n, y;

    private static final java.util.Map<String, t1.f_2> ICONS = new java.util.HashMap<>();

    private static t1.f_2 icon(String n) { return ICONS.computeIfAbsent(n, k -> t1.f_2.named("Icons.Filled.d_2." + k)); }

    public static c_2 c(long offset, long size) {
        float l = Packing.first(offset), t = Packing.second(offset);
        return new c_2(l, t, l + Packing.first(size), t + Packing.second(size));
    }

    public static c_2 b(float radius, long center) {
        float x = Packing.first(center), y = Packing.second(center);
        return new c_2(x - radius, y - radius, x + radius, y + radius);
    }

    public static t1.f_2 i() { return icon("i"); }
    public static t1.f_2 l() { return icon("l"); }
    public static t1.f_2 m() { return icon("m"); }
    public static t1.f_2 n() { return icon("n"); }
    public static t1.f_2 o() { return icon("o"); }
    public static t1.f_2 p() { return icon("p"); }
    public static t1.f_2 q() { return icon("q"); }
    public static t1.f_2 r() { return icon("r"); }
    public static t1.f_2 s() { return icon("s"); }
    public static t1.f_2 u() { return icon("u"); }
    public static t1.f_2 w() { return icon("w"); }
}
