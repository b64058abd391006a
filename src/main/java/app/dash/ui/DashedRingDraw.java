package app.dash.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The cached dashed-ring backdrop (BackdropDrawer's drawWithCache): a disc in the fill colour, the dashed ring on
 * its edge in the line colour, and an accent dot where the ring meets the 45° marker.
 */
public final class DashedRingDraw implements kotlin.jvm.functions.Function1 {
    public final long lineColor;
    public final float radius;
    public final long fillColor;
    public final q1.h_2 stroke;
    public final long accentColor;
    public final long markerOffset;

    public DashedRingDraw(long lineColor, float radius, long fillColor, q1.h_2 stroke, long accentColor, long markerOffset) {
        this.lineColor = lineColor;
        this.radius = radius;
        this.fillColor = fillColor;
        this.stroke = stroke;
        this.accentColor = accentColor;
        this.markerOffset = markerOffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        // Mask 28: centre, alpha and style take their defaults (the scope's centre, opaque, fill).
        q1.d_2.r0(scope, this.fillColor, this.radius, 0L, 0.0F, null, 28);
        q1.d_2.r0(scope, this.lineColor, this.radius, 0L, 0.0F, this.stroke, 12);
        q1.d_2.r0(scope, this.accentColor, this.stroke.width * 2, this.markerOffset, 0.0F, null, 24);
        return kotlin.Unit.INSTANCE;
    }
}
