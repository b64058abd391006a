// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name l1.d_2): the cache scope drawWithCache builds (also a recording
// scope, as one caller treats it as one); members live on l1.CacheDrawScope and its alias chain.
package l1;

public class d_2 extends app.dash.draw.cache.DrawScope {
    public d_2(long size, float density, float fontScale) { super(size, density, fontScale); }
}
