/*
 * Draws a circular progress indicator behind content in three layers, in order. First a glow fill,
 * then a track circle, and then an arc whenever the progress state is positive.
 */
package app.dash.ui;

public final class ProgressArcDrawer implements w7.c_2 {

    public final o1.o0_2 fillBrush;

    public final float radius;

    public final long center;

    public final long trackColor;

    public final float trackRadius;

    public final long trackCenter;

    public final q1.h_2 trackStyle;

    public final androidx.compose.runtime.MutableState progress;

    public final long arcColor;

    public final long arcTopLeft;

    public final long arcSize;

    public final q1.h_2 arcStyle;

    public ProgressArcDrawer(o1.o0_2 fillBrush, float radius, long center, long trackColor, float trackRadius, long trackCenter,
            q1.h_2 trackStyle, androidx.compose.runtime.MutableState progress, long arcColor, long arcTopLeft, long arcSize, q1.h_2 arcStyle) {
        this.fillBrush = fillBrush;
        this.radius = radius;
        this.center = center;
        this.trackColor = trackColor;
        this.trackRadius = trackRadius;
        this.trackCenter = trackCenter;
        this.trackStyle = trackStyle;
        this.progress = progress;
        this.arcColor = arcColor;
        this.arcTopLeft = arcTopLeft;
        this.arcSize = arcSize;
        this.arcStyle = arcStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        // The glow reaches 20% past radius, so a radius of 40 draws at 48.
        float glowRadius = radius * 1.2F;
        q1.d_2.C0(drawScope, fillBrush, glowRadius, this.center, 0.0F, null, 120);
        q1.d_2.r0(drawScope, trackColor, trackRadius, trackCenter, 0.0F, trackStyle, 104);
        // Progress is read at draw time, and zero or a negative value draws no arc.
        float floatValue = ((Number) progress.getValue()).floatValue();
        // The sweep is progress times 360, so 0.25 gives 90 degrees starting at -90, and values
        // above 1 sweep past a full turn.
        if (floatValue > 0.0F) {
            // Sweep starts at the top of the circle
            q1.d_2.o(drawScope, arcColor, -90.0F, floatValue * 360.0F, false, arcTopLeft, arcSize, this.arcStyle, 832);
        }
        return kotlin.Unit.INSTANCE;
    }
}
