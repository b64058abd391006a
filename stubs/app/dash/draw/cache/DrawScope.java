// Stand-in alias of androidx.compose.ui.draw.CacheDrawScope (app.dash.draw.cache.DrawScope); frame = the cache params' view of the size.
package app.dash.draw.cache;

public class DrawScope extends cache.CacheScope {
    public final DrawScope frame = this;

    public DrawScope(long size, float density, float fontScale) { super(size, density, fontScale); }
}
