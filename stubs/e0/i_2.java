// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope of a lazy grid (R8 name e0.i_2).
package e0;

public class i_2 extends androidx.compose.foundation.lazy.LazyIntervals implements k {
    /** item$default(scope, key, span, content, mask) */
    public static void b0(Object scope, Object key, Object span, Object content, int mask) {
        ((i_2) scope).item(key, content);
    }
}
