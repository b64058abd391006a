// Stand-in for the R8 merged static class q0.d_2 (Compose Image, kotlinx Json(builder), kotlin closeFinally,
// Bundle parcelable lookup, Material icon getters/caches).
package q0;

public class d_2 {
    /** Image(painter, contentDescription, modifier, contentScale, colorFilter): an "Image" node. */
    public static void b(Object painter, String contentDescription, Object modifier, Object contentScale, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.Node n = c.emit("Image");
        n.label = contentDescription;
        n.payload = painter;
        n.setModifier((defaults & 4) != 0 || modifier == null ? h1.n_2.a : modifier);
    }
    public static <T> T c(kotlin.jvm.functions.Function1 builder) { return (T) kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder); }
    public static void d(AutoCloseable c, Throwable cause) {
        if (c == null) return;
        if (cause == null) { try { c.close(); } catch (Exception e) { throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e); } return; }
        try { c.close(); } catch (Throwable t) { cause.addSuppressed(t); }
    }
    /** BundleCompat.getParcelable(bundle, key): the ActivityResult stored under key. */
    public static Object k(String key, android.os.Bundle bundle) { return bundle.getParcelable(key, f.a_2.class); }

    // Build-once caches the callers fill.
    public static t1.f_2 j, g, h;
    public static t1.f_2 m() { return _m != null ? _m : (_m = t1icon("Filled.BrightnessMedium")); }
    private static t1.f_2 _m;
    /** A Material icon as a 24dp ImageVector under its Icons name, built once. */
    static t1.f_2 t1icon(String name) { return new t1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(); }
}
