// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the alias name lazylist.ListScope.
package lazylist;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
