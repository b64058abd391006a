/*
 * Draws one of two fixed gauge faces onto a draw scope, with the face chosen by mode. Mode 0
 * paints a framed panel with a clipped text label, then a body with two wheels whose hubs grow
 * with the clamped fraction and whose rims turn with the animated value. Mode 1 paints sixteen
 * columns of ten segments, lighting each column's bottom segments in proportion to the level, a
 * per-column weight and a sine wave driven by the animated value. Both faces read the shared
 * state, colours and animated value, and each call returns Unit after drawing.
 */
package app.dash.ui;

import java.util.Iterator;

/**
 * mode selects the drawing: 0 from the first constructor and 1 from the second. The two
 * constructors differ only in parameter order.
 */
public final class GaugeDrawer3 implements w7.e_2 {
    /**
     * Fixed by whichever constructor ran and never changed, so one instance always draws the same
     * face.
     */
    public final int mode;
    public final WidgetFace state;
    public final FaceStyle colors;
    /**
     * Mode 0 reads this without a null check, so it must be non-null for that face; mode 1
     * tolerates null.
     */
    public final androidx.compose.runtime.State animatedValue;

    /**
     * Selects the wheeled face, mode 0.
     */
    public GaugeDrawer3(WidgetFace state, FaceStyle colors, androidx.compose.runtime.State animatedValue) {
        this.mode = 0;
        this.state = state;
        this.colors = colors;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                q1.d_2 drawScope = (q1.d_2) obj;
                o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                x7.m_2.e(drawScope, "$this$Vb");
                x7.m_2.e(textMeasurer, "tm");
                Float value = this.state.fraction;
                t2.o_2 fontFamily = DashWidgets.DefaultFontFamily;
                // Both faces clamp the raw fraction first, so every later formula works with the
                // clamped value.
                float fraction = FaceRendererKt.clampFraction(value);
                // Layout uses fixed pixel coordinates inside a 160 by 100 area.
                q1.d_2.j0(drawScope, o1.p0.e(4280690475L), i7.z_2.g(2.0f, 4.0f), n1.h_2.e(156.0f, 92.0f), j9.d_2.b(8.0f, 8.0f), null, 240);
                q1.d_2.j0(drawScope, o1.p0.e(4279111184L), i7.z_2.g(2.0f, 4.0f), n1.h_2.e(156.0f, 92.0f), j9.d_2.b(8.0f, 8.0f), new q1.h_2(2.0f, 0.0f, 0, 0, null, 30), 224);
                q1.d_2.j0(drawScope, o1.p0.e(4293454573L), i7.z_2.g(12.0f, 11.0f), n1.h_2.e(136.0f, 54.0f), j9.d_2.b(4.0f, 4.0f), null, 240);
                // The accent strip is 7 high at y 11, and the secondary strip sits directly below
                // it at y 18.
                q1.d_2.S(drawScope, this.colors.accent, i7.z_2.g(12.0f, 11.0f), n1.h_2.e(136.0f, 7.0f), 120);
                q1.d_2.S(drawScope, this.colors.secondary, i7.z_2.g(12.0f, 18.0f), n1.h_2.e(136.0f, 3.0f), 120);
                a9.e0_2 drawContext = drawScope.K();
                // The saved value is written back at the end so the label's clip does not limit
                // the shapes that follow.
                long savedSize = drawContext.x();
                // Saves the canvas before clipping the label region; restores it on both the
                // normal and the exception path.
                drawContext.n().p();
                try {
                    ((k4.l) drawContext.f).t(14.0f, 22.0f, 146.0f, 34.0f, 1);
                    // The label starts at x 18, inside the 14 to 146 region, with its baseline
                    // position at y 31 and size 9.
                    DashWidgets.DrawTextAt(drawScope, textMeasurer, this.state.label, 18.0f, 31.0f, 9.0f, o1.p0.e(4279308561L), 0.0f, null, null, 896);
                } catch (Throwable th) {
                    v.i0_2.l(drawContext, savedSize);
                    throw th;
                }
                drawContext.n().l();
                drawContext.N(savedSize);
                // The body spans x 42 to 118 and y 34 to 56, and its corner radius of 11 is half
                // its height.
                q1.d_2.j0(drawScope, o1.p0.e(4279505942L), i7.z_2.g(42.0f, 34.0f), n1.h_2.e(76.0f, 22.0f), j9.d_2.b(11.0f, 11.0f), null, 240);
                // Both wheel hub radii grow from 9 to 25 as the fraction goes from 0 to 1.
                q1.d_2.r0(drawScope, o1.p0.e(4284103202L), k0.a0_2.y(1.0f, fraction, 16.0f, 9.0f), i7.z_2.g(58.0f, 44.0f), 0.0f, null, 120);
                // This matches the line above; for fraction 0.5 both hubs get radius 17.
                q1.d_2.r0(drawScope, o1.p0.e(4284103202L), fraction * 16.0f + 9.0f, i7.z_2.g(102.0f, 44.0f), 0.0f, null, 120);
                // The two wheel centres sit at x 58 and x 102 on the line y 44, the same points as
                // the hubs.
                Iterator it = i7.n_2.i0(new Float[]{58.0f, 102.0f}).iterator();
                while (it.hasNext()) {
                    long center = i7.z_2.g(((Number) it.next()).floatValue(), 44.0f);
                    // Rotation is applied inside its own save and restore, so only the wheel rim
                    // and spokes turn and the hub dot stays put.
                    float rotation = ((Number) this.animatedValue.getValue()).floatValue();
                    a9.e0_2 wheelContext = drawScope.K();
                    long wheelSavedSize = wheelContext.x();
                    wheelContext.n().p();
                    try {
                        ((k4.l) wheelContext.f).x(rotation, center);
                        q1.d_2.r0(drawScope, o1.p0.e(4293454573L), 7.5f, center, 0.0f, null, 120);
                        // spokes every 60 degrees
                        c8.e_2 angles = x1.c_2.Y(x1.c_2.c0(0, 360), 60);
                        int angle = angles.d;
                        int last = angles.e;
                        int step = angles.f;
                        // Guard and loop walk 0 to 360 in steps of 60, so the 360 spoke overlaps
                        // the 0 spoke.
                        if (step > 0 && angle <= last || step < 0 && last <= angle) {
                            while (true) {
                                // Each spoke is a dot of radius 1.2, five units from the centre,
                                // so the seven passes draw six visible dots.
                                q1.d_2.r0(drawScope, o1.p0.e(4281545523L), 1.2f, FaceRendererKt.pointOnCircle(5.0f, angle, center), 0.0f, null, 120);
                                if (angle == last) {
                                    break;
                                }
                                angle += step;
                            }
                        }
                    } catch (Throwable th) {
                        v.i0_2.l(wheelContext, wheelSavedSize);
                        throw th;
                    }
                    wheelContext.n().l();
                    wheelContext.N(wheelSavedSize);
                    // Drawn after the restore, so this centre dot of radius 2 is not rotated.
                    q1.d_2.r0(drawScope, o1.p0.e(4281545523L), 2.0f, center, 0.0f, null, 120);
                }
                q1.d_2.D0(drawScope, DashIcons.pedestalIcon, o1.p0.e(4280032544L), 0.0f, null, 60);
                long black = o1.t_2.b;
                // The two black dots at x 62 and x 98 sit four units inside each wheel centre,
                // near the bottom of the area.
                q1.d_2.r0(drawScope, black, 3.0f, i7.z_2.g(62.0f, 86.0f), 0.0f, null, 120);
                q1.d_2.r0(drawScope, black, 3.0f, i7.z_2.g(98.0f, 86.0f), 0.0f, null, 120);
                return unit;
            }
            // Handles mode 1 and would also handle any other mode value.
            default: {
                q1.d_2 drawScope2 = (q1.d_2) obj;
                o2.l0_2 textMeasurer2 = (o2.l0_2) obj2;
                x7.m_2.e(drawScope2, "$this$Vb");
                x7.m_2.e(textMeasurer2, "it");
                Float value2 = this.state.fraction;
                t2.o_2 fontFamily2 = DashWidgets.DefaultFontFamily;
                float level = FaceRendererKt.clampFraction(value2);
                // With no animated value the phase is fixed at 0.
                float animation = this.animatedValue != null ? ((Number) this.animatedValue.getValue()).floatValue() : 0.0f;
                int column = 0;
                // Sixteen column weights, one per column, 12 units apart.
                Iterator columns = i7.n_2.i0(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.8f), Float.valueOf(0.95f), Float.valueOf(0.7f), Float.valueOf(0.6f), Float.valueOf(0.85f), Float.valueOf(0.9f), Float.valueOf(0.65f), Float.valueOf(0.5f), Float.valueOf(0.72f), Float.valueOf(0.8f), Float.valueOf(0.55f), Float.valueOf(0.42f), Float.valueOf(0.6f), Float.valueOf(0.46f), Float.valueOf(0.3f)}).iterator();
                while (columns.hasNext()) {
                    Object next = columns.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        i7.n_2.o0();
                        throw null;
                    }
                    float weight = ((Number) next).floatValue();
                    // When level is 0 the wave is 0, so every segment stays unlit.
                    float wave = level > 0.0f ? (float) Math.sin(column * 0.9f + animation * 2.0f * 3.1415927f) * 0.15f + 0.85f : 0.0f;
                    // Lit count is (0.3 + 0.7 × level) × weight × wave × 10, rounded; with level
                    // 1, weight 0.8 and wave 1 it is 8.
                    int litSegments = i7.z_2.X((level * 0.7f + 0.3f) * weight * wave * 10);
                    for (int segment = 0; segment < 10; segment++) {
                        // Segments 0 to 5 use the meter colour, 6 and 7 the second colour and 8
                        // and 9 the third.
                        long segmentColor = segment < 6 ? DashWidgets.meterColor : o1.p0.e(segment < 8 ? 4294951175L : 4294916912L);
                        // The unlit colour replaces the band colour, so a segment shows its band
                        // colour only while it is lit.
                        if (segment >= litSegments) {
                            segmentColor = this.colors.inactive;
                        }
                        // Columns start at x 4 and are spaced 12 apart, so the last one, at x 184,
                        // ends at 193. Each segment is 9 by 5 with corner radius 1.
                        q1.d_2.j0(drawScope2, segmentColor, androidx.constraintlayout.widget.m_2.b(segment, 7.0f, 70.0f, column * 12.0f + 4.0f), n1.h_2.e(9.0f, 5.0f), j9.d_2.b(1.0f, 1.0f), null, 240);
                    }
                    column = nextColumn;
                }
                return unit;
            }
        }
    }

    /**
     * Selects the bar-column face, mode 1; only the parameter order differs from the first
     * constructor.
     */
    public GaugeDrawer3(WidgetFace state, androidx.compose.runtime.State animatedValue, FaceStyle colors) {
        this.mode = 1;
        this.state = state;
        this.animatedValue = animatedValue;
        this.colors = colors;
    }
}
