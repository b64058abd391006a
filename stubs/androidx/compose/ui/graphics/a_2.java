// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2):
// a(mod, block) = graphicsLayer { }, b(mod, scaleX, scaleY, alpha, translationY, rotationZ, shape, clip, mask) = graphicsLayer(…).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static h1.q_2 a(Object modifier, Object block) {
        graphics.GraphicsLayerScope s = new graphics.GraphicsLayerScope();
        androidx.compose.ui.draw.DrawRecorder.invoke1(block, s);
        return androidx.compose.ui.ModifierKt.combine((androidx.compose.ui.Modifier) modifier, new GraphicsLayerElement(s));
    }

    /**
     * Carries only some of Compose's graphicsLayer parameters; others, such as translationX and
     * shadowElevation, keep whatever the new scope starts with.
     */
    public static h1.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationY, float rotationZ, Object shape,
                           boolean clip, int mask) {
        graphics.GraphicsLayerScope s = new graphics.GraphicsLayerScope();
        if ((mask & 1) == 0) s.scaleX = scaleX;
        if ((mask & 2) == 0) s.scaleY = scaleY;
        if ((mask & 4) == 0) s.alpha = alpha;
        if ((mask & 16) == 0) s.translationY = translationY;
        if ((mask & 128) == 0) s.rotationZ = rotationZ;
        if (shape instanceof Shape) s.shape = (Shape) shape;
        s.clip = clip;
        return androidx.compose.ui.ModifierKt.combine((androidx.compose.ui.Modifier) modifier, new GraphicsLayerElement(s));
    }
}
