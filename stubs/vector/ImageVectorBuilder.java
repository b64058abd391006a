// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (vector.ImageVectorBuilder).
package vector;

public class ImageVectorBuilder extends t1.e_2 {
    public ImageVectorBuilder(String name, float dw, float dh, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, dw, dh, vw, vh, tint, blendMode, autoMirror, mask);
    }
}
