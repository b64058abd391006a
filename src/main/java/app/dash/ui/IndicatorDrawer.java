/*
 * Draw callbacks for four widget faces, picked by variant, each reading fields from the shared
 * WidgetFace and returning Unit. Variant 0 draws a round badge with a short value, and 1 draws a
 * card with art or an arrow icon, a value with its unit and a caption. Variant 2 draws a dial
 * whose knob is placed from a point, and any other value draws a column of three lamps lit by a
 * severity level. Only the first two measure text; the other two still require a non-null
 * measurer.
 */
package app.dash.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.TextMeasurer;

import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IndicatorDrawer implements Function2 {
    /**
     * Values other than 0, 1 and 2 all draw the three-lamp face.
     */
    public final /* synthetic */ int variant;
    public final WidgetFace face;

    public IndicatorDrawer(WidgetFace widgetFace, int variant) {
        this.variant = variant;
        this.face = widgetFace;
    }

    @Override
    public final Object invoke(Object receiver, Object measurer) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        WidgetFace widgetFace = this.face;
        switch (variant) {
            case 0:
                DrawScope drawScope = (DrawScope) receiver;
                TextMeasurer textMeasurer = (TextMeasurer) measurer;
                // Both arguments must be non-null; a null throws before anything is drawn.
                Intrinsics.checkNotNullParameter(drawScope, "$this$Vb");
                Intrinsics.checkNotNullParameter(textMeasurer, "tm");
                Float f = widgetFace.number;
                // When number is set, its integer string replaces the text value; value is used
                // only when number is null.
                String string = f != null ? Integer.valueOf(i7.z_2.X(f.floatValue())).toString() : null;
                if (string == null) {
                    string = widgetFace.value;
                }
                DrawScope.r0(drawScope, Color.e, 47.0f, i7.z_2.g(50.0f, 50.0f), 0.0f, null, 120);
                DrawScope.r0(drawScope, DashWidgets.ColorNeutral, 40.5f, i7.z_2.g(50.0f, 50.0f), 0.0f, new Stroke(11.0f, 0.0f, 0, 0, null, 30), 104);

                // Longer values are drawn smaller and higher
                float textY = string.length() > 2 ? 62.0f : 65.0f;
                // For example, "120" has three characters and gets size 32 at y 62, while "85"
                // gets size 42 at y 65. An empty string counts as short.
                float textSize = string.length() > 2 ? 32.0f : 42.0f;

                DashWidgets.DrawTextAt(drawScope, textMeasurer, string, 50.0f, textY, textSize, o1.p0.e(4279308561L), 0.0f, t2.l.l, DashWidgets.DefaultFontFamily, 576);
                return unit;
            case 1:
                DrawScope drawScope2 = (DrawScope) receiver;
                TextMeasurer textMeasurer2 = (TextMeasurer) measurer;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Vb");
                Intrinsics.checkNotNullParameter(textMeasurer2, "tm");
                // The filled card is drawn first in the accent colour, then an outline over it in
                // the colour the text below also uses.
                DrawScope.j0(drawScope2, DashWidgets.ColorAccentBlue, i7.z_2.g(2.0f, 2.0f), n1.h_2.e(196.0f, 92.0f), j9.d_2.b(10.0f, 10.0f), null, 240);
                long color = Color.e;
                DrawScope.j0(drawScope2, color, i7.z_2.g(7.0f, 7.0f), n1.h_2.e(186.0f, 82.0f), j9.d_2.b(7.0f, 7.0f), new Stroke(2.5f, 0.0f, 0, 0, null, 30), 224);
                o1.e_2 art = widgetFace.art;
                // When art is set it is drawn in place of the default arrow icon, never both.
                if (art != null) {
                    DrawScope.s(drawScope2, art, 0L, i7.z_2.c(18, 26), j9.d_2.e(56, 56), 0.0f, new o1.m_2(color, 5, o1.n_2.a.a(color, 5)), 0, 870);
                } else {
                    DrawScope.D0(drawScope2, DashIcons.arrowIcon, color, 0.0f, null, 60);
                }
                // Value and unit are joined with a space and then trimmed, so an empty unit leaves
                // no trailing space; "12" with "" becomes "12".
                DashWidgets.DrawTextAt(drawScope2, textMeasurer2, StringsKt.trim((CharSequence) (widgetFace.value + " " + widgetFace.unit)).toString(), 86.0f, 52.0f, 30.0f, color, 0.0f, t2.l.l, DashWidgets.DefaultFontFamily, 512);
                String caption = widgetFace.caption;
                // Captions longer than 27 characters become 26 characters plus an ellipsis, 27 in
                // total. A caption of exactly 27 is kept whole.
                if (caption.length() > 27) {
                    caption = StringsKt.take(caption, 26) + "…";
                }
                DashWidgets.DrawTextAt(drawScope2, textMeasurer2, caption, 87.0f, 72.0f, 11.0f, color, 0.0f, t2.l.h, null, 768);
                return unit;
            case 2:
                DrawScope drawScope3 = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Vb");
                // The measurer is checked for null even though this face draws no text.
                Intrinsics.checkNotNullParameter((TextMeasurer) measurer, "it");
                Pair point = widgetFace.point;
                // A missing point is treated as (0, 0).
                if (point == null) {
                    point = new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f));
                }
                float floatValue = ((Number) point.getFirst()).floatValue();
                float floatValue2 = ((Number) point.getSecond()).floatValue();
                long center = i7.z_2.g(50.0f, 50.0f);
                long ringColor = o1.p0.e(4279975186L);
                DrawScope.r0(drawScope3, o1.p0.e(4280954163L), 46.0f, center, 0.0f, null, 120);
                DrawScope.C0(drawScope3, o1.n0_2.g(i7.n_2.i0(new o1.t_2(o1.p0.e(4293326768L)), new o1.t_2(o1.p0.e(4286362434L))), i7.z_2.g(42.0f, 38.0f), 50.0f, 8), 41.0f, center, 0.0f, null, 120);
                DrawScope.r0(drawScope3, ringColor, 13.0f, center, 0.0f, new Stroke(1.2f, 0.0f, 0, 0, null, 30), 104);
                DrawScope.r0(drawScope3, ringColor, 27.0f, center, 0.0f, new Stroke(0.8f, 0.0f, 0, 0, o1.n0_2.a(new float[]{3.0f, 2.0f}), 14), 104);
                DrawScope.B(drawScope3, ringColor, i7.z_2.g(9.0f, 50.0f), i7.z_2.g(91.0f, 50.0f), 0.5f, 0, null, 0.0f, 496);
                DrawScope.B(drawScope3, ringColor, i7.z_2.g(50.0f, 9.0f), i7.z_2.g(50.0f, 91.0f), 0.5f, 0, null, 0.0f, 496);
                // Each coordinate goes through t with bounds -1 and 1, is scaled by 30 and is
                // subtracted from 50. Positive values move the knob toward smaller coordinates; a
                // result of 0.5 gives 35.
                long knob = i7.z_2.g(50.0f - (x1.c_2.t(floatValue, -1.0f, 1.0f) * 30.0f), 50.0f - (x1.c_2.t(floatValue2, -1.0f, 1.0f) * 30.0f));
                long knobColor = Color.e;
                drawScope3.P(o1.t_2.c(0.85f, knobColor), k0.a0_2.h(9.0f, n1.b_2.d(knob) - 9.5f, knob), n1.h_2.e(19.0f, 18.0f));
                drawScope3.P(knobColor, k0.a0_2.h(5.0f, n1.b_2.d(knob) - 6.0f, knob), n1.h_2.e(6.0f, 4.0f));
                return unit;
            default:
                DrawScope drawScope4 = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Vb");
                Intrinsics.checkNotNullParameter((TextMeasurer) measurer, "it");
                Integer severity = widgetFace.severity;
                // An explicit severity wins; otherwise alert gives 2 and no alert gives 0. Level 1
                // can only come from severity.
                int level = severity != null ? severity.intValue() : widgetFace.alert ? 2 : 0;
                DrawScope.j0(drawScope4, o1.p0.e(4280493611L), i7.z_2.g(4.0f, 2.0f), n1.h_2.e(32.0f, 96.0f), j9.d_2.b(9.0f, 9.0f), null, 240);
                long borderColor = o1.p0.e(4279111441L);
                DrawScope.j0(drawScope4, borderColor, i7.z_2.g(4.0f, 2.0f), n1.h_2.e(32.0f, 96.0f), j9.d_2.b(9.0f, 9.0f), new Stroke(2.0f, 0.0f, 0, 0, null, 30), 224);
                // Lamps sit at y 21, 50 and 79. The top one lights for level 2 or more, the middle
                // for exactly 1 and the bottom for 0, so a negative severity lights none.
                for (Triple triple : (List<Triple>) i7.n_2.i0(new Triple(Float.valueOf(21.0f), new o1.t_2(DashWidgets.ColorError), Boolean.valueOf(level >= 2)), new Triple(Float.valueOf(50.0f), new o1.t_2(DashWidgets.ColorWarning), Boolean.valueOf(level == 1)), new Triple(Float.valueOf(79.0f), new o1.t_2(DashWidgets.ColorSurfaceDim), Boolean.valueOf(level == 0)))) {
                    float lampY = ((Number) triple.getFirst()).floatValue();
                    long lampColor = ((Color) triple.getSecond()).a;
                    boolean lit = ((Boolean) triple.getThird()).booleanValue();
                    long lampCenter = i7.z_2.g(20.0f, lampY);
                    // A lit lamp gets an extra call at 15 before the calls at 11 and uses its own
                    // colour in place of the fixed unlit one. Every lamp gets the outline call.
                    if (lit) {
                        DrawScope.r0(drawScope4, o1.t_2.c(0.35f, lampColor), 15.0f, lampCenter, 0.0f, null, 120);
                    }
                    DrawScope.r0(drawScope4, lit ? lampColor : o1.p0.e(4279900698L), 11.0f, lampCenter, 0.0f, null, 120);
                    DrawScope.r0(drawScope4, Color.b, 11.0f, lampCenter, 0.0f, new Stroke(1.5f, 0.0f, 0, 0, null, 30), 104);
                }
                return unit;
        }
    }
}
