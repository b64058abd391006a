// Stand-in for the R8 merged static class q0.c_2 (kotlin.io closeFinally, Compose Key(nativeKeyCode) and Crossfade,
// WindowCompat.setDecorFitsSystemWindows, Material icon getters/caches).
package q0;

public class c_2 {
    public static void j(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
    /** Key(nativeKeyCode) of androidx.compose.ui.input.key, packed. */
    public static long c(int keyCode) { return ((long) keyCode) << 32; }
    /** WindowCompat.setDecorFitsSystemWindows(window, decorFits). */
    public static void w(android.view.Window window, boolean decorFits) {
        if (android.os.Build.VERSION.SDK_INT >= 30) { window.setDecorFitsSystemWindows(decorFits); return; }
        android.view.View decor = window.getDecorView();
        int flags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int ui = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFits ? ui & ~flags : ui | flags);
    }
    /** Crossfade(targetState, modifier, animationSpec, label, content): headless, shows the target state's content. */
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.V(-310290901);
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, c, 0);
        c.p(false);
    }

    // Build-once caches the callers fill.
    public static t1.f_2 j, l_2, a, i, f;
    public static t1.f_2 q() { return _q != null ? _q : (_q = t1icon("Filled.SkipPrevious")); }
    public static t1.f_2 p() { return _p != null ? _p : (_p = t1icon("Filled.Settings")); }
    private static t1.f_2 _q;
    private static t1.f_2 _p;
    /** A Material icon as a 24dp ImageVector under its Icons name, built once. */
    static t1.f_2 t1icon(String name) { return new t1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(); }
}
