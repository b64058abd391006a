// Stand-in for the R8 merged static class a.a_2 (kotlin Result helpers, setOf, Compose Constraints / GridItemSpan /
// Modifier.rotate, activity-compose rememberLauncherForActivityResult; no single library).
package a;

import androidx.compose.ui.unit.ConstraintsPacking;

public class a_2 {
    // kotlin.Result
    public static void j0(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object w(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static java.util.Set e0(Object element) { return java.util.Collections.singleton(element); }

    // kotlinx.coroutines: cancel(owner, cause)
    public static void Y(Object owner, Object cause) {
        java.util.concurrent.CancellationException c = (java.util.concurrent.CancellationException) cause;
        if (owner instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) owner).cancel(c);
        else kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) owner, c);
    }

    // Compose Constraints(minW, maxW, minH, maxH) and its $default (mask bits: 1 minW=0, 2 maxW=Inf, 4 minH=0, 8 maxH=Inf).
    public static long v(int minW, int maxW, int minH, int maxH) { return ConstraintsPacking.pack(minW, maxW, minH, maxH); }
    public static long c(int minW, int maxW, int minH, int maxH, int mask) {
        int inf = ConstraintsPacking.Infinity;
        return v((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? inf : maxW, (mask & 4) != 0 ? 0 : minH, (mask & 8) != 0 ? inf : maxH);
    }
    /** GridItemSpan(n), packed. */
    public static long d(int span) { return span; }
    /** Modifier.rotate(degrees). */
    public static h1.q_2 W(Object modifier, float degrees) { return ((h1.q_2) modifier).e(new androidx.compose.ui.ModElement("rotate", degrees)); }

    /** rememberLauncherForActivityResult(contract, onResult): registers with the activity's ActivityResultRegistry once. */
    public static d.m_2 V(Object contract, Object onResult, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.V(-1408504823);
        Object ref = c.K();
        if (ref == v0.l.a) { ref = new Object[1]; c.f0(ref); }
        final Object[] current = (Object[]) ref;
        current[0] = onResult;
        Object launcher = c.K();
        // The launcher is made and registered only on first composition, with a fresh random key
        // and the contract seen then. The library instead keeps the key saveable, registers in an
        // effect and unregisters on dispose; this stub never unregisters.
        if (launcher == v0.l.a) {
            android.content.Context ctx = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(ctx instanceof c.q_2) && ctx instanceof android.content.ContextWrapper) ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
            if (!(ctx instanceof c.q_2)) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            g.a_2 k = (g.a_2) contract;
            f.g_2 registered = ((c.q_2) ctx).getActivityResultRegistry().d(java.util.UUID.randomUUID().toString(), k,
                    result -> ((kotlin.jvm.functions.Function1) current[0]).invoke(result));
            launcher = new d.m_2(registered, k);
            c.f0(launcher);
        }
        c.p(false);
        return (d.m_2) launcher;
    }
}
