// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (receiver of lazy list and grid items).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() { };
}
