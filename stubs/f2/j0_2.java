// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope draw modifiers get (R8 name f2.j0_2): b() = drawContent(),
// d = its CanvasDrawScope (the recording scope itself, whose e is its DrawContext).
package f2;

public abstract class j0_2 implements androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    public final androidx.compose.ui.graphics.drawscope.RecordingDrawScope d;

    protected j0_2() {
        this.d = (androidx.compose.ui.graphics.drawscope.RecordingDrawScope) this;
    }

    public void b() { drawContent(); }
}
