/*
 * Used as a graphics-layer block, it sets the layer's alpha so that a dimmed, unhighlighted item
 * fades and every other item stays fully opaque.
 */
package app.dash.ui;

import graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Sets the layer alpha to 0.7 while dimmed and not highlighted, else 1.0.
public final class FadeLayerBlock implements Function1 {
    public final boolean dimmed;
    public final boolean highlighted;

    public FadeLayerBlock(boolean dimmed, boolean highlighted) {
        this.dimmed = dimmed;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object value) {
        GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) value;
        float f;
        // Highlight overrides dim. Dimmed with highlighted gives 1.0, and only dimmed without
        // highlighted gives 0.7.
        if (dimmed && !highlighted) {
            f = 0.7f;
        } else {
            f = 1.0f;
        }
        $this$graphicsLayer.setAlpha(f);
        return Unit.INSTANCE;
    }
}
