/*
 * Builds the cached drawing for a gauge face's labels. From the draw area it derives the centre,
 * half the size, a label radius and a text size. It measures each label, drawing the first in the
 * primary colour and the rest in the secondary one, and in compact mode it adds a four-colour
 * gradient brush. All of this goes into a GaugeTickDrawer, which the draw scope returns.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class LabelDrawer implements kotlin.jvm.functions.Function1 {
    public final boolean $compact;
    public final FaceStyle $theme;
    public final List $labels;
    public final o2.l0_2 $textMeasurer;
    public final boolean $highlighted;
    public final float $lineWidth;
    public final float $spacing;

    public LabelDrawer(boolean compact, FaceStyle faceStyle, List labels, o2.l0_2 textMeasurer, boolean highlighted, float lineWidth, float spacing) {
        this.$compact = compact;
        this.$theme = faceStyle;
        this.$labels = labels;
        this.$textMeasurer = textMeasurer;
        this.$highlighted = highlighted;
        this.$lineWidth = lineWidth;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.f0_2 shaderBrushContent;
        l1.d_2 drawScope = (l1.d_2) obj;
        x7.Intrinsics.e(drawScope, "$this$drawWithCache");
        // The centre is built from half of each of the two size components read here.
        long center = i7.z_2.g(n1.g_2.d(drawScope.d.e()) / 2.0f, n1.g_2.b(drawScope.d.e()) / 2.0f);
        float halfSize = androidx.constraintlayout.widget.m_2.a(drawScope.d, 2.0f);
        // Compact faces place labels slightly further in: with a halfSize of 100 the radius is 88
        // instead of 90.
        float labelRadius = halfSize * (this.$compact ? 0.88f : 0.9f);
        FaceStyle faceStyle = this.$theme;
        // Text size is a fixed share of the face size, converted to sp
        o2.n0_2 baseStyle = new o2.n0_2(0L, j9.l.J((0.16f * halfSize) / drawScope.a() / drawScope.q(), 0x100000000L), t2.l.k, null, faceStyle.fontFamily, 0L, null, 0, 0L, null, 16777177);
        ArrayList arrayList = new ArrayList(i7.o_2.p0(this.$labels, 10));
        int index = 0;
        for (Object label : this.$labels) {
            int nextIndex = index + 1;
            if (index < 0) {
                i7.n_2.o0();
                throw null;
            }
            String text = (String) label;
            // The first label uses the primary color, the others the secondary one
            o2.n0_2 labelStyle = o2.n0_2.a(baseStyle, index == 0 ? faceStyle.primaryColor : faceStyle.secondaryColor, 0L, null, null, 0L, null, null, 0, 0L, null, 16777214);
            // The measured results are kept in label order, and GaugeTickDrawer receives them as
            // arrayList.
            arrayList.add(o2.l0_2.a(this.$textMeasurer, text, labelStyle, 0L, 1020));
            index = nextIndex;
        }
        // Only compact faces get a gradient brush; otherwise null is passed in its place.
        if (this.$compact) {
            List gradientColors = i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.p0.e(4293849331L)), new o1.t_2(o1.p0.e(4286350220L)), new o1.t_2(o1.p0.e(4292468194L)), new o1.t_2(o1.p0.e(4284310379L))});
            shaderBrushContent = new o1.f0_2(gradientColors, null, 0L, 9187343241974906880L);
        } else {
            shaderBrushContent = null;
        }
        // Everything computed above, together with the highlight flag, line width and spacing from
        // the constructor, is handed to a single GaugeTickDrawer.
        return drawScope.b(new GaugeTickDrawer(shaderBrushContent, halfSize, center, faceStyle, new q1.h_2(1.2f, 0.0f, 0, 0, null, 30), this.$highlighted, this.$lineWidth, this.$spacing, labelRadius, arrayList));
    }
}
