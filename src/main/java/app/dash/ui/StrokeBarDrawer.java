/*
 * Computes every position from the DrawScope size on each invoke, so the bar follows whatever
 * width and height its canvas gets.
 */
package app.dash.ui;

/**
 * Canvas content for a horizontal bar: two track lines, a fill line whose length follows the
 * clamped fraction (measured from the right edge when reversed) and an optional circle marker
 * at the end of the fill.
 */
public final class StrokeBarDrawer implements kotlin.jvm.functions.Function1 {
    public final long topColor;
    public final long bottomColor;
    public final float fraction;
    public final boolean reversed;
    public final long fillColor;
    public final boolean showMarker;
    public final long markerColor;

    public StrokeBarDrawer(long j, long j2, float f, boolean z, long j3, boolean z2, long j4) {
        this.topColor = j;
        this.bottomColor = j2;
        this.fraction = f;
        this.reversed = z;
        this.fillColor = j3;
        this.showMarker = z2;
        this.markerColor = j4;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.DrawScope drawScope = (q1.DrawScope) obj;
        x7.Intrinsics.e(drawScope, "$this$Canvas");
        // y is the vertical centre. The track drawn in topColor sits one stroke width below it,
        // while the bottomColor track, the fill and the marker all share the centre line.
        float y = n1.SizeUtils.height(drawScope.e()) / 2.0f;
        float strokeWidth = drawScope.E(2);
        float lowerY = y + strokeWidth;
        q1.DrawScope.B(drawScope, this.topColor, i7.StringResources.offset(0.0f, lowerY), i7.StringResources.offset(n1.SizeUtils.width(drawScope.e()), lowerY), strokeWidth, 0, null, 0.0f, 496);
        q1.DrawScope.B(drawScope, this.bottomColor, i7.StringResources.offset(0.0f, y), i7.StringResources.offset(n1.SizeUtils.width(drawScope.e()), y), strokeWidth, 0, null, 0.0f, 496);
        float width = n1.SizeUtils.width(drawScope.e());
        // With width 200 and fraction 0.3, filled is 60: the fill spans 0 to 60, or 140 to 200
        // when reversed. Fractions outside 0 to 1 are clamped, so 1.4 fills the whole width.
        float filled = x1.FuelGradeRepo.clamp(this.fraction, 0.0f, 1.0f) * width;
        float start = this.reversed ? n1.SizeUtils.width(drawScope.e()) - filled : 0.0f;
        float end = this.reversed ? n1.SizeUtils.width(drawScope.e()) : filled;
        // A fraction of 0 or below skips the fill line.
        if (filled > 0.0f) {
            q1.DrawScope.B(drawScope, this.fillColor, i7.StringResources.offset(start, y), i7.StringResources.offset(end, y), strokeWidth, 0, null, 0.0f, 496);
        }
        // The marker sits at the advancing tip of the fill: start when reversed, end otherwise. It
        // is drawn even when filled is 0, at x = width when reversed and x = 0 when not, with
        // radius drawScope.E(5).
        if (this.showMarker) {
            q1.DrawScope.r0(drawScope, this.markerColor, drawScope.E(5), i7.StringResources.offset(this.reversed ? start : end, y), 0.0f, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
