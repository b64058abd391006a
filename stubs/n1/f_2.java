// Stand-in for R8-merged n1.f_2: rememberTextMeasurer, RoundRect(l, t, r, b, cornerRadius), Icons getters and cached slots.
package n1;

import androidx.compose.runtime.Composer;

public final class f_2 {
    /** cached ImageVector slots the app fills */
    public static t1.f_2 g, k, n, p;

    private static final java.util.Map<String, vector.NotifTarget> ICONS = new java.util.HashMap<>();

    private static vector.NotifTarget icon(String n) { return ICONS.computeIfAbsent(n, key -> t1.f_2.named("Icons.Filled.f_2." + key)); }

    /** rememberTextMeasurer(cacheSize, composer, changed, default) */
    public static o2.TextMeasurer s(int cacheSize, Composer composer, int changed, int mask) {
        Object d = composer.k(g2.j1_2.f);
        float density = d instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) d).a() : 1f;
        float scale = d instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) d).q() : 1f;
        composer.V(1);
        Object v = composer.K();
        // Unlike rememberTextMeasurer, cacheSize, font resolver and layout direction are ignored,
        // and only a density change, not a font scale change, rebuilds the measurer.
        if (!(v instanceof o2.TextMeasurer) || ((o2.TextMeasurer) v).density != density) {
            v = new o2.TextMeasurer(density, scale);
            composer.f0(v);
        }
        composer.p(false);
        return (o2.TextMeasurer) v;
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) */
    public static e_2 a(float left, float top, float right, float bottom, long r) {
        return new e_2(left, top, right, bottom, r, r, r, r);
    }

    public static vector.NotifTarget b() { return icon("Add"); }
    public static vector.NotifTarget d() { return icon("d"); }
    public static vector.NotifTarget e() { return icon("e"); }
    public static vector.NotifTarget f() { return icon("f"); }
    public static vector.NotifTarget g() { return icon("g"); }
    public static vector.NotifTarget h() { return icon("h"); }
    public static vector.NotifTarget i() { return icon("i"); }
    public static vector.NotifTarget j() { return icon("j"); }
    public static vector.NotifTarget k() { return icon("k"); }
    public static vector.NotifTarget l() { return icon("l"); }
    public static vector.NotifTarget n() { return icon("n"); }
}
