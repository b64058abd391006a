// Stand-in alias of androidx.compose.ui.draw.CacheDrawScope (l1.CacheDrawScope): the base of the cache-scope chain l1.d_2 ends;
// d = cacheParams, g = graphics context, a()/density() = density, b/onDrawBehind, c = onDrawWithContent, d(scope, layer, block) records a layer.
package l1;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.DrawRecorder;
import androidx.compose.ui.draw.DrawResult;

public class CacheDrawScope extends drawing.DrawScope {
    public final BuildDrawCacheParams d;
    public final a9.w_2 g = new a9.w_2();

    public CacheDrawScope(long size, float density, float fontScale) {
        super(size, density, fontScale);
        this.d = new BuildDrawCacheParams() {
            @Override public long e() { return size; }
            @Override public a3.k getLayoutDirection() { return a3.k.Ltr; }
        };
        this.cacheParams = d;
    }

    public final float density() { return a(); }
    /** onDrawBehind */
    public final DrawResult b(Object block) { return new DrawResult(block, false); }
    public final DrawResult onDrawBehind(Object block) { return b(block); }
    /** onDrawWithContent */
    public final DrawResult c(Object block) { return new DrawResult(block, true); }

    /** record(layer, block): draw the block into the layer's own recording */
    public static void d(CacheDrawScope scope, r1.b_2 layer, Object block) {
        layer.scope = DrawRecorder.newScope();
        DrawRecorder.invoke1(block, layer.scope);
    }
}
