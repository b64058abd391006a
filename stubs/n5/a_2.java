// Stand-in for the R8 merged static class n5.a_2 (Material icon getters/caches + MaterialColors.getColor/layer).
package n5;

public class a_2 {
    /** MaterialColors.getColor(view, attr): the theme colour of the attribute. */
    public static int j(android.view.View view, int attr) {
        android.util.TypedValue tv = new android.util.TypedValue();
        // Unlike MaterialColors.getColor, the exception message gives the raw attribute id, not
        // its resource name.
        if (!view.getContext().getTheme().resolveAttribute(attr, tv, true))
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the attribute " + attr);
        return tv.resourceId != 0 ? view.getContext().getColor(tv.resourceId) : tv.data;
    }
    /** MaterialColors.layer(background, overlay, overlayAlpha): overlay composited over background. */
    public static int w(float alpha, int background, int overlay) {
        int fa = Math.round(android.graphics.Color.alpha(overlay) * alpha), ba = android.graphics.Color.alpha(background);
        int a = 0xFF - (0xFF - fa) * (0xFF - ba) / 0xFF;
        if (a == 0) return 0;
        int r = mix(android.graphics.Color.red(overlay), fa, android.graphics.Color.red(background), ba, a);
        int g = mix(android.graphics.Color.green(overlay), fa, android.graphics.Color.green(background), ba, a);
        int b = mix(android.graphics.Color.blue(overlay), fa, android.graphics.Color.blue(background), ba, a);
        return android.graphics.Color.argb(a, r, g, b);
    }
    private static int mix(int fc, int fa, int bc, int ba, int a) { return (0xFF * fc * fa + bc * ba * (0xFF - fa)) / (a * 0xFF); }

    // Build-once caches the callers fill.
    public static t1.f_2 i, t, u;
    public static t1.f_2 e() { return _e != null ? _e : (_e = t1icon("Filled.Apps")); }
    public static t1.f_2 k() { return _k != null ? _k : (_k = t1icon("Filled.Lock")); }
    public static t1.f_2 r() { return _r != null ? _r : (_r = t1icon("Filled.PlayArrow")); }
    public static t1.f_2 p() { return _p != null ? _p : (_p = t1icon("Filled.MoreVert")); }
    public static t1.f_2 t() { return _t != null ? _t : (_t = t1icon("AutoMirrored.Filled.Send")); }
    public static t1.f_2 q() { return _q != null ? _q : (_q = t1icon("Filled.Phone")); }
    public static t1.f_2 f() { return _f != null ? _f : (_f = t1icon("Filled.Battery5Bar")); }
    public static t1.f_2 g() { return _g != null ? _g : (_g = t1icon("Filled.WbSunny")); }
    public static t1.f_2 h() { return _h != null ? _h : (_h = t1icon("Filled.Info")); }
    public static t1.f_2 l() { return _l != null ? _l : (_l = t1icon("Filled.Edit")); }
    public static t1.f_2 m() { return _m != null ? _m : (_m = t1icon("Filled.Event")); }
    private static t1.f_2 _e;
    private static t1.f_2 _k;
    private static t1.f_2 _r;
    private static t1.f_2 _p;
    private static t1.f_2 _t;
    private static t1.f_2 _q;
    private static t1.f_2 _f;
    private static t1.f_2 _g;
    private static t1.f_2 _h;
    private static t1.f_2 _l;
    private static t1.f_2 _m;
    /** A Material icon as a 24dp ImageVector under its Icons name, built once. */
    static t1.f_2 t1icon(String name) { return new t1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(); }
}
