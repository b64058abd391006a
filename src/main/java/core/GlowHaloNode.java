package core;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The draw node of glowHalo: a round glow of color fading out to fade, reaching reach dp beyond the
 * content's edge, drawn behind the content.
 */
public final class GlowHaloNode extends h1.p_2 {
    public long color;
    public float reach;
    public long fade;
    /** The glow brush, made again when the size or density differs from the cached ones or after an update cleared it. */
    public o1.Brush cache;
    public long cachedSize;
    public float cachedDensity;

    public final void draw(DrawScope scope) {
        long size = scope.e();
        float radius = Math.max(n1.g_2.d(size), n1.g_2.b(size)) / 2.0F + scope.E(this.reach);
        if (this.cache == null || size != this.cachedSize || scope.a() != this.cachedDensity) {
            this.cache = new o1.RadialGradient(java.util.Arrays.asList(new o1.t_2(this.color), new o1.t_2(this.fade)), null, scope.b0(), radius);
            this.cachedSize = size;
            this.cachedDensity = scope.a();
        }
        q1.d_2.r0(scope, this.cache, radius, scope.b0(), 1.0F, null, 120);
    }
}
