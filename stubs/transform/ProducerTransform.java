// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawTransform (transform.ProducerTransform): base of the chain k4.l ends.
package transform;

public abstract class ProducerTransform implements androidx.compose.ui.graphics.drawscope.DrawTransform {
    public abstract void scale(float sx, float sy, long pivot);
}
