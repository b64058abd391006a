// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawTransform (transforms.Transform).
package transforms;

public abstract class Transform extends transform.ProducerTransform {
}
