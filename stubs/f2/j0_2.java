// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope draw modifiers get (R8 name f2.j0_2): b() = drawContent(),
// d = its CanvasDrawScope (the recording scope itself).
package f2;

public abstract class j0_2 implements androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    public final q1.d_2 d;

    protected j0_2() {
        this.d = (q1.d_2) this;
    }

    public void b() { drawContent(); }
}
