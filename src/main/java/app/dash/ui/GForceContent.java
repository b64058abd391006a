/*
 * Draws the g-force panel as a Compose function of the composer and a flags value. It lays out a
 * padded, full-width column that holds a title and a row. The row holds a canvas whose draw
 * callback is a GaugeDrawer4 built from the shared history state, the colours and maxG, followed
 * by a spacer and a tile fed by the same history. The composer keeps the draw callback between
 * runs, and it is rebuilt only under the condition marked below.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public final class GForceContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State $hist;
    public final long $fg;
    public final long $accent;
    public final long $bg;
    public final float $maxG;

    /**
     * The colours are packed long values and are compared as such when deciding whether to rebuild
     * the draw callback.
     */
    public GForceContent(float maxG, long fg, long accent, long bg, androidx.compose.runtime.MutableState hist) {
        this.$hist = hist;
        this.$fg = fg;
        this.$accent = accent;
        this.$bg = bg;
        this.$maxG = maxG;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // When the low two bits of the flags equal 2 and composer.B() returns true, the whole body
        // is skipped and composer.P() is called instead; any other flags draw the panel.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 companion = h1.n_2.a;
            h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Spacing2.cardPadding);
            c0.a0_2 columnMeasurePolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int keyHash = composer.P;
            v0.e1_2 composedLocals = composer.m();
            h1.q_2 modifierConcat = h1.a_2.c(paddedModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // Each node is opened in one fixed order: Z(), then l(nodeFactory) or i0() depending
            // on composer.O, then the measure policy, locals, key hash and modifier. The row below
            // repeats this order with its own values.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(columnMeasurePolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(composedLocals, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written only when composer.O is set or when the stored value differs
            // from keyHash.
            if (composer.O || !x7.Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(modifierConcat, composer, setModifier);
            // The title text comes from the info_gforce_title string resource, with
            // ComposableLambdas3.pressureLambda as the second argument.
            PanelHeader.PanelTitle(i7.z_2.Z(R.string.info_gforce_title, composer), ComposableLambdas3.pressureLambda, composer, 48, 0);
            AppColors themeState2 = AppColors.INSTANCE;
            // Outline is read from the current colours on every run and takes part in the rebuild
            // check. A colour change therefore replaces the draw callback even when the
            // constructor values stay the same.
            long outline = AppColors.getCurrentColors().outline;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(companion, 1.0f), 1.0f);
            h1.h_2 vertical = h1.b_2.n;
            c0.v1_2 rowMeasurePolicy = c0.t1_2.b(c0.l.a, vertical, composer, 48);
            int keyHash2 = composer.P;
            v0.e1_2 composedLocals2 = composer.m();
            h1.q_2 modifierConcat2 = h1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowMeasurePolicy, composer, setMeasurePolicy);
            v0.d_2.Z(composedLocals2, composer, setLocals);
            if (composer.O || !x7.Intrinsics.a(composer.K(), Integer.valueOf(keyHash2))) {
                k0.a0_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            v0.d_2.Z(modifierConcat2, composer, setModifier);
            h1.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(companion, 1.0f), 1.0f);
            // V(-1180310577) and the p(false) after the cache lookup bracket the stored callback.
            composer.V(-1180310577);
            androidx.compose.runtime.State history = this.$hist;
            boolean changed = composer.f(history);
            long fg = this.$fg;
            // Each input is checked and OR-ed in, so a change in any one of the six inputs sets
            // changed.
            changed = changed | composer.e(fg) | composer.e(outline);
            long accent = this.$accent;
            changed = changed | composer.e(accent);
            long bg = this.$bg;
            changed = changed | composer.e(bg);
            float maxG = this.$maxG;
            changed = changed | composer.c(maxG);
            Object cached = composer.K();
            // Rebuild the draw callback only when one of its inputs changed
            if (changed || cached == v0.l.a) {
                GaugeDrawer4 gaugeDrawer4 = new GaugeDrawer4(history, fg, outline, accent, bg, maxG);
                composer.f0(gaugeDrawer4);
                cached = gaugeDrawer4;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            q0.b_2.a(canvasModifier, onDraw, composer, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 10), composer);
            // The tile gets the same history state as the canvas, so both read one history.
            c0.d_2.a(androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(companion, 0.9f), 1.0f), null,
                    d1.i_2.b(1702101966, new InfoTileContent(history, 0), composer), composer, 3072, 6);
            // These two closing calls match the two Z() openings, the row's and then the column's.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
