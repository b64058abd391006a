/*
 * A draw callback that receives a draw scope and a text measurer and paints one of two widget
 * faces from the stored reading, colours and icon. The constructor chooses the face. Colours,
 * reading and icon are the same in both branches. Every coordinate is a fixed number in the
 * widget's own drawing units.
 */
package app.dash.ui;

import java.util.List;

// Mode 0 draws an icon dial with a count badge, mode 1 a fuel gauge.
public final class DialRenderer implements w7.e_2 {
    /**
     * The value is fixed by the constructor: 0 with the (colors, reading, icon) order and 1 with
     * (reading, colors, icon).
     */
    public final int mode;
    public final WidgetFace reading;
    public final FaceStyle colors;
    public final t1.i0_2 icon;

    public DialRenderer(FaceStyle colors, WidgetFace reading, t1.i0_2 icon) {
        mode = 0;
        this.colors = colors;
        this.reading = reading;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        o1.n_2 colorFilters = o1.n_2.a;
        FaceStyle faceStyle = colors;
        WidgetFace widgetFace = reading;
        // Any mode other than 0 takes the default branch.
        switch (i) {
            case 0:
                {
                    t1.i0_2 iconPainter = icon;
                    q1.d_2 drawScope = (q1.d_2) obj;
                    o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                    x7.m_2.e(drawScope, "$this$Vb");
                    x7.m_2.e(textMeasurer, "tm");
                    q1.d_2.r0(drawScope, faceStyle.background, 40.0F, i7.z_2.g(46.0F, 54.0F), 0.0F, null, 120);
                    ((k4.l) drawScope.K().f).z(18.0F, 26.0F);
                    // The icon is drawn after the translation by (18, 26), and the finally block
                    // shifts back by the same amount, so later drawing is never offset, even if
                    // painting throws.
                    try {
                        long size = n1.h_2.e(56.0F, 56.0F);
                        long tint = faceStyle.primary;
                        s1.b_2.d(iconPainter, drawScope, size, new o1.m_2(tint, 5, colorFilters.a(tint, 5)));
                    } finally {
                        ((k4.l) drawScope.K().f).z(-18.0F, -26.0F);
                    }
                    // The badge is skipped when the value is "0" or the placeholder "--".
                    if (!x7.m_2.a(widgetFace.value, "0") && !x7.m_2.a(widgetFace.value, "--")) {
                        q1.d_2.r0(drawScope, faceStyle.warning, 17.0F, i7.z_2.g(76.0F, 24.0F), 0.0F, null, 120);
                        // A 3-wide stroked ring around the filled badge circle gives it an
                        // outline.
                        q1.d_2.r0(drawScope, o1.p0.e(4280164388L), 17.0F, i7.z_2.g(76.0F, 24.0F), 0.0F,
                                new q1.h_2(3.0F, 0.0F, 0, 0, null, 30), 104);
                        DashWidgets.DrawTextAt(drawScope, textMeasurer, widgetFace.value, 76.0F, 30.5F, 18.0F, o1.t_2.e, 0.0F, t2.l.l, null, 832);
                    }
                    return unit;
                }
            default:
                {
                    s1.b_2 iconPainter = icon;
                    q1.d_2 drawScope = (q1.d_2) obj;
                    o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                    x7.m_2.e(drawScope, "$this$Vb");
                    x7.m_2.e(textMeasurer, "tm");
                    Float level = widgetFace.level;
                    t2.o_2 font = DashWidgets.font;
                    float levelClamped = FaceRendererKt.clampFraction(level);
                    // A full tank maps to y 16, half to 54 and empty to 92, so the fill's top edge
                    // moves over 76 units.
                    float levelY = 92.0F - 76.0F * levelClamped;
                    // Below 15 percent, the fill and the "E" mark switch to the warning colour.
                    boolean lowFuel = levelClamped < 0.15F;
                    o1.h_2 fuelPath = DashIcons.fuelPath;
                    long outline = faceStyle.outline;
                    long warning = faceStyle.warning;
                    q1.d_2.j0(drawScope, outline, i7.z_2.g(34.0F, 7.0F), n1.h_2.e(12.0F, 9.0F), j9.d_2.b(2.0F, 2.0F), null, 240);
                    q1.d_2.D0(drawScope, fuelPath, faceStyle.track, 0.0F, null, 60);
                    a9.e0_2 drawContext = drawScope.K();
                    // The size is saved and the canvas state is pushed before the clip. The
                    // finally block restores both, so the clip never leaks into the outline and
                    // marks drawn after it.
                    long savedSize = drawContext.x();
                    drawContext.n().p();
                    try {
                        // Fill the tank up to the current level, clipped to its outline.
                        ((k4.l) drawContext.f).s(fuelPath, 1);
                        q1.d_2.D0(drawScope, FuelGaugePaths.levelPath(levelY), lowFuel ? warning : faceStyle.primary, 0.0F, null, 60);
                        // A second copy of the level shape, 5 units lower and tinted 18 percent
                        // black, shades the surface just below the level line.
                        q1.d_2.D0(drawScope, FuelGaugePaths.levelPath(levelY + 5.0F), o1.t_2.c(0.18F, o1.t_2.b), 0.0F, null, 60);
                    } finally {
                        v.i0_2.l(drawContext, savedSize);
                    }
                    // The outline is stroked after the clipped fill so it stays on top.
                    q1.d_2.D0(drawScope, fuelPath, faceStyle.outline, 0.0F, new q1.h_2(1.0F, 0.0F, 0, 0, null, 30), 52);
                    ((k4.l) drawScope.K().f).z(19.0F, 26.0F);
                    try {
                        long size = n1.h_2.e(24.0F, 24.0F);
                        long tint = faceStyle.accent;
                        iconPainter.c(drawScope, size, 0.55F, new o1.m_2(tint, 5, colorFilters.a(tint, 5)));
                    } finally {
                        ((k4.l) drawScope.K().f).z(-19.0F, -26.0F);
                    }
                    // The marks use the same formula as the fill, so F sits at y 16, ½ at 54 and E
                    // at 92.
                    kotlin.Pair[] marks = new kotlin.Pair[3];
                    marks[0] = new kotlin.Pair(1.0F, "F");
                    marks[1] = new kotlin.Pair(0.5F, "\u00bd");
                    marks[2] = new kotlin.Pair(0.0F, "E");
                    for (kotlin.Pair mark : (List<kotlin.Pair>) i7.n_2.i0(marks)) {
                        float markLevel = ((Number) mark.getFirst()).floatValue();
                        String markLabel = (String) mark.getSecond();
                        float markY = 92.0F - markLevel * 76.0F;
                        q1.d_2.B(drawScope, faceStyle.outline, i7.z_2.g(56.0F, markY), i7.z_2.g(60.0F, markY), 1.0F, 0, null, 0.0F, 496);
                        DashWidgets.DrawTextAt(drawScope, textMeasurer, markLabel, 62.0F, markY + 2.5F, 7.0F,
                                x7.m_2.a(markLabel, "E") && lowFuel ? warning : faceStyle.outline, 0.0F, null, null, 896);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor selects the fuel gauge.
     */
    public DialRenderer(WidgetFace reading, FaceStyle colors, t1.i0_2 icon) {
        mode = 1;
        this.reading = reading;
        this.colors = colors;
        this.icon = icon;
    }
}
