// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name o1.r0_2): the layer settings; R8 setter letters
// b alpha, h translationY, d clip, i scaleX, l scaleY, m rotationZ, n shape, r transformOrigin, u shadowElevation; a() density.
package o1;

import androidx.compose.ui.graphics.Shape;

public class r0_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, rotationZ, shadowElevation;
    public boolean clip;
    public Shape shape = p0.a;
    public long transformOrigin = androidx.compose.ui.geometry.Packing.pack(0.5f, 0.5f);
    private final float density;

    public r0_2() {
        androidx.compose.ui.unit.Density d = androidx.compose.ui.draw.DrawRecorder.density();
        // Density is fixed when this scope is built, while the library scope reads it from a
        // density the layer assigns later.
        density = d != null ? d.a() : 1f;
    }

    @Override public float a() { return density; }
    /**
     * Always 1 here; the library takes font scale from the density the layer assigns.
     */
    @Override public float q() { return 1f; }

    /**
     * These setters only store the value and do not flag which field changed.
     */
    public final void b(float v) { alpha = v; }
    public final void h(float v) { translationY = v; }
    public final void d(boolean v) { clip = v; }
    public final void i(float v) { scaleX = v; }
    public final void l(float v) { scaleY = v; }
    public final void m(float v) { rotationZ = v; }
    public final void n(Shape v) { shape = v; }
    public final void r(long v) { transformOrigin = v; }
    public final void u(float v) { shadowElevation = v; }

    @Override public float getScaleX() { return scaleX; }
    @Override public void setScaleX(float v) { scaleX = v; }
    @Override public float getScaleY() { return scaleY; }
    @Override public void setScaleY(float v) { scaleY = v; }
    @Override public float getAlpha() { return alpha; }
    @Override public void setAlpha(float v) { alpha = v; }
    @Override public float getTranslationX() { return translationX; }
    @Override public void setTranslationX(float v) { translationX = v; }
    @Override public float getTranslationY() { return translationY; }
    @Override public void setTranslationY(float v) { translationY = v; }
    @Override public float getRotationZ() { return rotationZ; }
    @Override public void setRotationZ(float v) { rotationZ = v; }
    @Override public float getShadowElevation() { return shadowElevation; }
    @Override public void setShadowElevation(float v) { shadowElevation = v; }
    @Override public boolean getClip() { return clip; }
    @Override public void setClip(boolean v) { clip = v; }
    @Override public Shape getShape() { return shape; }
    @Override public void setShape(Shape v) { shape = v; }

    @Override public String toString() { return "layer(alpha=" + alpha + ", scale=" + scaleX + "x" + scaleY + ", rot=" + rotationZ + ")"; }
}
