// Stand-in alias of androidx.compose.ui.draw.CacheDrawScope (cache.CacheScope): params = cacheParams.
package cache;

public class CacheScope extends draw.CacheDrawScope {
    public final androidx.compose.ui.draw.BuildDrawCacheParams params = d;

    public CacheScope(long size, float density, float fontScale) { super(size, density, fontScale); }
}
