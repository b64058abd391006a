// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the alias name grid.GridScope.
package grid;

public interface GridScope {
    void items(int count, Object key, Object span, Object itemContent);

    /** item$default(scope, key, span, content, mask) */
    static void item(Object scope, Object key, Object span, Object content, int mask) {
        e0.i_2.b0(scope, key, span, content, mask);
    }
}
