// Stand-in for the R8 merged static class x1.c_2 (kotlin.ranges coerceIn/until/step, listOf, ListBuilder,
// KeyEvent.type, plus Compose LazyVerticalGrid / CutCornerShape / Modifier.alpha forwarders; no library).
package x1;

import kotlin.ranges.RangesKt;

public class c_2 {
    public static float t(float v, float min, float max) { return RangesKt.coerceIn(v, min, max); }
    public static int u(int v, int min, int max) { return RangesKt.coerceIn(v, min, max); }
    public static long v(long v, long min, long max) { return RangesKt.coerceIn(v, min, max); }
    public static Comparable w(Comparable v, Comparable min, Comparable max) { return RangesKt.coerceIn(v, min, max); }
    public static Comparable r(Comparable v, Comparable min) { return RangesKt.coerceAtLeast(v, min); }
    public static java.util.List P(Object element) { return java.util.Collections.singletonList(element); }
    public static c8.e_2 c0(int start, int end) { return end <= Integer.MIN_VALUE ? c8.g_2.g : new c8.g_2(start, end - 1, 1); }
    public static c8.e_2 Y(c8.e_2 p, int step) {
        if (step <= 0) throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        return new c8.e_2(p.d, p.e, p.f > 0 ? step : -step);
    }
    public static j7.b_2 C() { return new collections.ChoiceList(); }
    public static <T> T m(Object builder) { return (T) builder; }
    /** LazyColumn(...): every item composed (outlined argument order: changed, defaults, verticalArrangement,
     * contentPadding, ..., modifier, composer, content, ..., reverseLayout). */
    public static void b(int changed, int defaults, Object arrangement, Object contentPadding, Object state, Object alignment,
                         Object modifier, Object composer, Object content, Object flingBehavior, boolean reverseLayout) {
        // Arrangement, content padding, state, alignment, fling behaviour and reverseLayout are
        // dropped, so the list uses Compose's defaults for them whatever the caller passes.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? h1.n_2.a : (androidx.compose.ui.Modifier) modifier, content, composer);
    }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults). */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object vArrangement, Object hArrangement,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // State, content padding, both arrangements, fling behaviour and userScrollEnabled are
        // dropped, unlike Compose's LazyVerticalGrid, which applies them.
        androidx.compose.foundation.lazy.LazyDslKt.LazyVerticalGrid(columns, modifier == null ? h1.n_2.a : (androidx.compose.ui.Modifier) modifier, content, composer);
    }
    /** CutCornerShape(x, y): corners cut by x (top) and y (bottom) dp. */
    public static j0.a_2 a(float x, float y) { return new CutCornerShape(x, y); }
    static final class CutCornerShape extends j0.a_2 {
        CutCornerShape(float x, float y) { super(new j0.d_2(x), new j0.d_2(x), new j0.d_2(y), new j0.d_2(y)); }
        @Override public String toString() { return "CutCornerShape"; }
    }
    /** Modifier.alpha(alpha). */
    public static h1.q_2 l(Object modifier, float alpha) { return ((h1.q_2) modifier).e(new androidx.compose.ui.ModElement("alpha", alpha)); }
    public static void Z(String message) { throw new IllegalArgumentException(message); }

    // KeyEvent.type: KeyDown = 2, KeyUp = 1, Unknown = 0.
    public static int N(android.view.KeyEvent e) {
        int action = e.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
