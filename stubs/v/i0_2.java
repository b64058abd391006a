// Stand-in for the R8 outline class v.i0_2 (hash steps, concat, draw-context restore, scope remember).
package v;

public class i0_2 {
    public static int b(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int a(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
    public static String f(String a, Object v, String b) { return a + v + b; }
    public static String d(Object v, String a, String b) { return a + v + b; }
    public static void l(Object ctx, long size) {
        a9.e0_2 c = (a9.e0_2) ctx;
        c.n().l();
        c.N(size);
    }
    public static v0.v_2 i(Object scope, Object composer) {
        v0.v_2 holder = new v0.v_2((kotlinx.coroutines.CoroutineScope) scope);
        ((androidx.compose.runtime.Composer) composer).f0(holder);
        return holder;
    }
}
