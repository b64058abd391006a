// Stand-in for R8-merged n1.d_2: Rect(offset, size), Rect(center, radius), Icons getters and cached ImageVector slots.
package n1;

import androidx.compose.ui.geometry.Packing;

public final class d_2 {
    /** cached ImageVector slots the app fills */
    public static t1.f_2 c, g, n, y;

    private static final java.util.Map<String, vector.NotifTarget> ICONS = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String n) { return ICONS.computeIfAbsent(n, k -> t1.f_2.named("Icons.Filled.d_2." + k)); }

    public static c_2 c(long offset, long size) {
        float l = Packing.first(offset), t = Packing.second(offset);
        return new c_2(l, t, l + Packing.first(size), t + Packing.second(size));
    }

    public static c_2 b(float radius, long center) {
        float x = Packing.first(center), y = Packing.second(center);
        return new c_2(x - radius, y - radius, x + radius, y + radius);
    }

    public static vector.NotifTarget i() { return icon("i"); }
    public static vector.NotifTarget l() { return icon("l"); }
    public static vector.NotifTarget m() { return icon("m"); }
    public static vector.NotifTarget n() { return icon("n"); }
    public static vector.NotifTarget o() { return icon("o"); }
    public static vector.NotifTarget p() { return icon("p"); }
    public static vector.NotifTarget q() { return icon("q"); }
    public static vector.NotifTarget r() { return icon("r"); }
    public static vector.NotifTarget s() { return icon("s"); }
    public static vector.NotifTarget u() { return icon("u"); }
    public static vector.NotifTarget w() { return icon("w"); }
}
