/*
 * A cache-draw lambda that precomputes the geometry, gradient and strokes for a ring-shaped gauge
 * border from the scope's size and density. It returns an onDraw block built around a GaugeDrawer2
 * that holds them. The five colours are only stored here and forwarded, so the same instance
 * yields different pixel sizes on different screens.
 */
package app.dash.ui;

import drawing.DrawScope;
import geometry.EnumUtils;
import geometry.Event;
import geometry.Rects;
import graphics.BorderShader;
import graphics.Brush2;
import graphics.BrushFactory;
import graphics.Painter;
import graphics.PathOps;
import graphics.Shape;
import lang.Intrinsics;
import strokes.Brush;

public final class GradientBorderDrawer implements kotlin.jvm.functions.Function1 {
    public final long borderColor;
    public final long edgeColor;
    public final long glowColor;
    public final long highlightColor;
    public final long shadowColor;

    public GradientBorderDrawer(long highColor, long shadColor, long gltColor, long brdColor, long edgColor) {
        this.highlightColor = highColor;
        this.shadowColor = shadColor;
        this.glowColor = gltColor;
        this.borderColor = brdColor;
        this.edgeColor = edgColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope drawWithCache = (DrawScope) drawScope;
        Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
        // abs is the packed centre of the cached area; Event.x and Event.y unpack it below.
        long abs = EnumUtils.center(drawWithCache.cacheParams.getSize());
        // px serves as the radius both of the centred oval added to the path and of the radial
        // gradient.
        float px = androidx.constraintlayout.widget.m_2.a(drawWithCache.cacheParams, 2.0f);
        o1.h_2 shader = Shape.newPath();
        shader.setFillType(1);
        PathOps.addRect(shader, Rects.fromOffsetAndSize(0L, drawWithCache.cacheParams.getSize()));
        PathOps.addOval(shader, Rects.fromCircle(px, abs));
        // Gradient stops: transparent from the centre out to 58% of px, then fading to
        // highlightColor at 60% alpha at the rim. For example, with px = 100 the first 58 px are
        // clear.
        o1.o0_2 brush = BrushFactory.radialGradient(new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(0.0f), new Brush2(Brush2.TRANSPARENT)), new kotlin.Pair(Float.valueOf(0.58f), new Brush2(Brush2.TRANSPARENT)), new kotlin.Pair(Float.valueOf(1.0f), new Brush2(Brush2.withAlpha(0.6f, this.highlightColor)))}, abs, px);
        // Stroke widths are density-scaled dp values. At density 3, smallStroke is 6 px,
        // bloomStroke 36 px, and dashStroke 3 px with 6 px dashes and 27 px gaps.
        float px2 = drawWithCache.getDensity() * 2;
        q1.h_2 smallStroke = new q1.h_2(px2, 0.0f, 0, 0, null, 30);
        float px3 = drawWithCache.getDensity() * 12;
        q1.h_2 bloomStroke = new q1.h_2(px3, 0.0f, 0, 0, null, 30);
        float px4 = drawWithCache.getDensity() * 24;
        // f is a radius 24 dp beyond px. For example, px = 100 at density 2 gives f = 148.
        float f = px4 + px;
        float px5 = drawWithCache.getDensity() * 1;
        q1.h_2 dashStroke = new q1.h_2(px5, 0.0f, 0, 0, BrushFactory.dashEffect(new float[]{drawWithCache.getDensity() * 2, drawWithCache.getDensity() * 9}), 14);
        long j = this.highlightColor;
        // f2 lies 94% of f to the right of the centre x; centerInside is built from f, 0.342, the
        // centre y and f2, and is passed to the drawer.
        float f2 = 0.94f * f + Event.x(abs);
        long centerInside = androidx.constraintlayout.widget.m_2.b(f, 0.342f, Event.y(abs), f2);
        long j4 = this.shadowColor;
        long j5 = this.glowColor;
        long j6 = this.borderColor;
        long j7 = this.edgeColor;
        return drawWithCache.onDraw(new GaugeDrawer2(brush, px, abs, shader, j, j4, bloomStroke, j5, f, dashStroke, j6, centerInside, j7, smallStroke));
    }
}
