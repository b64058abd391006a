// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope of a LazyColumn/LazyRow (R8 name d0.i_2).
package d0;

public class i_2 extends androidx.compose.foundation.lazy.LazyIntervals implements c_2 {
    /** item$default(scope, key, content) */
    public static void b0(Object scope, Object key, Object content) {
        ((i_2) scope).item(key, content);
    }

    /** item$default(scope, key, contentType, content, mask) */
    public static void b0(Object scope, Object key, Object contentType, Object content, int mask) {
        ((i_2) scope).item(key, content);
    }
}
