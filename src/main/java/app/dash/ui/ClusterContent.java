/*
 * Draws one gauge cluster inside a BoxWithConstraints. It sizes every font from the shorter side
 * of the box, measures tick labels (only in the large layout) and builds the dial drawing
 * function, storing both in the composer so later passes can reuse them. It then lays out the
 * value text, the label and, in the small layout, the unit text. The large flag changes tick
 * density, label case, weights, spacing and the gradient glow. The plain flag turns off glow and
 * switches to the plain text color.
 */
package app.dash.ui;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class ClusterContent implements w7.f_2 {
    public final boolean large;
    public final int tickCount;
    public final float maxValue;
    public final long accentColor;
    public final long trackColor;
    public final long progressColor;
    public final androidx.compose.runtime.State progress;
    public final float arcScale;
    public final boolean plain;
    public final long markerColor;
    public final long needleColor;
    public final float glowAlpha;
    public final long tickColor;
    public final long labelColor;
    public final String valueText;
    public final String labelText;
    public final String unitText;

    public ClusterContent(boolean large, int tickCount, float maxValue, long accentColor, long trackColor, long progressColor, androidx.compose.runtime.State progress, float arcScale, boolean plain, long markerColor, long needleColor, float glowAlpha, long tickColor, long labelColor, String valueText, String labelText, String unitText) {
        this.large = large;
        this.tickCount = tickCount;
        this.maxValue = maxValue;
        this.accentColor = accentColor;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
        this.arcScale = arcScale;
        this.plain = plain;
        this.markerColor = markerColor;
        this.needleColor = needleColor;
        this.glowAlpha = glowAlpha;
        this.tickColor = tickColor;
        this.labelColor = labelColor;
        this.valueText = valueText;
        this.labelText = labelText;
        this.unitText = unitText;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        x7.Intrinsics.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller's flags hold no state for the scope (bits 2 and 4 both clear), bit 4 or
        // bit 2 is set from composer.f(scope), so the skip test below has a value to check.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and composer.B() is true; for example,
        // flags 18 give 18 & 19 = 18, so with B() true the else branch calls composer.P() and
        // nothing below runs.
        if ((changedFlags & 19) != 18 || !composer.B()) {
            // minSide, the smaller of the two scope dimensions, is the base for every size below,
            // so the cluster scales with whichever side is shorter.
            float minSide = Math.min(boxWithConstraintsScope.c(), boxWithConstraintsScope.b());
            boolean large = this.large;
            // 4294967296L is the packed sp unit type
            float valueSize = large ? x1.c_2.t(0.3f * minSide, 22.0f, 76.0f) : x1.c_2.t(0.2f * minSide, 16.0f, 46.0f);
            long valueFontSize = j9.l.J(valueSize, 4294967296L);
            float labelSize = x1.c_2.t(0.075f * minSide, 8.0f, 14.0f);
            long labelFontSize = j9.l.J(labelSize, 4294967296L);
            float unitSize = x1.c_2.t(0.085f * minSide, 9.0f, 15.0f);
            long unitFontSize = j9.l.J(unitSize, 4294967296L);
            float tickSize = x1.c_2.t(0.05f * minSide, 7.0f, 12.0f);
            long tickFontSize = j9.l.J(tickSize, 4294967296L);
            o2.TextMeasurer textMeasurer = n1.f_2.s(0, composer, 0, 1);
            // Tick labels use the caption color at 0.55 alpha.
            long tickLabelColor = o1.t_2.c(0.55f, AppColors.getCurrentColors().captionColor);
            // divisions counts the intervals between ticks, four times finer in the large layout:
            // tickCount 9 gives 32 when large and 8 otherwise.
            int divisions = (this.tickCount - 1) * (large ? 4 : 1);
            composer.V(-1536527542);
            // The label map is rebuilt only when one of these inputs changed or nothing is stored
            // yet (the value read back equals the v0.l.a marker); otherwise the map from an
            // earlier pass is reused as is.
            boolean labelsChanged = composer.f(textMeasurer) | composer.g(large) | composer.c(this.maxValue) | composer.d(divisions) | composer.e(tickFontSize) | composer.e(tickLabelColor);
            Object labelsValue = composer.K();
            v0.p0 empty = v0.l.a;
            if (labelsChanged || labelsValue == empty) {
                if (large) {
                    c8.g_2 range = new c8.g_2(0, divisions, 1);
                    c8.e_2 steps = x1.c_2.Y(range, 4);
                    // The map is sized from the step count with a floor of 16, and LinkedHashMap
                    // keeps insertion order, so the labels iterate in the order the indices were
                    // produced.
                    int capacity = i7.z_2.N(i7.o_2.p0(steps, 10));
                    Map labels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    c8.f_2 it = (c8.f_2) steps.iterator();
                    while (it.f) {
                        Object index = it.next();
                        // A label's number is index times maxValue over divisions, passed through
                        // i7.z_2.X before it becomes text: maxValue 8000 with divisions 32 gives
                        // 1000.0 for index 4.
                        String text = String.valueOf(i7.z_2.X(((Number) index).intValue() * this.maxValue / divisions));
                        t2.FontWeight fontWeight = t2.FontWeight.j;
                        // Each label is measured once here with the tick font size, color and
                        // weight and keyed by its boxed index; the finished map is later handed to
                        // DialDrawFunction.
                        labels.put(index, o2.TextMeasurer.a(textMeasurer, text, new o2.n0_2(tickLabelColor, tickFontSize, fontWeight, null, null, 0L, null, 0, 0L, null, 16777208), 0L, 1020));
                    }
                    labelsValue = labels;
                } else {
                    // The small layout measures no labels and stores the i7.v_2.d value in their
                    // place.
                    labelsValue = i7.v_2.d;
                }
                composer.f0(labelsValue);
            }
            Map map = (Map) labelsValue;
            composer.p(false);
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composer.V(-1536504090);
            // Every value passed to DialDrawFunction appears in this check; a new constructor
            // argument must be added here as well, or the stored drawing function keeps using the
            // old value after it changes.
            boolean dialChanged = composer.e(this.accentColor) | composer.e(this.trackColor) | composer.e(this.progressColor) | composer.f(this.progress) | composer.c(this.arcScale) | composer.g(this.plain) | composer.e(this.markerColor) | composer.e(this.needleColor) | composer.c(this.glowAlpha) | composer.g(large) | composer.d(divisions) | composer.e(this.tickColor) | composer.c(minSide) | composer.h(map) | composer.e(this.labelColor);
            Object dialValue = composer.K();
            if (dialChanged || dialValue == empty) {
                DialDrawFunction dialDrawFunction = new DialDrawFunction(this.accentColor, this.trackColor, this.progressColor, this.progress, this.arcScale, this.plain, this.markerColor, this.needleColor, this.glowAlpha, large, divisions, this.tickColor, minSide, map, this.labelColor);
                composer.f0(dialDrawFunction);
                dialValue = dialDrawFunction;
            }
            androidx.constraintlayout.widget.m_2.z(composer, false, fillWidth, (kotlin.jvm.functions.Function1) dialValue, composer);
            // Glow needs a positive glowAlpha and a non-plain cluster; it controls the value text
            // shadow and, in the large layout, the gradient brush.
            boolean glow = this.glowAlpha > 0.0f && !this.plain;
            // The gradient runs from the border color to a color made from the border color and
            // the accent with factor 0.45; unless large and glow hold together, brush stays null
            // and a solid color is used.
            o1.f0_2 brush = (large && glow) ? o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{new o1.t_2(AppColors.getBorderColor()), new o1.t_2(o1.p0.t(0.45f, AppColors.getBorderColor(), this.accentColor))}), 0.0f, 0.0f, 14) : null;
            h1.g_2 alignment = h1.b_2.q;
            // Top padding is 2% of minSide in the large layout and 10% in the small one: minSide
            // 200 gives 4 or 20.
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, minSide * (large ? 0.02f : 0.1f), 0.0f, 0.0f, 13);
            c0.a0_2 measurePolicy = c0.z_2.a(c0.l.c, alignment, composer, 48);
            int keyHash = composer.P;
            v0.CompositionLocalMap compositionLocalMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(padded, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // The container's measure policy, composition locals and modifier are applied in this
            // order after its node call; the key hash is written again only when composer.O is set
            // or the value read back differs from keyHash.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(compositionLocalMap, composer, f2.j_2.e);
            f2.h_2 nodeSetter = f2.j_2.g;
            if (composer.O || !x7.Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                k0.a0_2.u(keyHash, composer, keyHash, nodeSetter);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            // With the gradient brush the value color is o1.t_2.i, leaving the brush in the text
            // style below to color the text; otherwise plain picks the text color and non-plain
            // the value color.
            long valueColor = brush != null ? o1.t_2.i : this.plain ? AppColors.getCurrentColors().textColor : AppColors.getCurrentColors().valueColor;
            t2.FontWeight valueWeight = large ? t2.FontWeight.l : t2.FontWeight.k;
            // Letter spacing is negative in both layouts and tighter when large: -0.06 against
            // -0.04.
            long valueSpacing = j9.l.w(large ? -0.06d : -0.04d);
            long accent = this.accentColor;
            // The shadow tints the accent with 0.85 of glowAlpha, so glowAlpha 0.5 gives alpha
            // 0.425; its second figure is 0.8 of the value font size passed through a3.m_2.c.
            o1.t0_2 shadow = glow ? new o1.t0_2(o1.t_2.c(this.glowAlpha * 0.85f, accent), a3.m_2.c(valueFontSize) * 0.8f, 2) : null;
            s0.t3_2.b(this.valueText, null, valueColor, valueFontSize, null, valueWeight, null, valueSpacing, null, 0L, 0, false, 1, 0, null, new o2.n0_2(brush, 0L, null, 0L, shadow, 33538046), composer, 0, 3072, 57170);
            String label = this.labelText;
            if (large) {
                // Locale.ROOT keeps the uppercase form independent of the device locale, so the
                // label does not change with locale-specific casing rules such as Turkish.
                label = label.toUpperCase(Locale.ROOT);
                x7.Intrinsics.d(label, "toUpperCase(...)");
            }
            // Large clusters show the label in the caption color with wider spacing (0.3 against
            // 0.15).
            long labelTextColor = large ? AppColors.getCurrentColors().captionColor : AppColors.getCurrentColors().textColor;
            t2.FontWeight labelWeight = large ? t2.FontWeight.j : t2.FontWeight.h;
            s0.t3_2.b(label, null, labelTextColor, labelFontSize, null, labelWeight, null, j9.l.w(large ? 0.3d : 0.15d), null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130898);
            composer.V(1722741350);
            // Only the small layout shows the unit, after a spacer of 2 and in the accent color.
            if (!large) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
                t2.FontWeight unitWeight = t2.FontWeight.j;
                s0.t3_2.b(this.unitText, null, accent, unitFontSize, null, unitWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Skipped pass: none of the sizing, caching or text calls above run.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
