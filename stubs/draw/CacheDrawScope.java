// Stand-in alias of androidx.compose.ui.draw.CacheDrawScope (draw.CacheDrawScope).
package draw;

public class CacheDrawScope extends drawcache.CacheScope {
    public CacheDrawScope(long size, float density, float fontScale) { super(size, density, fontScale); }
}
