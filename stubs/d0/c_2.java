// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name d0.c_2); implemented by d0.i_2.
package d0;

public interface c_2 extends lazylist.ListScope, d0.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void c0(int count, Object key, Object contentType, Object itemContent);
}
