// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawContext (drawcontext.ProducerFlow): base of the chain a9.e0_2 ends.
package drawcontext;

public abstract class ProducerFlow {
    public final k4.l transform;

    protected ProducerFlow(k4.l transform) { this.transform = transform; }

    public abstract androidx.compose.ui.graphics.drawscope.Canvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
