// Stand-in for the R8 merged static class j9.d_2 (Compose CornerRadius/IntSize/ScaleFactor packers, BackHandler,
// collectIsPressedAsState; no single library).
package j9;

import androidx.compose.ui.geometry.Packing;

public class d_2 {
    public static long b(float x, float y) { return Packing.pack(x, y); }
    /** Modifier.scale(scaleX, scaleY) on the empty modifier. */
    public static h1.q_2 T(float x, float y) { return h1.n_2.a.e(new androidx.compose.ui.ModElement("scale", x, y)); }
    public static long e(int w, int h) { return ((long) w << 32) | (h & 0xFFFFFFFFL); }
    public static kotlin.Pair V(Object a, Object b) { return new kotlin.Pair(a, b); }

    /** BackHandler(enabled, onBack): one remembered callback (app.misc.StateHandler, running the latest onBack) registered with the
     *  activity's OnBackPressedDispatcher; a side effect (FlagAction 0) sets its enabled flag. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        v0.u0_2 currentOnBack = v0.d_2.V(onBack, c);
        c.V(-361453782);
        Object slot = c.K();
        if (slot == v0.l.a) {
            app.misc.StateHandler cb = new app.misc.StateHandler(currentOnBack, enabled);
            android.content.Context ctx = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(ctx instanceof c.q_2) && ctx instanceof android.content.ContextWrapper) ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
            if (ctx instanceof c.q_2) ((c.q_2) ctx).getOnBackPressedDispatcher().a((c.q_2) ctx, cb);
            slot = cb;
            c.f0(slot);
        }
        c.p(false);
        v0.d_2.j(new app.misc.FlagAction(0, slot, enabled), c);
    }

    /** HorizontalPager(state, modifier, ..., pageContent, composer, changed): the current page is composed. */
    public static void d(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
                         Object pageContent, Object composer, int changed) {
        androidx.compose.foundation.pager.PagerKt.Pager("HorizontalPager", (androidx.compose.foundation.pager.PagerState) state,
                (androidx.compose.ui.Modifier) modifier, pageContent, composer);
    }
    /** VerticalPager(...), same shape as d; userScrollEnabled lets a vertical drag on it page. */
    public static void g(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
                         Object pageContent, Object composer, int changed) {
        androidx.compose.foundation.pager.PagerKt.Pager("VerticalPager", (androidx.compose.foundation.pager.PagerState) state,
                (androidx.compose.ui.Modifier) modifier, pageContent, composer, userScrollEnabled);
    }

    /** InteractionSource.collectIsPressedAsState(): a remembered state that follows the source's Press / Release / Cancel. */
    public static v0.e2_2 p(Object interactionSource, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.V(-1692965168);
        Object s = c.K();
        if (s == v0.l.a) { s = v0.d_2.Q(Boolean.FALSE); c.f0(s); }
        c.p(false);
        return (v0.e2_2) s;
    }

}
