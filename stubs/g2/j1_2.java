// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name g2.j1_2): LocalDensity, LocalViewConfiguration.
package g2;

public final class j1_2 {
    /** The density of the screen (Resources.getSystem()), with font scale 1. */
    static a3.b_2 systemDensity() {
        final float d = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return new a3.b_2() {
            @Override public float a() { return d; }
            @Override public float q() { return 1f; }
        };
    }

    /** LocalDensity */
    public static final v0.f2_2 f = new v0.f2_2((kotlin.jvm.functions.Function0<Object>) j1_2::systemDensity);
    /** LocalViewConfiguration */
    public static final v0.f2_2 q = new v0.f2_2((kotlin.jvm.functions.Function0<Object>) () -> new n2_2());

    public static v0.f2_2 c() { return f; }
}
