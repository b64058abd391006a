// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name a9.e0_2): canvas n(), size x()/N(), transform f.
package a9;

import androidx.compose.ui.graphics.drawscope.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class e0_2 extends drawcontext.DrawContext {
    public final k4.l f;
    private final Canvas canvas;
    private long size;

    public e0_2(DrawScope scope, long size) {
        this(scope, size, new k4.l(scope));
    }

    private e0_2(DrawScope scope, long size, k4.l transform) {
        super(transform);
        this.size = size;
        this.canvas = new Canvas(scope);
        this.f = transform;
    }

    public final Canvas n() { return canvas; }
    public final long x() { return size; }
    public final void N(long size) { this.size = size; }
    public final Canvas getCanvas() { return canvas; }
    public final long getSize() { return size; }
    public final void setSize(long size) { this.size = size; }
}
