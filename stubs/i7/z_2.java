// Stand-in for the R8 merged static class i7.z_2 (kotlin lazy/roundToInt/compareValues/minOf/mapCapacity/thread
// plus Compose stringResource, Offset/IntOffset packing and Modifier.clip; no single library).
package i7;

import android.content.Context;
import androidx.compose.ui.ModElement;
import androidx.compose.ui.geometry.Packing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class z_2 {
    // Compose: stringResource through LocalContext.
    static android.content.res.Resources res(Object composer) {
        Context ctx = (Context) ((androidx.compose.runtime.Composer) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ctx.getResources();
    }
    public static String Z(int id, Object composer) { return res(composer).getString(id); }
    public static String a0(int id, Object[] args, Object composer) { return res(composer).getString(id, args); }
    public static String T(int id, int count, Object[] args, Object composer) { return res(composer).getQuantityString(id, count, args); }

    // Compose: packed Offset / IntOffset, Modifier.clip / clipToBounds.
    public static long g(float x, float y) { return Packing.pack(x, y); }
    public static long c(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    public static h1.q_2 t(Object modifier, Object shape) { return ((h1.q_2) modifier).e(new ModElement("clip", shape)); }
    public static h1.q_2 u(Object modifier) { return ((h1.q_2) modifier).e(new ModElement("clipToBounds")); }

    // Kotlin stdlib.
    public static int X(float v) { return kotlin.math.MathKt.roundToInt(v); }
    public static int W(double v) { return kotlin.math.MathKt.roundToInt(v); }
    public static int x(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static Comparable P(Comparable a, Comparable b) { return a.compareTo(b) <= 0 ? a : b; }
    public static java.util.Comparator w(Function1... selectors) { return kotlin.comparisons.ComparisonsKt.compareBy(selectors); }
    public static int N(int size) {
        if (size < 0) return size;
        if (size < 3) return size + 1;
        if (size < (1 << 30)) return (int) (size / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
    public static Thread b0(String name, Function0 block) { return kotlin.concurrent.ThreadsKt.thread(true, false, null, name, -1, block); }
    /**
     * Any mode but NONE, PUBLICATION included, takes a lock here, while Kotlin's PUBLICATION mode
     * runs init without locking and may run it more than once.
     */
    public static <T> T I(Object mode, Function0 init) { return (T) new LazyValue(init, !String.valueOf(mode).equals("NONE")); }
    public static <T> T J(Function0 init) { return (T) new LazyValue(init, true); }

    /** kotlin.lazy: computes once (synchronized unless mode NONE). */
    static final class LazyValue implements kotlin.Lazy, java.io.Serializable {
        private static final Object UNSET = new Object();
        private Function0 init;
        private volatile Object value = UNSET;
        private final boolean sync;
        LazyValue(Function0 init, boolean sync) { this.init = init; this.sync = sync; }
        @Override public Object getValue() {
            Object v = value;
            if (v != UNSET) return v;
            if (!sync) { v = init.invoke(); value = v; init = null; return v; }
            synchronized (this) {
                if (value == UNSET) { value = init.invoke(); init = null; }
                return value;
            }
        }
        @Override public boolean isInitialized() { return value != UNSET; }
        @Override public String toString() { return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet."; }
    }
}
