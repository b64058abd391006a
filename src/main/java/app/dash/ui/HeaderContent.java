/*
 * Draws one part of a widget face, chosen by mode, from a WidgetFace model, a FaceStyle palette
 * and ScreenMetrics; c receives a scope, a Composer and an int of change flags. Mode 0 draws a
 * caption and a width-limited legend. Mode 3 draws the value as per-character cells plus a unit.
 * Mode 4 stacks a title, stats or rows, a progress bar and the legend. Mode 5 draws a row-count
 * badge, and modes 1, 2 and any other value draw only the legend row. The three-argument
 * constructor fixes mode 4, and every branch returns Unit.
 */
package app.dash.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class HeaderContent implements w7.f_2 {
    /**
     * Values 0 to 5 select a case in c; any other value falls to the default branch, which draws
     * only the legend row.
     */
    public final int mode;
    public final WidgetFace model;
    public final FaceStyle palette;
    public final ScreenMetrics metrics;

    /**
     * Fixes mode 4, the stacked layout with title, stats or rows, progress bar and legend.
     */
    public HeaderContent(ScreenMetrics metrics, WidgetFace model, FaceStyle palette) {
        this.mode = 4;
        this.metrics = metrics;
        this.model = model;
        this.palette = palette;
    }

    public HeaderContent(WidgetFace model, FaceStyle palette, ScreenMetrics metrics, int mode) {
        this.mode = mode;
        this.model = model;
        this.palette = palette;
        this.metrics = metrics;
    }

    /**
     * Takes the same values as the previous constructor; only the order of metrics and palette
     * differs, and callers pick one by argument types.
     */
    public HeaderContent(WidgetFace model, ScreenMetrics metrics, FaceStyle palette, int mode) {
        this.mode = mode;
        this.model = model;
        this.metrics = metrics;
        this.palette = palette;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        h1.n_2 companion = h1.n_2.a;
        WidgetFace model = this.model;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    c0.w1_2 rowScope = (c0.w1_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    ScreenMetrics metrics = this.metrics;
                    float width = metrics.width;
                    x7.m_2.e(rowScope, "$this$CabinHeader");
                    // With changed = 16, 16 & 0x11 is 16; if composer.B() also returns true, only
                    // composer.P() runs and nothing is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Each composer.V(key) call in this method is closed by a later
                        // composer.p(false), even when the content inside is skipped; keep these
                        // pairs balanced when adding branches.
                        composer.V(-1132342164);
                        String caption = model.caption;
                        Collection legend = model.legend;
                        int length = caption.length();
                        FaceStyle palette = this.palette;
                        // The caption needs both text and room: a width of 239 hides it even when
                        // the caption is non-empty.
                        if (length > 0 && width >= 240.0F) {
                            // The caption colour follows model.alert: warn when true, dim
                            // otherwise.
                            FaceRendererKt.renderStyledText(model.caption, palette, metrics.getBodySize(),
                                    androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0F, 0.0F, 0.0F, 14),
                                    model.alert ? palette.warn : palette.dim, null, null, false, false, 0L, 0, null,
                                    false, composer, 3072, 0, 8160);
                        }
                        composer.p(false);
                        // Number of legend entries that fit into the remaining width, at most two.
                        int count = x1.c_2.u((int) ((width - 200.0F) / 56.0F), 0, 2);
                        // The cast truncates toward zero. Width 250 gives 50 / 56, about 0.9, so 0
                        // and no legend; width 320 gives 120 / 56, about 2.1, so 2. Both
                        // conditions must hold before the gap and the legend are added.
                        if (count > 0 && !legend.isEmpty()) {
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 6), composer);
                            // renderLegendRow receives a copy made by WidgetFace.withLegend from
                            // i7.m_2.X0(legend, count), not the original model.
                            FaceRendererKt.renderLegendRow(WidgetFace.withLegend(model, i7.m_2.X0(legend, count)),
                                    palette, metrics, 0, true, composer, 24576, 8);
                        }
                    }
                    return result;
                }
            case 1:
                {
                    c0.w1_2 rowScope = (c0.w1_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    x7.m_2.e(rowScope, "$this$FaceHeader");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 1, 2 and default run the same code: the unchanged model goes to
                        // renderLegendRow.
                        FaceRendererKt.renderLegendRow(this.model, this.palette, this.metrics, 0, true, composer, 24576, 8);
                    }
                    return result;
                }
            case 2:
                {
                    c0.w1_2 rowScope = (c0.w1_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    x7.m_2.e(rowScope, "$this$FaceHeader");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FaceRendererKt.renderLegendRow(this.model, this.palette, this.metrics, 0, true, composer, 24576, 8);
                    }
                    return result;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    x7.m_2.e(boxScope, "$this$BoxWithConstraints");
                    // When changed has neither bit of 6 set, 4 is added if composer.f(boxScope) is
                    // true and 2 otherwise. The box is drawn unless the masked result is 18 and
                    // composer.B() is true. For example, changed 0 with f false gives 2, and 2 &
                    // 0x13 is 2, so it draws.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(boxScope) ? 2 : 4) : changed) & 0x13) != 18
                            || !composer.B()) {
                        String value = model.value;
                        boolean textValue = model.textValue;
                        Locale locale = Locale.getDefault();
                        x7.m_2.d(locale, "getDefault(...)");
                        String upperValue = value.toUpperCase(locale);
                        x7.m_2.d(upperValue, "toUpperCase(...)");
                        // textValue chooses 10 rather than 6 as the first argument to j1; every
                        // later width is computed from shownValue, not from value.
                        String shownValue = f8.n_2.j1(textValue ? 10 : 6, upperValue);
                        ScreenMetrics metrics = this.metrics;
                        // Spacing grows with metrics.unit but has a floor of 2: unit 1 gives 1.4,
                        // raised to 2.0, while unit 3 gives 4.2.
                        float cellSpacing = Math.max(metrics.unit * 1.4F, 2.0F);
                        String unitText = model.unit;
                        Locale locale1 = Locale.getDefault();
                        x7.m_2.d(locale1, "getDefault(...)");
                        String upperUnit = unitText.toUpperCase(locale1);
                        x7.m_2.d(upperUnit, "toUpperCase(...)");
                        float fontSize = boxScope.b() * (textValue ? 0.62F : 0.92F);
                        float cellWidth = (!textValue ? 0.68F : 0.62F) * fontSize;
                        // An empty unit takes no width; otherwise it costs 0.2 of the font size
                        // plus 0.19 per character, so font 100 and unit KM give 20 + 38 = 58.
                        float unitWidth = upperUnit.length() == 0 ? 0.0F
                                : 0.2F * fontSize + upperUnit.length() * fontSize * 0.19F;
                        float totalWidth = (cellWidth + cellSpacing) * shownValue.length() + unitWidth;
                        // Shrink the glyphs so value and unit fit into the available width.
                        if (totalWidth > boxScope.c() && totalWidth > 0.0F) {
                            // Example: font 100, numeric value 72, spacing 2 and unit KM give a
                            // total of (68 + 2) * 2 + 58 = 198. With boxScope.c() at 150, scale is
                            // about 0.76, so the font becomes about 75.8 and the cell width about
                            // 51.5; cellSpacing keeps its value.
                            float scale = boxScope.c() / totalWidth;
                            fontSize *= scale;
                            cellWidth *= scale;
                        }
                        // rowPolicy is built from cellSpacing and h1.b_2.n, so the gap between
                        // cells is the same value that was counted in totalWidth.
                        c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(cellSpacing), h1.b_2.n, composer, 48);
                        int compositeKey = composer.P;
                        v0.e1_2 localMap = composer.m();
                        h1.q_2 modifier = h1.a_2.c(companion, composer);
                        f2.i_2 factory = f2.j_2.b;
                        // The row node steps run in a fixed order: Z(), then l(factory) or i0()
                        // depending on composer.O, then measure policy, local map, composite key
                        // and modifier. Case 4 repeats this order for its column and its row.
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(localMap, composer, f2.j_2.e);
                        f2.h_2 setCompositeKey = f2.j_2.g;
                        // The composite key is written only when composer.O is true or the value
                        // returned by K() differs from compositeKey.
                        if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                            k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v0.d_2.Z(modifier, composer, f2.j_2.d);
                        composer.V(1400935886);
                        FaceStyle palette = this.palette;
                        int index = 0;
                        // Each character is drawn on its own with the same cellWidth, so the
                        // characters sit in equal-width cells; the second size argument is 0.7 of
                        // fontSize.
                        while (index < shownValue.length()) {
                            FaceRendererKt.renderLabeledValue(String.valueOf(shownValue.charAt(index)), palette, metrics,
                                    new a3.e_2(cellWidth), fontSize, fontSize * 0.7F, palette.ink, composer, 0);
                            index++;
                        }
                        composer.p(false);
                        composer.V(1400939451);
                        // The unit is drawn once, after the cells, at half the font size in
                        // palette.accent. It is drawn only when non-empty, which matches the zero
                        // unitWidth used above.
                        if (upperUnit.length() > 0) {
                            FaceRendererKt.renderLabeledValue(upperUnit, palette, metrics, null, 0.5F * fontSize,
                                    fontSize * 0.28F, palette.accent, composer, 3072);
                        }
                        composer.p(false);
                        // composer.p(true) pairs with the composer.Z() that opened this row.
                        composer.p(true);
                        return result;
                    }
                    // Reached only when the skip test holds; composer.P() runs and nothing is
                    // drawn.
                    composer.P();
                    return result;
                }
            case 4:
                {
                    h1.q_2 mod = (h1.q_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    x7.m_2.e(mod, "mod");
                    // Uses the same flag arithmetic as case 3 but on mod, with the skip test
                    // written directly: P() runs only when the masked flags equal 18 and
                    // composer.B() is true.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(mod) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        ScreenMetrics metrics = this.metrics;
                        // The column starts from the incoming mod, extended with metrics.textSize,
                        // and its children are spaced by metrics.unit * 2.6; for example, unit 2
                        // gives 5.2.
                        h1.q_2 column = androidx.compose.foundation.layout.a_2.j(mod, metrics.textSize);
                        c0.c_2 arrangement = c0.l.a;
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.l.h(metrics.unit * 2.6F), h1.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        v0.e1_2 localMap = composer.m();
                        h1.q_2 modifier = h1.a_2.c(column, composer);
                        f2.i_2 factory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
                        f2.h_2 setLocalMap = f2.j_2.e;
                        v0.d_2.Z(localMap, composer, setLocalMap);
                        f2.h_2 setCompositeKey = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                            k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(modifier, composer, setModifier);
                        FaceStyle palette = this.palette;
                        // The title is always drawn first, before any stats, rows or bar.
                        FaceRendererKt.renderTitleText(model, palette, metrics, null, null, composer, 0, 24);
                        Collection stats = model.stats;
                        // Stats take precedence: rows are listed only when stats is empty, and
                        // when both are empty an empty V and p(false) pair is still emitted.
                        if (!stats.isEmpty()) {
                            composer.V(493373423);
                            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(metrics.unit * 5.0F), h1.b_2.m, composer, 0);
                            int rowKey = composer.P;
                            v0.e1_2 rowLocalMap = composer.m();
                            h1.q_2 rowModifier = h1.a_2.c(companion, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
                            v0.d_2.Z(rowLocalMap, composer, setLocalMap);
                            if (composer.O || !x7.m_2.a(composer.K(), rowKey)) {
                                k0.a0_2.u(rowKey, composer, rowKey, setCompositeKey);
                            }
                            v0.d_2.Z(rowModifier, composer, setModifier);
                            composer.V(-445891910);
                            // Every stat gets weight 1.0, so the stats drawn share the row width
                            // equally; two stats take half each.
                            for (FaceStat item : (List<FaceStat>) i7.m_2.X0(stats, 2)) {
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                FaceRendererKt.renderStatRow(item, palette, metrics, new LayoutWeightElement(1.0F, false),
                                        null, composer, 0, 16);
                            }
                            androidx.constraintlayout.widget.m_2.A(composer, false, true, false);
                        } else if (!model.rows.isEmpty()) {
                            composer.V(493380585);
                            // renderItemList receives the full model and 2 as its fourth argument.
                            FaceRendererKt.renderItemList(model, palette, metrics, 2, null, composer, 3072, 16);
                            composer.p(false);
                        } else {
                            composer.V(-1885035056);
                            composer.p(false);
                        }
                        Number fraction = model.fraction;
                        composer.V(493382613);
                        // The bar appears only when fraction is non-null. It receives the float
                        // value, model.alert, and a modifier built from companion and 1.0F.
                        if (fraction != null) {
                            FaceRendererKt.renderProgressBar(fraction.floatValue(), palette, metrics,
                                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), model.alert, composer,
                                    3072, 0);
                        }
                        composer.p(false);
                        // The legend row always closes the column, after the optional bar;
                        // composer.p(true) then ends the column opened by Z().
                        FaceRendererKt.renderLegendRow(model, palette, metrics, 0, true, composer, 24576, 8);
                        composer.p(true);
                    }
                    return result;
                }
            case 5:
                {
                    c0.w1_2 rowScope = (c0.w1_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    x7.m_2.e(rowScope, "$this$FaceHeader");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else if (!model.rows.isEmpty()) {
                        String count = String.valueOf(model.rows.size());
                        long textColor = o1.t_2.e;
                        FaceStyle palette = this.palette;
                        // The count is drawn with a palette copy built from o1.t_2.e, on a
                        // background made from palette.warn.
                        FaceRendererKt.renderStyledText(count,
                                FaceStyle.copy$default(palette, textColor, 0L, 0L, 0L, 0L, 0L, 0L, null, 8388603),
                                this.metrics.getBodySize(),
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                        i7.z_2.t(companion, j0.h_2.a), palette.warn, o1.p0.a), 8, 2),
                                0L, t2.l.k, null, false, false, 0L, 0, null, false, composer, 196608, 0, 8144);
                    }
                    return result;
                }
            default:
                {
                    c0.w1_2 rowScope = (c0.w1_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    x7.m_2.e(rowScope, "$this$FaceHeader");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FaceRendererKt.renderLegendRow(this.model, this.palette, this.metrics, 0, true, composer, 24576, 8);
                    }
                    return result;
                }
        }
    }
}
