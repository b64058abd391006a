// Stand-in for the R8 merged static class n7.b_2 (kotlin.coroutines.intrinsics.intercepted + Material icon getters/caches).
package n7;

public class b_2 {
    public static kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }

    // Build-once caches the callers fill.
    public static t1.f_2 t, l_2, i, n;
    public static t1.f_2 l() { return _l != null ? _l : (_l = t1icon("Filled.AutoAwesome")); }
    public static t1.f_2 n() { return _n != null ? _n : (_n = t1icon("Filled.Bluetooth")); }
    public static t1.f_2 s() { return _s != null ? _s : (_s = t1icon("Filled.MusicNote")); }
    public static t1.f_2 t() { return _t != null ? _t : (_t = t1icon("Filled.Window")); }
    public static t1.f_2 o() { return _o != null ? _o : (_o = t1icon("Filled.Place")); }
    public static t1.f_2 k() { return _k != null ? _k : (_k = t1icon("AutoMirrored.Filled.ArrowBack")); }
    public static t1.f_2 m() { return _m != null ? _m : (_m = t1icon("Filled.BatteryAlert")); }
    public static t1.f_2 r() { return _r != null ? _r : (_r = t1icon("AutoMirrored.Filled.KeyboardArrowLeft")); }
    public static t1.f_2 p() { return _p != null ? _p : (_p = t1icon("Filled.Handyman")); }
    public static t1.f_2 u() { return _u != null ? _u : (_u = t1icon("Filled.Info")); }
    public static t1.f_2 w() { return _w != null ? _w : (_w = t1icon("AutoMirrored.Filled.VolumeUp")); }
    private static t1.f_2 _l;
    private static t1.f_2 _n;
    private static t1.f_2 _s;
    private static t1.f_2 _t;
    private static t1.f_2 _o;
    private static t1.f_2 _k;
    private static t1.f_2 _m;
    private static t1.f_2 _r;
    private static t1.f_2 _p;
    private static t1.f_2 _u;
    private static t1.f_2 _w;
    /** A Material icon as a 24dp ImageVector under its Icons name, built once. */
    static t1.f_2 t1icon(String name) { return new t1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(); }
}
