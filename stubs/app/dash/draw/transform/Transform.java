// Stand-in alias of androidx.compose.ui.graphics.drawscope.DrawTransform (app.dash.draw.transform.Transform); k4.l extends it.
package app.dash.draw.transform;

public abstract class Transform extends canvas.Transform {
}
