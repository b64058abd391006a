// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawTransform (canvas.Transform).
package canvas;

public abstract class Transform extends transforms.Transform {
    public abstract void rotate(float degrees, long pivot);
}
