// Stand-in alias of androidx.compose.ui.draw.CacheDrawScope (drawcache.CacheScope).
package drawcache;

public class CacheScope extends l1.CacheDrawScope {
    public CacheScope(long size, float density, float fontScale) { super(size, density, fontScale); }
}
