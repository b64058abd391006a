// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawContext (drawcontext.DrawContext).
package drawcontext;

public abstract class DrawContext extends ProducerFlow {
    protected DrawContext(k4.l transform) { super(transform); }
}
