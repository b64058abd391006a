/*
 * Draws dashboard widget faces onto the draw scope and text measurer passed to invoke; the kind
 * fixed at construction picks which face. Kinds 0 to 9 are drawn inline, kinds 10 to 12 go to the
 * private helpers, and any other kind gets the default dial face. Every face reads its data from
 * the shared WidgetFace and its colours from the shared FaceStyle, which stay fixed after
 * construction. Coordinates are hard-coded for a face roughly 100 units square, or 200 wide for
 * kind 9. invoke always returns kotlin.Unit.INSTANCE, so callers get nothing back but the drawing.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

// Draw lambda for the dashboard widget faces; kind selects which face is drawn.
public final class GaugeDrawLambda implements w7.e_2 {
    /**
     * Selects the face in invoke; values 0 to 12 have their own branch and any other value,
     * negatives included, falls to the default dial.
     */
    public final int kind;
    /**
     * Source of every reading (fraction, point, severity, doors and so on); it is read on each
     * invoke, so a changed face shows on the next draw.
     */
    public final WidgetFace state;
    /**
     * Colour set shared by all faces; the fields used are fill, dim, track, ink, accent, accent2,
     * warn and iconTint.
     */
    public final FaceStyle palette;

    /**
     * General constructor; any kind value is accepted here and mapped in invoke.
     */
    public GaugeDrawLambda(WidgetFace widgetFace, FaceStyle faceStyle, int kind) {
        this.kind = kind;
        this.state = widgetFace;
        this.palette = faceStyle;
    }

    /**
     * Shortcut that fixes kind to 9, the road face with its horizon line, dashed centre line and
     * optional marker.
     */
    public GaugeDrawLambda(FaceStyle faceStyle, WidgetFace widgetFace) {
        this.kind = 9;
        this.palette = faceStyle;
        this.state = widgetFace;
    }

    // Vertical tape centred on the current value, ticks every 5, labels every 10.
    private final Object drawDial(Object obj, Object obj2) {
        // Builds the tape from a numeric value: numericValue wins, then the parse of valueText,
        // and 0 if both are null.
        FaceStyle style = this.palette;
        long dim = style.dim;
        q1.d_2 drawScope = (q1.d_2) obj;
        o2.l0_2 textMeasurer = (o2.l0_2) obj2;
        x7.m_2.e(drawScope, "$this$Vb");
        x7.m_2.e(textMeasurer, "tm");
        WidgetFace face = this.state;
        Float numeric = face.numericValue;
        float value;
        // The assignment inside the condition reuses numeric, so a parsed valueText flows into the
        // else branch just like numericValue.
        if (numeric == null && (numeric = f8.t_2.p0(face.valueText)) == null) {
            value = 0.0F;
        } else {
            value = numeric;
        }
        // center is the whole number the tape is built around, and the big label at the bottom
        // prints it.
        int center = i7.z_2.X(value);
        q1.d_2.j0(drawScope, style.fill, i7.z_2.g(2.0F, 2.0F), n1.h_2.e(54.0F, 96.0F), j9.d_2.b(6.0F, 6.0F), null, 240);
        // Tick values are multiples of 5 within 40 of center; for center 23 the start is (-17)/5*5
        // = -15, since Java division truncates toward zero, and ticks run up to 63.
        for (int tick = (center - 40) / 5 * 5; tick <= center + 40; tick += 5) {
            // Negative values are skipped, so near zero the lower part of the tape is empty.
            if (tick >= 0) {
                // Each unit moves 1.5 px and center sits at y 50; for center 43, tick 50 lands at
                // 50 - 7*1.5 = 39.5, so higher values go up.
                float y = 50.0F - (tick - center) * 1.5F;
                // Ticks fade out towards the top and bottom edges.
                float alpha = x1.c_2.t(1.0F - (float) Math.pow(Math.abs(y - 50.0F) / 50.0F, 2), 0.0F, 1.0F);
                // Multiples of 10 get a longer, thicker line from x 42 and a label; other ticks
                // are a thin line starting at x 46.
                if (tick % 10 == 0) {
                    q1.d_2.B(drawScope, o1.t_2.c(alpha, dim), i7.z_2.g(42.0F, y), i7.z_2.g(52.0F, y), 1.0F, 0, null, 0.0F, 496);
                    DashWidgets.DrawTextAt(drawScope, textMeasurer, String.valueOf(tick), 38.0F, y + 3.2F, 9.0F, o1.t_2.c(alpha, dim), 1.0F, null, null, 896);
                } else {
                    q1.d_2.B(drawScope, o1.t_2.c(alpha, dim), i7.z_2.g(46.0F, y), i7.z_2.g(52.0F, y), 0.6F, 0, null, 0.0F, 496);
                }
            }
        }
        o1.h_2 pointer = DashIcons.pointerPath;
        q1.d_2.D0(drawScope, pointer, o1.p0.e(4279309336L), 0.0F, null, 60);
        q1.d_2.D0(drawScope, pointer, style.accent, 0.0F, new q1.h_2(1.4F, 0.0F, 0, 0, null, 30), 52);
        // The value text takes the warn colour only while face.alert is set.
        DashWidgets.DrawTextAt(drawScope, textMeasurer, String.valueOf(center), 24.0F, 55.5F, 15.0F, face.alert ? style.warn : o1.t_2.e, 0.0F, null, null, 960);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws an icon panel with a vertical level bar on its right: the bitmap or a placeholder on
     * the left, then the track, then the filled part.
     */
    private final Object drawProgressTrack(Object obj, Object obj2) {
        q1.d_2 drawScope = (q1.d_2) obj;
        o2.l0_2 textMeasurer = (o2.l0_2) obj2;
        x7.m_2.e(drawScope, "$this$Vb");
        x7.m_2.e(textMeasurer, "it");
        WidgetFace face = this.state;
        Float fraction = face.fraction;
        t2.o_2 font = DashWidgets.labelFont;
        // level sets the filled height of the bar on the right.
        float level = FaceRendererKt.clampFraction(fraction);
        FaceStyle style = this.palette;
        q1.d_2.j0(drawScope, style.accent, i7.z_2.g(2.0F, 8.0F), n1.h_2.e(62.0F, 84.0F), j9.d_2.b(14.0F, 14.0F), null, 240);
        o1.e_2 bitmap = face.bitmap;
        // A bitmap is drawn at (9, 26) in a 48 by 48 box with iconTint; without one, the
        // placeholder icon is drawn in the same tint.
        if (bitmap != null) {
            long dstOffset = i7.z_2.c(9, 26);
            long dstSize = j9.d_2.e(48, 48);
            long tint = style.iconTint;
            q1.d_2.s(drawScope, bitmap, 0L, dstOffset, dstSize, 0.0F, new o1.m_2(tint, 5, o1.n_2.a.a(tint, 5)), 0, 870);
        } else {
            q1.d_2.D0(drawScope, DashIcons.placeholderIcon, style.iconTint, 0.0F, null, 60);
        }
        // The track covers x 72 to 80 and y 8 to 92, the full 84-unit height the fill is scaled
        // to.
        q1.d_2.j0(drawScope, style.track, i7.z_2.g(72.0F, 8.0F), n1.h_2.e(8.0F, 84.0F), j9.d_2.b(4.0F, 4.0F), null, 240);
        // Fill height is level * 84, so a level of 0.25 gives a bar 21 units tall; its top-left
        // comes from k0.a0_2.g with 1 - level.
        q1.d_2.j0(drawScope, style.accent, k0.a0_2.g(1.0F - level, 84.0F, 8.0F, 72.0F), n1.h_2.e(8.0F, level * 84.0F), j9.d_2.b(4.0F, 4.0F),
                null, 240);
        return kotlin.Unit.INSTANCE;
    }

    // Up to two round gauges side by side, one per reading.
    private final Object drawItemList(Object obj, Object obj2) {
        // Each reading gets a 100-unit cell, a ring, a 270-degree scale, a needle and two lines of
        // text.
        q1.d_2 drawScope = (q1.d_2) obj;
        o2.l0_2 textMeasurer = (o2.l0_2) obj2;
        x7.m_2.e(drawScope, "$this$Vb");
        x7.m_2.e(textMeasurer, "tm");
        // Only what i7.m_2.X0 returns for the gauges with limit 2 is iterated, and each cell is
        // placed by its position in that result.
        Iterator iterator = i7.m_2.X0(this.state.gauges, 2).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only grows by one, so this branch is reached only if the count
            // passes Integer.MAX_VALUE.
            if (index < 0) {
                i7.n_2.o0();
                throw null;
            }
            GaugeReading reading = (GaugeReading) next;
            // Cell centres are x 50 for the first reading and x 150 for the second, both at y 50.
            long center = i7.z_2.g(index * 100.0F + 50.0F, 50.0F);
            Float value = reading.value;
            t2.o_2 font = DashWidgets.labelFont;
            float level = FaceRendererKt.clampFraction(value);
            q1.d_2.r0(drawScope, DashWidgets.gaugeFaceColor, 46.0F, center, 0.0F, null, 120);
            FaceStyle style = this.palette;
            q1.d_2.r0(drawScope, style.dim, 46.0F, center, 0.0F, new q1.h_2(1.0F, 0.0F, 0, 0, null, 30), 104);
            // Only the second gauge gets the extra warn arc inside its ring.
            if (index == 1) {
                DashWidgets.drawArcStroke(drawScope, style.warn, center, 38.5F, 75.59999F, 135.0F, 3.0F, 0);
            }
            // 21 ticks from -135 to +135 degrees, 13.5 degrees apart, matching the 270-degree
            // needle sweep below.
            for (int tick = 0; tick < 21; tick++) {
                float angle = tick * 270.0F / 20.0F + -135.0F;
                long tickColor = o1.p0.e(4293454573L);
                long outer = FaceRendererKt.polarOffset(40.0F, angle, center);
                // Ticks 0, 5, 10, 15 and 20 reach inward to radius 33 and are drawn at width 1.4;
                // the rest stop at 36.5 with width 0.6.
                int remainder = tick % 5;
                q1.d_2.B(drawScope, tickColor, outer, FaceRendererKt.polarOffset(remainder != 0 ? 36.5F : 33.0F, angle, center), remainder != 0 ? 0.6F : 1.4F, 0, null, 0.0F, 496);
            }
            // The needle angle matches the tick layout: level 0 points at -135, 0.5 at 0 and 1 at
            // +135.
            float needle = level * 270.0F + -135.0F;
            // The needle starts 7 units out on the opposite side (angle + 180) and runs to radius
            // 34.
            q1.d_2.B(drawScope, style.accent, FaceRendererKt.polarOffset(7.0F, 180.0F + needle, center), FaceRendererKt.polarOffset(34.0F, needle, center), 2.4F, 1, null, 0.0F, 480);
            q1.d_2.r0(drawScope, o1.p0.e(4293454573L), 3.8F, center, 0.0F, null, 120);
            DashWidgets.DrawTextAt(drawScope, textMeasurer, reading.label, n1.b_2.d(center), 79.0F, 13.0F, o1.t_2.e, 0.0F, null, null, 960);
            String unit = reading.unit;
            // The unit is upper-cased with the device's default locale, so casing follows locale
            // rules.
            Locale locale = Locale.getDefault();
            x7.m_2.d(locale, "getDefault(...)");
            String upperUnit = unit.toUpperCase(locale);
            x7.m_2.d(upperUnit, "toUpperCase(...)");
            DashWidgets.DrawTextAt(drawScope, textMeasurer, upperUnit, n1.b_2.d(center), 88.0F, 6.0F, o1.p0.e(4288323750L), 0.0F, t2.l.h, null, 832);
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 10 to 12 return straight from their helpers; the other branches break and return
        // Unit at the end.
        switch (this.kind) {
            // Battery-style face: five bars whose lit count and colour come from fraction and
            // severity.
            case 0: {
                q1.d_2 drawScope = (q1.d_2) obj;
                o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                x7.m_2.e(drawScope, "$this$Vb");
                x7.m_2.e(textMeasurer, "it");
                Float fraction = this.state.fraction;
                t2.o_2 font = DashWidgets.labelFont;
                // Lit bars are the ceiling of level * 5, so level 0.41 gives 2.05 and then 3 bars,
                // and only a level of exactly 0 lights none.
                int litBars = (int) (float) Math.ceil(FaceRendererKt.clampFraction(fraction) * 5);
                Integer num = this.state.severity;
                // An explicit severity wins; without one, alert stands for severity 2 and no alert
                // for 0.
                int intValue = num != null ? num.intValue() : this.state.alert ? 2 : 0;
                long levelColor;
                // Severity 2 or more gives the high colour, exactly 1 the mid colour, and anything
                // else, negatives included, the low colour.
                if (intValue >= 2) {
                    levelColor = DashWidgets.severityHighColor;
                } else {
                    levelColor = intValue == 1 ? DashWidgets.severityMidColor : DashWidgets.severityLowColor;
                }
                q1.d_2.j0(drawScope, this.palette.ink, i7.z_2.g(4.0F, 8.0F), n1.h_2.e(110.0F, 44.0F), j9.d_2.b(8.0F, 8.0F), new q1.h_2(2.4F, 0.0F, 0, 0, null, 30), 224);
                q1.d_2.j0(drawScope, this.palette.ink, i7.z_2.g(115.0F, 22.0F), n1.h_2.e(7.0F, 16.0F), j9.d_2.b(2.0F, 2.0F), null, 240);
                // Bars start at x 11 + bar * 19.6 (11, 30.6, 50.2, 69.8, 89.4), each 16 wide, so
                // they leave gaps of 3.6.
                for (int bar = 0; bar < 5; bar++) {
                    q1.d_2.j0(drawScope, bar < litBars ? levelColor : this.palette.track, i7.z_2.g((bar * 19.6F) + 11.0F, 15.0F), n1.h_2.e(16.0F, 30.0F), j9.d_2.b(2.5F, 2.5F), null, 240);
                }
                break;
            }
            // Body outline with six flags from doors: four side pointers and two end markers.
            case 1: {
                long warn = this.palette.warn;
                q1.d_2 drawScope = (q1.d_2) obj;
                o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                x7.m_2.e(drawScope, "$this$Vb");
                x7.m_2.e(textMeasurer, "it");
                List doors = this.state.doors;
                // A null doors list is swapped for the i7.u_2.d fallback, so the getBoolOrFalse
                // lookups below never see null.
                if (doors == null) {
                    doors = i7.u_2.d;
                }
                q1.d_2.j0(drawScope, this.palette.fill, i7.z_2.g(30.0F, 8.0F), n1.h_2.e(40.0F, 112.0F), j9.d_2.b(15.0F, 15.0F), null, 240);
                q1.d_2.j0(drawScope, this.palette.dim, i7.z_2.g(30.0F, 8.0F), n1.h_2.e(40.0F, 112.0F), j9.d_2.b(15.0F, 15.0F), new q1.h_2(1.0F, 0.0F, 0, 0, null, 30), 224);
                q1.d_2.D0(drawScope, DashIcons.signalIcon, this.palette.track, 0.0F, null, 60);
                q1.d_2.j0(drawScope, this.palette.track, i7.z_2.g(37.0F, 52.0F), n1.h_2.e(26.0F, 40.0F), j9.d_2.b(4.0F, 4.0F), null, 240);
                q1.d_2.D0(drawScope, DashIcons.baseIcon, this.palette.track, 0.0F, null, 60);
                // Indices 0 and 2 are the left pointers (direction -1, x 30) and 1 and 3 the right
                // ones (direction +1, x 70), on rows y 42 and 70.
                PreviewButtonsContent.drawPointer(drawScope, this.palette, 30.0F, 42.0F, -1.0F, PreviewButtonsContent.getBoolOrFalse(doors, 0));
                PreviewButtonsContent.drawPointer(drawScope, this.palette, 70.0F, 42.0F, 1.0F, PreviewButtonsContent.getBoolOrFalse(doors, 1));
                PreviewButtonsContent.drawPointer(drawScope, this.palette, 30.0F, 70.0F, -1.0F, PreviewButtonsContent.getBoolOrFalse(doors, 2));
                PreviewButtonsContent.drawPointer(drawScope, this.palette, 70.0F, 70.0F, 1.0F, PreviewButtonsContent.getBoolOrFalse(doors, 3));
                // Index 4 controls the lower end: a translucent warn block at y 120 when set,
                // otherwise a short ink line at y 119.
                if (PreviewButtonsContent.getBoolOrFalse(doors, 4)) {
                    q1.d_2.j0(drawScope, o1.t_2.c(0.85F, warn), i7.z_2.g(34.0F, 120.0F), n1.h_2.e(32.0F, 12.0F), j9.d_2.b(3.0F, 3.0F), null, 240);
                } else {
                    q1.d_2.B(drawScope, this.palette.ink, i7.z_2.g(36.0F, 119.0F), i7.z_2.g(64.0F, 119.0F), 2.0F, 0, null, 0.0F, 496);
                }
                // Index 5 does the same for the upper end, with the block at y -6, partly above
                // the face, or a line at y 10.
                if (PreviewButtonsContent.getBoolOrFalse(doors, 5)) {
                    q1.d_2.j0(drawScope, o1.t_2.c(0.85F, warn), i7.z_2.g(34.0F, -6.0F), n1.h_2.e(32.0F, 12.0F), j9.d_2.b(3.0F, 3.0F), null, 240);
                } else {
                    q1.d_2.B(drawScope, this.palette.ink, i7.z_2.g(38.0F, 10.0F), i7.z_2.g(62.0F, 10.0F), 2.0F, 0, null, 0.0F, 496);
                }
                break;
            }
            // Vertical level gauge with scale marks on both sides and a handle at the current
            // level.
            case 2: {
                q1.d_2 drawScope = (q1.d_2) obj;
                o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                x7.m_2.e(drawScope, "$this$Vb");
                x7.m_2.e(textMeasurer, "it");
                Float fraction = this.state.fraction;
                t2.o_2 font = DashWidgets.labelFont;
                // levelY turns the level into a height on an 84-unit column from 92 upward: level
                // 0 gives 92, 0.5 gives 50, 1 gives 8.
                float levelY = 92.0F - (FaceRendererKt.clampFraction(fraction) * 84.0F);
                // Eleven marks 8.4 units apart; marks 0, 5 and 10 are longer on both sides.
                for (int i = 0; i < 11; i++) {
                    float tickY = 92.0F - ((i * 84.0F) / 10.0F);
                    q1.d_2.B(drawScope, this.palette.dim, i7.z_2.g(i % 5 == 0 ? 5.0F : 9.0F, tickY), i7.z_2.g(14.0F, tickY), 0.7F, 0, null, 0.0F, 496);
                    q1.d_2.B(drawScope, this.palette.dim, i7.z_2.g(36.0F, tickY), i7.z_2.g(i % 5 == 0 ? 45.0F : 41.0F, tickY), 0.7F, 0, null, 0.0F, 496);
                }
                long track = this.palette.track;
                long warn = this.palette.warn;
                q1.d_2.j0(drawScope, track, i7.z_2.g(19.0F, 8.0F), n1.h_2.e(12.0F, 84.0F), j9.d_2.b(6.0F, 6.0F), null, 240);
                o1.f0_2 fillBrush;
                // On alert both gradient stops are warn, so the fill is a single colour; otherwise
                // it shades from accent2 to accent over the filled span, levelY to 92.
                if (this.state.alert) {
                    fillBrush = o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{new o1.t_2(warn), new o1.t_2(warn)}), 0.0F, 0.0F, 14);
                } else {
                    o1.t_2[] colors = new o1.t_2[2];
                    colors[0] = new o1.t_2(this.palette.accent2);
                    colors[1] = new o1.t_2(this.palette.accent);
                    fillBrush = o1.n0_2.i(i7.n_2.i0(colors), levelY, 92.0F, 8);
                }
                // The fill starts at levelY and is 92 - levelY tall, so its bottom edge stays at
                // 92 for any level.
                q1.d_2.j(drawScope, fillBrush, i7.z_2.g(19.0F, levelY), n1.h_2.e(12.0F, 92.0F - levelY), j9.d_2.b(6.0F, 6.0F), 0.0F, null, 240);
                // The handle is centred on levelY, 5 units above and below, and is drawn after the
                // fill so it sits on top.
                q1.d_2.j0(drawScope, this.palette.ink, i7.z_2.g(10.0F, levelY - 5.0F), n1.h_2.e(30.0F, 10.0F), j9.d_2.b(3.0F, 3.0F), null, 240);
                q1.d_2.B(drawScope, this.palette.accent, i7.z_2.g(14.0F, levelY), i7.z_2.g(36.0F, levelY), 1.6F, 0, null, 0.0F, 496);
                break;
            }
            // Hexagon grid where the first cells in list order light up in proportion to the
            // level.
            case 3: {
                q1.d_2 drawScope = (q1.d_2) obj;
                o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                x7.m_2.e(drawScope, "$this$Vb");
                x7.m_2.e(textMeasurer, "it");
                Float fraction = this.state.fraction;
                t2.o_2 font = DashWidgets.labelFont;
                // The number of lit cells comes from level * 20 through i7.z_2.X, so list order
                // sets which cells light first.
                int litCells = i7.z_2.X(FaceRendererKt.clampFraction(fraction) * 20);
                ListIterator listIterator = DashIcons.hexagonGrid.listIterator(0);
                int index = 0;
                while (true) {
                    // The list iterator is cast to f1.a0_2, so hexagonGrid must return that type;
                    // otherwise this throws ClassCastException.
                    f1.a0_2 cells = (f1.a0_2) listIterator;
                    if (!cells.hasNext()) {
                        break;
                    }
                    Object next = cells.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        i7.n_2.o0();
                        throw null;
                    }
                    // Each cell is a pair of its position and its outline path.
                    kotlin.Pair cell = (kotlin.Pair) next;
                    long position = ((n1.b_2) cell.getFirst()).a;
                    o1.m0_2 outline = (o1.m0_2) cell.getSecond();
                    // Lit cells get fixed fill and stroke colours and a thinner 0.6 outline; unlit
                    // cells use the palette's fill and accent with a 0.9 outline.
                    boolean lit = index < litCells;
                    long fillColor = lit ? o1.p0.e(4280953386L) : this.palette.fill;
                    q1.d_2.D0(drawScope, outline, fillColor, 0.0F, null, 60);
                    q1.d_2.D0(drawScope, outline, lit ? o1.p0.e(4283782485L) : this.palette.accent, 0.0F,
                            new q1.h_2(lit ? 0.6F : 0.9F, 0.0F, 0, 0, null, 30), 52);
                    // Only lit cells get the two small dots placed around the cell's position.
                    if (lit) {
                        q1.d_2.r0(drawScope, o1.p0.e(4279308561L), 1.4F, i7.z_2.g(n1.b_2.d(position) - 2.0F, n1.b_2.e(position) + 1.0F), 0.0F, null, 120);
                        q1.d_2.r0(drawScope, o1.p0.e(4279308561L), 1.0F, k0.a0_2.h(2.0F, n1.b_2.d(position) + 2.5F, position), 0.0F, null, 120);
                    }
                    index = nextIndex;
                }
                break;
            }
            // Dot plot of a two-axis reading inside a 44-unit ring, with an optional dashed peak
            // ring.
            case 4: {
                long dim = this.palette.dim;
                q1.d_2 drawScope = (q1.d_2) obj;
                o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                x7.m_2.e(drawScope, "$this$Vb");
                x7.m_2.e(textMeasurer, "tm");
                long center = i7.z_2.g(50.0F, 50.0F);
                kotlin.Pair point = this.state.point;
                // A missing point is read as (0, 0), which puts the dot at the centre.
                if (point == null) {
                    point = new kotlin.Pair(Float.valueOf(0.0F), Float.valueOf(0.0F));
                }
                float pointX = ((Number) point.getFirst()).floatValue();
                float pointY = ((Number) point.getSecond()).floatValue();
                // Values are clamped to +-1.2 and scaled to the 44 px radius.
                long dot = i7.z_2.g((x1.c_2.t(pointX, -1.2F, 1.2F) * 36.666664F) + 50.0F, 50.0F - (x1.c_2.t(pointY, -1.2F, 1.2F) * 36.666664F));
                q1.d_2.r0(drawScope, this.palette.fill, 44.0F, center, 0.0F, null, 120);
                q1.d_2.r0(drawScope, o1.t_2.c(0.5F, this.palette.warn), 44.0F, center, 0.0F, new q1.h_2(1.0F, 0.0F, 0, 0, null, 30), 104);
                // The inner rings sit at two thirds and one third of 44 (29.33 and 14.67), which
                // with the scale above is 0.8 and 0.4 of the value.
                q1.d_2.r0(drawScope, o1.t_2.c(0.4F, dim), (44.0F * 2) / 3, center, 0.0F, new q1.h_2(1.0F, 0.0F, 0, 0, null, 30), 104);
                q1.d_2.r0(drawScope, o1.t_2.c(0.4F, dim), 44.0F / 3, center, 0.0F, new q1.h_2(1.0F, 0.0F, 0, 0, null, 30), 104);
                q1.d_2.B(drawScope, o1.t_2.c(0.35F, dim), i7.z_2.g(6.0F, 50.0F), i7.z_2.g(94.0F, 50.0F), 0.0F, 0, null, 0.0F, 504);
                q1.d_2.B(drawScope, o1.t_2.c(0.35F, dim), i7.z_2.g(50.0F, 6.0F), i7.z_2.g(50.0F, 94.0F), 0.0F, 0, null, 0.0F, 504);
                Float peak = this.state.peak;
                // A null peak counts as 0, and the dashed ring is skipped unless the scaled radius
                // is positive.
                float peakRadius = (peak != null ? peak.floatValue() : 0.0F) * 36.666664F;
                if (peakRadius > 0.0F) {
                    // The peak ring is capped at the outer ring: a peak of 1.5 scales to 55 and is
                    // drawn at 44.
                    float clampedRadius = peakRadius > 44.0F ? 44.0F : peakRadius;
                    q1.d_2.r0(drawScope, this.palette.accent2, clampedRadius, center, 0.0F, new q1.h_2(1.0F, 0.0F, 0, 0, o1.n0_2.a(new float[]{3.0F, 2.0F}), 14), 104);
                }
                // The line from the centre to the dot is drawn before the dot layers, so the dot
                // covers its end.
                q1.d_2.B(drawScope, this.palette.accent, center, dot, 2.0F, 1, null, 0.0F, 480);
                q1.d_2.r0(drawScope, o1.t_2.c(0.3F, this.palette.accent), 9.0F, dot, 0.0F, null, 120);
                q1.d_2.r0(drawScope, this.palette.accent, 6.0F, dot, 0.0F, null, 120);
                q1.d_2.r0(drawScope, o1.t_2.e, 2.4F, dot, 0.0F, null, 120);
                DashWidgets.DrawTextAt(drawScope, textMeasurer, "1.2 g", 50.0F, 12.0F, 5.5F, dim, 0.0F, t2.l.h, null, 832);
                break;
            }
            // Cross-shaped gauge: two tracks through the centre, filled from the middle outward by
            // the point's x and y.
            case 5: {
                q1.d_2 drawScope = (q1.d_2) obj;
                o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                x7.m_2.e(drawScope, "$this$Vb");
                x7.m_2.e(textMeasurer, "it");
                kotlin.Pair point = this.state.point;
                if (point == null) {
                    point = new kotlin.Pair(Float.valueOf(0.0F), Float.valueOf(0.0F));
                }
                float pointX = ((Number) point.getFirst()).floatValue();
                float pointY = ((Number) point.getSecond()).floatValue();
                float offsetX = x1.c_2.t(pointX, -1.2F, 1.2F) * 35.0F;
                // y is negated so that a positive y fills upward on the screen.
                float offsetY = -x1.c_2.t(pointY, -1.2F, 1.2F) * 35.0F;
                q1.d_2.j0(drawScope, this.palette.track, i7.z_2.g(8.0F, 45.0F), n1.h_2.e(84.0F, 10.0F), j9.d_2.b(5.0F, 5.0F), null, 240);
                q1.d_2.j0(drawScope, this.palette.track, i7.z_2.g(45.0F, 8.0F), n1.h_2.e(10.0F, 84.0F), j9.d_2.b(5.0F, 5.0F), null, 240);
                // The fill starts at min(50, 50 + offset) with width |offset|, so it grows from
                // the centre either way; an offset of -14 gives x 36 and width 14.
                q1.d_2.j0(drawScope, this.palette.accent, i7.z_2.g(Math.min(50.0F, offsetX + 50.0F), 45.0F), n1.h_2.e(Math.abs(offsetX), 10.0F), j9.d_2.b(3.0F, 3.0F), null, 240);
                q1.d_2.j0(drawScope, this.palette.accent2, i7.z_2.g(45.0F, Math.min(50.0F, offsetY + 50.0F)), n1.h_2.e(10.0F, Math.abs(offsetY)), j9.d_2.b(3.0F, 3.0F), null, 240);
                q1.d_2.r0(drawScope, this.palette.ink, 6.0F, i7.z_2.g(50.0F, 50.0F), 0.0F, null, 120);
                ArrayList markers = DashIcons.compassMarkers;
                int size = markers.size();
                int i = 0;
                // Each marker is a path, a pivot and an angle in degrees, drawn in palette dim.
                while (i < size) {
                    Object next = markers.get(i);
                    i = i + 1;
                    kotlin.Triple marker = (kotlin.Triple) next;
                    o1.m0_2 markerPath = (o1.m0_2) marker.getFirst();
                    long pivot = ((n1.b_2) marker.getSecond()).a;
                    float degrees = ((Number) marker.getThird()).floatValue();
                    a9.e0_2 transform = drawScope.K();
                    long saved = transform.x();
                    transform.n().p();
                    // The call in finally runs with the state saved before the try even if drawing
                    // throws, so each marker starts from the same state.
                    try {
                        ((k4.l) transform.f).x(degrees, pivot);
                        q1.d_2.D0(drawScope, markerPath, this.palette.dim, 0.0F, null, 60);
                    } finally {
                        v.i0_2.l(transform, saved);
                    }
                }
                break;
            }
            // Container face: the icon in track colour, a fill clipped to its outline, then the
            // outline and two bars over the top.
            case 6: {
                q1.d_2 drawScope = (q1.d_2) obj;
                o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                x7.m_2.e(drawScope, "$this$Vb");
                x7.m_2.e(textMeasurer, "it");
                Float fraction = this.state.fraction;
                t2.o_2 font = DashWidgets.labelFont;
                float level = FaceRendererKt.clampFraction(fraction);
                o1.h_2 icon = DashIcons.fileIcon;
                q1.d_2.D0(drawScope, icon, this.palette.track, 0.0F, null, 60);
                // The upper fill shrinks as the level rises while the lower pile grows: level 0
                // gives an upper top of 12 and a flat pile at 90, level 1 gives 48 and a pile peak
                // at 60.
                float upperTop = 36.0F * level + 12.0F;
                float pileTop = 90.0F - level * 30.0F;
                a9.e0_2 transform = drawScope.K();
                long saved = transform.x();
                transform.n().p();
                try {
                    // Everything below is clipped to the icon outline.
                    ((k4.l) transform.f).s(icon, 1);
                    long fillColor = DashWidgets.levelFillColor;
                    // max(0, 50 - upperTop) keeps the upper block from getting a negative height;
                    // at level 0 it is 38 tall, at level 1 only 2.
                    q1.d_2.S(drawScope, fillColor, i7.z_2.g(0.0F, upperTop), n1.h_2.e(60.0F, Math.max(0.0F, 50.0F - upperTop)), 120);
                    // The pile is a triangle from (8, 90) over its peak at (30, pileTop) to (52,
                    // 90).
                    o1.h_2 pile = o1.p0.i();
                    pile.j(8.0F, 90.0F);
                    pile.i(30.0F, pileTop);
                    pile.i(52.0F, 90.0F);
                    pile.f();
                    q1.d_2.D0(drawScope, pile, fillColor, 0.0F, null, 60);
                    // The thin stream from y 50 down to the pile is drawn only while the level is
                    // below 1.
                    if (level < 1.0F) {
                        q1.d_2.B(drawScope, fillColor, i7.z_2.g(30.0F, 50.0F), i7.z_2.g(30.0F, pileTop), 1.2F, 0, null, 0.0F, 496);
                    }
                } finally {
                    v.i0_2.l(transform, saved);
                }
                // The outline and the two bars come after the clipped block, so they are drawn
                // over the fill.
                q1.d_2.D0(drawScope, icon, this.palette.dim, 0.0F, new q1.h_2(1.0F, 0.0F, 0, 0, null, 30), 52);
                q1.d_2.j0(drawScope, o1.p0.e(4287458915L), i7.z_2.g(6.0F, 3.0F), n1.h_2.e(48.0F, 7.0F), j9.d_2.b(2.0F, 2.0F), null, 240);
                q1.d_2.j0(drawScope, o1.p0.e(4287458915L), i7.z_2.g(6.0F, 90.0F), n1.h_2.e(48.0F, 7.0F), j9.d_2.b(2.0F, 2.0F), null, 240);
                break;
            }
            // Leaf-like face with a gradient fill, then a centre line and four veins over it.
            case 7: {
                q1.d_2 drawScope = (q1.d_2) obj;
                o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                x7.m_2.e(drawScope, "$this$Vb");
                x7.m_2.e(textMeasurer, "it");
                Float fraction = this.state.fraction;
                t2.o_2 font = DashWidgets.labelFont;
                float level = FaceRendererKt.clampFraction(fraction);
                o1.h_2 shield = DashIcons.shieldIcon;
                long outlineColor = o1.p0.e(4279983648L);
                q1.d_2.D0(drawScope, shield, this.palette.track, 0.0F, null, 60);
                a9.e0_2 transform = drawScope.K();
                long saved = transform.x();
                transform.n().p();
                // This catch runs the v.i0_2.l call only when drawing throws; on success, the
                // calls after the try do the unwinding with the saved value instead.
                try {
                    ((k4.l) transform.f).s(shield, 1);
                    o1.t_2[] colors = new o1.t_2[2];
                    colors[0] = new o1.t_2(o1.p0.e(4288466021L));
                    colors[1] = new o1.t_2(o1.p0.e(4281236786L));
                    // The fill's position comes from androidx.constraintlayout.widget.m_2.b with
                    // the level and bounds 88 and 94; the gradient runs between y 6 and 94.
                    q1.d_2.k(drawScope, o1.n0_2.i(i7.n_2.i0(colors), 6.0F, 94.0F, 8),
                            androidx.constraintlayout.widget.m_2.b(level, 88.0F, 94.0F, 0.0F),
                            n1.h_2.e(100.0F, 100.0F), 0.0F, null, 120);
                } catch (Throwable th) {
                    v.i0_2.l(transform, saved);
                    throw th;
                }
                transform.n().l();
                transform.N(saved);
                q1.d_2.D0(drawScope, shield, outlineColor, 0.0F, new q1.h_2(1.4F, 0.0F, 0, 0, null, 30), 52);
                q1.d_2.B(drawScope, outlineColor, i7.z_2.g(50.0F, 100.0F), i7.z_2.g(50.0F, 12.0F), 1.2F, 0, null, 0.0F, 496);
                // Each pair is (start y, end x): the first vein runs from (50, 70) to (30, 54),
                // rising 16 units toward its end.
                for (kotlin.Pair vein : (List<kotlin.Pair>) i7.n_2.i0(new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(70.0F), Float.valueOf(30.0F)), new kotlin.Pair(Float.valueOf(56.0F), Float.valueOf(70.0F)), new kotlin.Pair(Float.valueOf(42.0F), Float.valueOf(34.0F)), new kotlin.Pair(Float.valueOf(80.0F), Float.valueOf(68.0F))})) {
                    float veinY = ((Number) vein.getFirst()).floatValue();
                    float veinX = ((Number) vein.getSecond()).floatValue();
                    q1.d_2.B(drawScope, outlineColor, i7.z_2.g(50.0F, veinY), i7.z_2.g(veinX, veinY - 16.0F), 1.2F, 0, null, 0.0F, 496);
                }
                break;
            }
            // Direction ring: a 28-degree accent arc centred on the angle, and a chevron turned by
            // the same angle about the centre.
            case 8: {
                q1.d_2 drawScope = (q1.d_2) obj;
                o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                x7.m_2.e(drawScope, "$this$Vb");
                x7.m_2.e(textMeasurer, "it");
                long center = i7.z_2.g(50.0F, 50.0F);
                Float angle = this.state.angle;
                // A null angle is read as 0.
                float rotation = angle != null ? angle.floatValue() : 0.0F;
                q1.d_2.r0(drawScope, this.palette.track, 46.0F, center, 0.0F, new q1.h_2(6.0F, 0.0F, 0, 0, null, 30), 104);
                // The arc spans rotation - 14 to rotation + 14, so an angle of 90 lights 76 to
                // 104.
                DashWidgets.drawArcStroke(drawScope, this.palette.accent, center, 46.0F, rotation - 14.0F, rotation + 14.0F, 6.0F, 1);
                a9.e0_2 transform = drawScope.K();
                long saved = transform.x();
                transform.n().p();
                try {
                    ((k4.l) transform.f).x(rotation, center);
                    o1.h_2 chevron = DashIcons.chevronUpIcon;
                    // The chevron is drawn twice, first as a wide faint stroke and then solid on
                    // top.
                    q1.d_2.D0(drawScope, chevron, o1.t_2.c(0.25F, this.palette.accent), 0.0F, new q1.h_2(6.0F, 0.0F, 0, 0, null, 30), 52);
                    q1.d_2.D0(drawScope, chevron, this.palette.accent, 0.0F, null, 60);
                } finally {
                    v.i0_2.l(transform, saved);
                }
                break;
            }
            // Road face: an icon backdrop, road edges, centre dashes, a horizon line at y 12, and
            // optional texts and marker.
            case 9: {
                q1.d_2 drawScope = (q1.d_2) obj;
                o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                x7.m_2.e(drawScope, "$this$Vb");
                x7.m_2.e(textMeasurer, "tm");
                q1.d_2.D0(drawScope, DashIcons.screenIcon, o1.p0.e(4281020214L), 0.0F, null, 60);
                long white = o1.t_2.e;
                long edgeColor = o1.t_2.c(0.8F, white);
                // Road edges in perspective around x = 100.
                float topHalfWidth = DashIcons.roadHalfWidth(12.0F);
                // The left edge runs from 100 - halfWidth(12) at y 12 down to 100 - halfWidth(96)
                // at y 96, and the right edge mirrors it.
                long leftTop = i7.z_2.g(100.0F - topHalfWidth, 12.0F);
                float bottomHalfWidth = DashIcons.roadHalfWidth(96.0F);
                q1.d_2.B(drawScope, edgeColor, leftTop, i7.z_2.g(100.0F - bottomHalfWidth, 96.0F), 1.2F, 0, null, 0.0F, 496);
                q1.d_2.B(drawScope, o1.t_2.c(0.8F, white), i7.z_2.g(topHalfWidth + 100.0F, 12.0F), i7.z_2.g(bottomHalfWidth + 100.0F, 96.0F), 1.2F, 0, null, 0.0F, 496);
                // Dash k spans ((k)/9)^0.8 to ((k + 0.45)/9)^0.8 of the 84-unit road, measured up
                // from y 96; dash 0 runs from 96 to about 88.4.
                for (int dash = 0; dash < 9; dash++) {
                    float step = dash;
                    double exponent = 0.8F;
                    // The 0.8 power makes gaps shrink toward the top: dash 0 to 1 is about 14.5
                    // units apart, dash 8 to the top end only about 7.6.
                    float dashStart = 96.0F - ((float) Math.pow(step / 9.0F, exponent)) * 84.0F;
                    float dashEnd = 96.0F - ((float) Math.pow((0.45F + step) / 9.0F, exponent)) * 84.0F;
                    // Line width falls by 0.15 per dash, from 1.8 down to 0.6 for dash 8.
                    q1.d_2.B(drawScope, o1.t_2.e, i7.z_2.g(100.0F, dashStart), i7.z_2.g(100.0F, dashEnd), 1.8F - (step * 0.15F), 0, null, 0.0F, 496);
                }
                q1.d_2.B(drawScope, o1.t_2.c(0.4F, this.palette.dim), i7.z_2.g(0.0F, 12.0F), i7.z_2.g(200.0F, 12.0F), 1.0F, 0, null, 0.0F, 496);
                String str = this.state.reach;
                // The reach text is drawn only when present, centred at x 100 just above the
                // horizon.
                if (str != null) {
                    DashWidgets.DrawTextAt(drawScope, textMeasurer, str, 100.0F, 8.0F, 7.0F, this.palette.dim, 0.0F, null, null, 960);
                }
                Number number = this.state.fraction;
                // Without a fraction the marker, its post and its label are all skipped.
                if (number != null) {
                    Float fraction = number.floatValue();
                    t2.o_2 font = DashWidgets.labelFont;
                    // markerY = 94 - level^0.7 * 78, so level 0 sits at 94, level 1 at 16, and
                    // level 0.5 at about 46.
                    float markerY = 94.0F - ((float) Math.pow(FaceRendererKt.clampFraction(fraction), 0.7F)) * 78.0F;
                    // The marker sits 6 units to the right of the road's right edge at its height.
                    float markerX = DashIcons.roadHalfWidth(markerY) + 100.0F + 6.0F;
                    q1.d_2.B(drawScope, this.palette.ink, i7.z_2.g(markerX, markerY), i7.z_2.g(markerX, markerY - 16.0F), 1.2F, 0, null, 0.0F, 496);
                    ((k4.l) drawScope.K().f).z(markerX, markerY);
                    // The z call with (markerX, markerY) is matched in finally by one with the
                    // negated pair, so that pair of calls is balanced even if drawing throws.
                    try {
                        q1.d_2.D0(drawScope, DashIcons.markerIcon, this.palette.accent, 0.0F, null, 60);
                    } finally {
                        ((k4.l) drawScope.K().f).z(-markerX, -markerY);
                    }
                    // The marker label is drawn only when present, 15 units right of and 9 units
                    // above the marker point.
                    String str2 = this.state.marker;
                    if (str2 != null) {
                        DashWidgets.DrawTextAt(drawScope, textMeasurer, str2, markerX + 15.0F, markerY - 9.0F, 7.0F, this.palette.dim, 0.0F, t2.l.h, null, 768);
                    }
                }
                // The two fixed blocks near (100, 85) are drawn last, so they sit over the dashes.
                q1.d_2.j0(drawScope, this.palette.accent, i7.z_2.g(93.0F, 80.0F), n1.h_2.e(14.0F, 18.0F), j9.d_2.b(4.0F, 4.0F), null, 240);
                q1.d_2.j0(drawScope, o1.p0.e(2567639584L), i7.z_2.g(95.0F, 84.0F), n1.h_2.e(10.0F, 5.0F), j9.d_2.b(1.5F, 1.5F), null, 240);
                break;
            }
            case 10:
                return drawDial(obj, obj2);
            case 11:
                return drawProgressTrack(obj, obj2);
            case 12:
                return drawItemList(obj, obj2);
            // Knob face for every kind not matched above: a ring of 27 dots, a shaded knob with
            // ticks, and a needle.
            default: {
                q1.d_2 drawScope = (q1.d_2) obj;
                o2.l0_2 textMeasurer = (o2.l0_2) obj2;
                x7.m_2.e(drawScope, "$this$Vb");
                x7.m_2.e(textMeasurer, "it");
                long center = i7.z_2.g(50.0F, 50.0F);
                Float fraction = this.state.fraction;
                t2.o_2 font = DashWidgets.labelFont;
                float level = FaceRendererKt.clampFraction(fraction);
                for (int dot = 0; dot < 27; dot++) {
                    float step = dot;
                    // Dot i lights when i/26 <= level, so dot 0 is always lit, level 0.5 lights
                    // dots 0 to 13, and level 1 lights all 27.
                    boolean lit = step / 26.0F <= level;
                    // Dots are about 10.4 degrees apart on the same -135 to +135 sweep as the
                    // needle, with lit dots larger (2.3 against 1.6).
                    q1.d_2.r0(drawScope, lit ? this.palette.accent : this.palette.track, lit ? 2.3F : 1.6F,
                            FaceRendererKt.polarOffset(45.0F, step * 270.0F / 26.0F + -135.0F, center), 0.0F, null, 120);
                }
                q1.d_2.r0(drawScope, o1.p0.e(4278914062L), 35.0F, center, 0.0F, null, 120);
                o1.t_2[] colors = new o1.t_2[2];
                colors[0] = new o1.t_2(o1.p0.e(4284113002L));
                colors[1] = new o1.t_2(o1.p0.e(4279506458L));
                q1.d_2.C0(drawScope, o1.n0_2.g(i7.n_2.i0(colors), i7.z_2.g(38.0F, 35.0F), 60.0F, 8), 32.0F, center, 0.0F,
                        null, 120);
                // Small ticks every 10 degrees around the knob.
                c8.e_2 progression = x1.c_2.Y(x1.c_2.c0(0, 360), 10);
                int degree = progression.d;
                int last = progression.e;
                int stepSize = progression.f;
                // The guard skips an empty progression; the loop then stops on equality with last,
                // so it takes last as reachable from the first value in whole steps.
                if (stepSize > 0 && degree <= last || stepSize < 0 && last <= degree) {
                    while (true) {
                        long tickColor = o1.t_2.c(0.5F, o1.t_2.b);
                        float angle = degree;
                        q1.d_2.B(drawScope, tickColor, FaceRendererKt.polarOffset(32.0F, angle, center), FaceRendererKt.polarOffset(30.0F, angle, center), 1.0F, 0, null, 0.0F, 496);
                        if (degree == last) {
                            break;
                        }
                        degree += stepSize;
                    }
                }
                // The needle uses the same 270-degree mapping as the dots and runs from radius 12
                // to 27, inside the knob's 32.
                float needle = level * 270.0F + -135.0F;
                q1.d_2.B(drawScope, this.palette.accent, FaceRendererKt.polarOffset(12.0F, needle, center), FaceRendererKt.polarOffset(27.0F, needle, center), 3.4F, 1, null, 0.0F, 480);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
