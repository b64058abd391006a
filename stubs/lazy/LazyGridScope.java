// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the alias name lazy.LazyGridScope.
package lazy;

public interface LazyGridScope {
}
