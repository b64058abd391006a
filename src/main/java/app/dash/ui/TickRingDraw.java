/*
 * Draws a ring of dots from two tick lists in NetworkHelpers. Every minorTicks value goes to
 * DashboardComposables.DrawDot with the index of the first 1 in majorTicks and its own position
 * last. Then every majorTicks value other than 1 goes with its position followed by 2. Radii come
 * from tickStart and tickStart plus tickLength, and the dot size from 3, each converted by
 * drawScope.E.
 */
package app.dash.ui;

public final class TickRingDraw implements w7.c_2 {
    public final int segmentCount;
    public final float tickLength;
    public final float tickStart;
    public final long activeColor;

    public final long inactiveColor;

    public TickRingDraw(float tickStart, float tickLength, int segmentCount, long activeColor, long inactiveColor) {
        this.tickStart = tickStart;
        this.tickLength = tickLength;
        this.segmentCount = segmentCount;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        q1.d_2 drawScope = (q1.d_2) receiver;
        x7.m_2.e(drawScope, "$this$Canvas");
        float innerRadius = drawScope.E(this.tickStart);
        float outerRadius = drawScope.E(this.tickStart + this.tickLength);
        final float dotPx = drawScope.E(3);
        final long size = j9.d_2.b(dotPx, dotPx);
        // indexOf gives -1 when majorTicks holds no 1, and that -1 is then passed to every minor
        // DrawDot call.
        int markerIndex = NetworkHelpers.majorTicks.indexOf(1);
        final long activeColor = this.activeColor;
        final long inactiveColor = this.inactiveColor;
        final int segmentCount = this.segmentCount;
        int degree = 0;

        for (Object tick : NetworkHelpers.minorTicks) {
            DashboardComposables.DrawDot(outerRadius, segmentCount, drawScope, activeColor, innerRadius, size, inactiveColor, ((Number) tick).intValue(), markerIndex, degree);
            degree++;
        }

        // Ticks with value 1 are skipped in this pass.
        int degree1 = 0;
        for (Object tick : NetworkHelpers.majorTicks) {
            int value = ((Number) tick).intValue();
            if (value != 1) {
                DashboardComposables.DrawDot(outerRadius, segmentCount, drawScope, activeColor, innerRadius, size, inactiveColor, value, degree1, 2);
            }
            // degree1 also advances for skipped ticks, so each drawn major keeps its list index;
            // e.g. ticks [0, 1, 2] draw 0 at 0 and 2 at 2.
            degree1++;
        }

        return kotlin.Unit.INSTANCE;
    }

}
