// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the alias name d0.LazyListScope.
package d0;

public interface LazyListScope {
    void c0(int count, Object key, Object contentType, Object itemContent);
}
