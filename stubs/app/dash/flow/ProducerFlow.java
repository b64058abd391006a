// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawContext (app.dash.flow.ProducerFlow); a9.e0_2 extends it.
package app.dash.flow;

public abstract class ProducerFlow extends drawcontext.DrawContext {
    protected ProducerFlow(k4.l transform) { super(transform); }

    public final androidx.compose.ui.graphics.drawscope.Canvas canvas() { return ((a9.e0_2) this).n(); }
    public final long size() { return ((a9.e0_2) this).x(); }
}
