/*
 * Composables for the explore feature. showExploreDialog opens a dialog that keeps an
 * ExploreRange, starting at DAILY, in remembered state and shares it between the dialog's slots.
 * showExploreCard draws a bordered, clickable card with a title, a blurb and a chart.
 * showExploreChart draws that chart on a canvas whose aspect ratio follows the template. Each
 * composable opens a restart group, skips when the change bits and composer.B() allow it, and
 * otherwise builds its content, then registers a lambda that calls it again with the same
 * arguments.
 */
package app.dash.ui;

import java.util.List;

public abstract class ExploreScreens {
    /**
     * Built once at class load from the seven pairs below and shared through table.
     */
    public static final Object glyphList;

    static {
        // Seven fixed entries. The outer ints 0 to 6 each appear exactly once, and each is paired
        // with a nested two-int `kotlin.Pair`.
        kotlin.Pair[] pairs = new kotlin.Pair[7];
        pairs[0] = new kotlin.Pair(3, new kotlin.Pair(1, 0));
        pairs[1] = new kotlin.Pair(4, new kotlin.Pair(1, 1));
        pairs[2] = new kotlin.Pair(0, new kotlin.Pair(0, 2));
        pairs[3] = new kotlin.Pair(1, new kotlin.Pair(1, 2));
        pairs[4] = new kotlin.Pair(2, new kotlin.Pair(2, 2));
        pairs[5] = new kotlin.Pair(5, new kotlin.Pair(1, 3));
        pairs[6] = new kotlin.Pair(6, new kotlin.Pair(1, 4));
        glyphList = i7.y_2.e0(pairs);
    }

    /** The same glyph table under the name the explore actions read. */
    public static final Object table = glyphList;

    public static final void showExploreDialog(final TemplateScreen visibilityRules, final kotlin.jvm.functions.Function2 onApply, final kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int flags) {
        x7.m_2.e(onApply, "onApply");
        x7.m_2.e(onDismiss, "onDismiss");
        composer.X(1956478608);
        // visibilityRules adds 4 if changed and 2 if not, and onApply adds 32 or 16. A skip needs
        // the mask 147 to leave exactly 146. Example: flags 128 with both arguments unchanged
        // gives 128|2|16 = 146, a skip. If onApply changed, 128|2|32 = 162, which masks to 130, so
        // the dialog is rebuilt. onDismiss takes no part in this test.
        if (((flags | (composer.h(visibilityRules) ? 4 : 2) | (composer.h(onApply) ? 32 : 16)) & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1975111593);
            // The first pass finds v0.l.a in the slot, creates a state holding DAILY and stores it
            // with f0. Later passes get that same state back, so the chosen range survives
            // recomposition.
            Object rememberedValue = composer.K();
            if (rememberedValue == v0.l.a) {
                rememberedValue = v0.d_2.P(ExploreRange.DAILY, v0.p0.i);
                composer.f0(rememberedValue);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue;
            composer.p(false);
            h1.q_2 modifier2 = MapScreenKt.dialogFrame(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 0.92f));
            e3.s_2 properties = new e3.s_2();
            long containerColor = AppColors.currentColors().ink;
            // Both ComposeLambda3 slots, kind 12 with onApply and kind 13 with visibilityRules,
            // capture the same mutableState instance. ContentLambda8 gets onDismiss, which is also
            // passed as the first argument.
            s0.d2_2.a(onDismiss, d1.i_2.b(970103112, new ComposeLambda3(12, onApply, mutableState), composer), modifier2,
                    d1.i_2.b(1645263238, new ContentLambda8(4, onDismiss), composer), ColorTokens.errorToken,
                    d1.i_2.b(510519779, new ComposeLambda3(13, visibilityRules, mutableState), composer), null, containerColor, 0L, 0L, 0L, 0.0f, properties, composer, 1772598, 3072, 7824);
        }
        v0.j1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Kind 7 replays this dialog with the original flags and all three arguments.
            endRestartGroup.d = new MultiTaskLambda(flags, 7, visibilityRules, onApply, onDismiss);
        }
    }

    public static final void showExploreCard(final ExploreRange conditions, final TemplateScreen visibilityRules, final boolean selected, h1.q_2 modifier2, final kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, final int flags) {
        composer.X(610206215);
        // Each argument adds one of two bits: conditions 4 or 2, visibilityRules 32 or 16,
        // selected 256 or 128, modifier2 2048 or 1024, onClick 16384 or 8192. Mask 9363 keeps the
        // lower bit of each pair plus bit 1, and 9362 requires every lower bit set with bit 1
        // clear.
        int changed = flags | (composer.f(conditions) ? 4 : 2) | (composer.h(visibilityRules) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.f(modifier2) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((changed & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            j0.g_2 shape = Spacing.spacing16;
            composer.V(66622211);
            // Points are rebuilt when conditions' bits read 4 (flags 0 and conditions changed
            // gives changed & 14 = 4), when visibilityRules reports a change, or when the slot is
            // still empty.
            boolean changed2 = (changed & 14) == 4 | composer.f(visibilityRules);
            Object rememberedValue = composer.K();
            if (changed2 || rememberedValue == v0.l.a) {
                rememberedValue = ExploreListKt.buildPoints(conditions, visibilityRules);
                composer.f0(rememberedValue);
            }
            List points = (List) rememberedValue;
            composer.p(false);
            // Selection changes three things together: border width 2 instead of 1, accent instead
            // of surface for the border colour, and fill factor 0.65 instead of 0.35.
            float borderWidth = selected ? (float) 2 : 1;
            h1.q_2 bordered = q0.e_2.e(modifier2, borderWidth, selected ? AppColors.currentColors().accent : AppColors.currentColors().surface, shape);
            long surface = AppColors.currentColors().surface;
            // The fill is derived from the surface colour, scaled by the factor above and clipped
            // to the same shape as the border. onClick is attached here, so the whole card area
            // responds to clicks.
            h1.q_2 content = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(bordered,
                    o1.t_2.c(o1.t_2.e(AppColors.currentColors().surface) * (selected ? 0.65f : 0.35f), surface), shape), false, null, null, onClick, 7), 12);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.g(6), h1.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(content, composer);
            f2.k.a_3.getClass();
            f2.i_2 constructor = f2.j_2.b;
            // Z opens the node that p(true) closes at the end of this branch, so the title, blurb
            // and chart emitted in between become children laid out by columnPolicy with
            // c0.l.g(6).
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash, which skips writing the same value again.
            if (composer.O || !x7.m_2.a(composer.K(), compositeKeyHash)) {
                k0.a0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            String title = i7.z_2.Z(conditions.getTitleRes(), composer);
            long titleColor = AppColors.currentColors().text;
            t2.l fontWeight = t2.l.j;
            v0.f2_2 localTypography = s0.y3_2.a;
            s0.t3_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(localTypography)).i, composer,
                    196608, 0, 65498);
            s0.t3_2.b(i7.z_2.Z(conditions.getBlurbRes(), composer), null, AppColors.currentColors().subtext, 0L, null, null, null, 0L, null, 0L, 2, false, 2,
                    0, null, ((s0.w3_2) composer.k(localTypography)).l, composer, 0, 3120, 55290);
            // changed & 0x70 forwards visibilityRules' change bits to the chart's second slot, and
            // 0x180 supplies bit 128, which the chart needs in order to skip. Example: unchanged
            // rules give 16|0x180 = 400; with unchanged templates the chart sees 402, and masked
            // by 147 that is 146.
            showExploreChart(points, visibilityRules,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0f),
                    0.0f, 4, 0.0f, 0.0f, 13), composer, changed & 0x70 | 0x180);
            composer.p(true);
        }
        v0.j1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Kind 2 replays the card with all five arguments and the original flags.
            endRestartGroup.d = new SwitchedComposableAction((Enum) conditions, visibilityRules, selected, modifier2, onClick, flags, 2);
        }
    }

    public static final void showExploreChart(final List templates, final TemplateScreen visibilityRules, h1.q_2 modifier2, androidx.compose.runtime.Composer composer, final int flags) {
        composer.X(1202046049);
        // Same skip test as the dialog: templates contributes 4 or 2, visibilityRules 32 or 16,
        // and 146 is required after masking with 147.
        if (((flags | (composer.h(templates) ? 4 : 2) | (composer.h(visibilityRules) ? 32 : 16)) & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The template's scale, clamped to 0.4..4, sets the chart's aspect ratio.
            float scale = x1.c_2.t((float) (visibilityRules.cellAspect * WidgetLayouts.getMinorCells() / WidgetLayouts.getMajorCells()), 0.4f, 4.0f);
            long value = AppColors.currentColors().surface;
            long value2 = AppColors.currentColors().accent;
            composer.V(-1333743364);
            ChartPalette palette;
            // A new palette is built on every pass from fixed colour constants plus subtext at 0.7
            // and hint at 0.6. Because it goes through composer.f below, its comparison with the
            // last pass's palette decides whether the draw lambda is rebuilt.
            palette = new ColorScheme(o1.p0.e(4282090230L), o1.p0.e(4279548070L), o1.p0.e(4292897098L), o1.t_2.c(0.7f, AppColors.currentColors().subtext),
                    o1.p0.e(4287323382L), o1.t_2.c(0.6f, AppColors.currentColors().hint));
            composer.p(false);
            // Aspect ratio is 3.16 / (5 / scale + 0.32). Scale 1 gives about 0.59, scale 4 about
            // 2.01, and scale 0.4 about 0.25. The clamp keeps the denominator positive.
            h1.q_2 sized = androidx.compose.foundation.layout.a_2.d(modifier2, 3.16f / (5.0f / scale + 0.32f), false);
            composer.V(-141985569);
            // The draw lambda is rebuilt when scale, either colour, templates or palette reports a
            // change, or when the slot is empty. Otherwise the stored DrawBranch is reused.
            boolean invalid = composer.c(scale) | composer.e(value) | composer.e(value2) | composer.h(templates) | composer.f(palette);
            Object rememberedValue = composer.K();
            if (invalid || rememberedValue == v0.l.a) {
                DrawBranch drawLambda = new DrawBranch(scale, value, value2, templates, (ColorScheme) palette);
                composer.f0(drawLambda);
                rememberedValue = drawLambda;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.p(false);
            q0.b_2.a(sized, onDraw, composer, 0);
        }
        v0.j1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Kind 8 replays the chart with all three arguments and the original flags.
            endRestartGroup.d = new MultiTaskLambda(flags, 8, templates, visibilityRules, modifier2);
        }
    }
}
