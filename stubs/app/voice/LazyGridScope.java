// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the alias name app.voice.LazyGridScope; e0.k (implemented by e0.i_2) extends it.
package app.voice;

public interface LazyGridScope {
    /** items(count, key, contentType, itemContent) */
    void c0(int count, Object key, Object contentType, Object itemContent);
}
