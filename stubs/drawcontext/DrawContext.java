// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawContext (drawcontext.DrawContext).
package drawcontext;

public abstract class DrawContext extends ProducerFlow {
    protected DrawContext(k4.l transform) { super(transform); }

    /**
     * Other subclasses throw ClassCastException here.
     */
    public androidx.compose.ui.graphics.drawscope.Canvas getCanvas() { return ((a9.e0_2) this).n(); }
    public long getSize() { return ((a9.e0_2) this).x(); }
}
