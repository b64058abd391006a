/*
 * Records a fixed sequence of draw commands into the layer passed in: a filled circle, a filled
 * outline path, the filled base path, the ring path stroked twice, the mark path stroke, a filled
 * bar and the edge path stroke. Every shape, color and stroke comes prebuilt from the constructor.
 * The order decides which shape covers which, since later commands paint over earlier ones.
 */
package app.dash.ui;

public final class GaugeLayer implements w7.c_2 {
    public final o1.o0_2 circleBrush;
    public final float circleRadius;
    public final long circleCenter;
    public final o1.m0_2 outlinePath;
    public final o1.f0_2 outlineBrush;
    public final o1.h_2 basePath;
    public final long baseColor;
    public final o1.h_2 ringPath;
    public final long ringColor;
    public final q1.h_2 ringStroke;
    public final long ringSecondColor;
    public final q1.h_2 ringSecondStroke;
    public final o1.h_2 markPath;
    public final long markColor;
    public final q1.h_2 markStroke;
    public final o1.f0_2 barBrush;
    public final float barTop;
    public final float barWidth;
    public final float barHeight;
    public final o1.h_2 edgePath;
    public final o1.f0_2 edgeBrush;
    public final q1.h_2 edgeStroke;

    public GaugeLayer(o1.o0_2 circleBrush, float circleRadius, long circleCenter, o1.m0_2 outlinePath, o1.f0_2 outlineBrush, o1.h_2 basePath, long baseColor, o1.h_2 ringPath, long ringColor, q1.h_2 ringStroke, long ringSecondColor, q1.h_2 ringSecondStroke, o1.h_2 markPath, long markColor, q1.h_2 markStroke, o1.f0_2 barBrush, float barTop, float barWidth, float barHeight, o1.h_2 edgePath, o1.f0_2 edgeBrush, q1.h_2 edgeStroke) {
        this.circleBrush = circleBrush;
        this.circleRadius = circleRadius;
        this.circleCenter = circleCenter;
        this.outlinePath = outlinePath;
        this.outlineBrush = outlineBrush;
        this.basePath = basePath;
        this.baseColor = baseColor;
        this.ringPath = ringPath;
        this.ringColor = ringColor;
        this.ringStroke = ringStroke;
        this.ringSecondColor = ringSecondColor;
        this.ringSecondStroke = ringSecondStroke;
        this.markPath = markPath;
        this.markColor = markColor;
        this.markStroke = markStroke;
        this.barBrush = barBrush;
        this.barTop = barTop;
        this.barWidth = barWidth;
        this.barHeight = barHeight;
        this.edgePath = edgePath;
        this.edgeBrush = edgeBrush;
        this.edgeStroke = edgeStroke;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.j0_2 record = (f2.j0_2) obj;
        x7.Intrinsics.e(record, "$this$record");
        q1.DrawScope.C0(record, this.circleBrush, this.circleRadius, this.circleCenter, 0.0F, null, 120);
        q1.DrawScope.x(record, this.outlinePath, this.outlineBrush, 0.0F, null, 60);
        q1.DrawScope.D0(record, this.basePath, this.baseColor, 0.0F, null, 60);
        o1.h_2 ringPath = this.ringPath;
        // The ring path is stroked twice, each time with its own color and stroke, and the second
        // pass lies over the first.
        q1.DrawScope.D0(record, ringPath, this.ringColor, 0.0F, this.ringStroke, 52);
        q1.DrawScope.D0(record, ringPath, this.ringSecondColor, 0.0F, this.ringSecondStroke, 52);
        q1.DrawScope.D0(record, this.markPath, this.markColor, 0.0F, this.markStroke, 52);
        // The bar starts at the left edge, barTop down, and spans barWidth by barHeight.
        long barOffset = i7.z_2.g(0.0F, this.barTop);
        long barSize = n1.h_2.e(this.barWidth, this.barHeight);
        q1.DrawScope.k(record, this.barBrush, barOffset, barSize, 0.0F, null, 120);
        // The edge stroke is recorded last, so it sits above the bar and every other shape.
        q1.DrawScope.x(record, this.edgePath, this.edgeBrush, 0.0F, this.edgeStroke, 52);
        return kotlin.Unit.INSTANCE;
    }
}
