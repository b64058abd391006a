// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (R8 name e0.k); implemented by e0.i_2.
package e0;

public interface k extends grid.GridScope, lazy.LazyGridScope, app.voice.LazyGridScope {
    /** items(count, key, span, itemContent) */
    void c0(int count, Object key, Object span, Object itemContent);
}
