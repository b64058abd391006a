package app.dash.ui;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;

/**
 * Outline builder of the directions panel's shape (a GenericShape): the rectangle with each corner cut off by the side
 * width across and the side height down, so the panel reads as an octagon.
 */
public final class CornerInsets implements kotlin.jvm.functions.Function3 {
    public final float sideWidth;
    public final float sideHeight;

    public CornerInsets(float sideWidth, float sideHeight) {
        this.sideWidth = sideWidth;
        this.sideHeight = sideHeight;
    }

    @Override
    public final Object invoke(Object pathArg, Object sizeArg, Object layoutDirection) {
        Path path = (Path) pathArg;
        Size size = (Size) sizeArg;
        float width = size.getWidth();
        float height = size.getHeight();
        path.moveTo(sideWidth, 0.0F);
        path.lineTo(width - sideWidth, 0.0F);
        path.lineTo(width, sideHeight);
        path.lineTo(width, height - sideHeight);
        path.lineTo(width - sideWidth, height);
        path.lineTo(sideWidth, height);
        path.lineTo(0.0F, height - sideHeight);
        path.lineTo(0.0F, sideHeight);
        path.close();
        return kotlin.Unit.INSTANCE;
    }
}
