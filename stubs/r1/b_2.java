// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 name r1.b_2): keeps the scope its content was recorded on.
package r1;

public class b_2 {
    public int compositingStrategy;
    public androidx.compose.ui.graphics.drawscope.RecordingDrawScope scope;

    public final void g(int strategy) { compositingStrategy = strategy; }
}
