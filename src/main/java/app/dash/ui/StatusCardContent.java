/*
 * Renders a status card inside the box scope supplied to c, together with a composer and an int of
 * flags. The font size and label size are computed from boxScope.b(), boxScope.c() and the
 * measured label. A column is then built holding either the label alone or a row of label,
 * c0.d_2.b element and value text, followed by another c0.d_2.b element and the subtitle. The
 * label's click handler is a StateValueSupplier around the dismiss state, read back with
 * composer.K() and replaced through composer.f0 only when needed.
 */
package app.dash.ui;

public final class StatusCardContent implements w7.f_2 {
    public final String label;
    public final String value;
    public final long accent;
    /**
     * Handed to StateValueSupplier as the source for the label's click handler.
     */
    public final androidx.compose.runtime.State dismiss;
    public final long subtitleColor;
    public final String subtitle;

    public StatusCardContent(String label, String value, long accent, androidx.compose.runtime.State dismiss, long subtitleColor, String subtitle) {
        this.label = label;
        this.value = value;
        this.accent = accent;
        this.dismiss = dismiss;
        this.subtitleColor = subtitleColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        final androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        x7.Intrinsics.e(boxScope, "$this$BoxWithConstraints");
        // With changed 0 and composer.f(boxScope) true, 0 | 4 = 4 and 4 & 0x13 = 0, which is not
        // 18, so the body runs without consulting composer.B(). Only a masked value of exactly 18
        // lets composer.B() decide, and when it returns true composer.P() is called instead.
        if (((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) != 18) || !composer.B()) {
            // The first argument is one tenth of boxScope.b(), e.g. 20 for a b() of 200, passed
            // with the bounds 14 and 26.
            final long fontSize = j9.l.J(x1.c_2.t(boxScope.b() * 0.1f, 14.0f, 26.0f), 4294967296L);
            // A label measuring 232 units gives a scale of 2, which halves the width term used for
            // labelSize.
            float labelScale = com.syrolix.dash.DashUi.measureTextUnits(this.label) / 116.0f;
            // When value is null the width term subtracts nothing, so the label may use all of
            // boxScope.c() divided by labelScale; otherwise 2.2 times the font size plus 8 is set
            // aside for the value.
            String value = this.value;
            // Label size limited by the available height, the width left beside the value, and at least 16.
            final float labelSize = ((a3.e_2) x1.c_2.r(i7.z_2.P(new a3.e_2((boxScope.b() - (a3.m_2.c(fontSize) * 1.4f)) - 10), new a3.e_2((boxScope.c() - (value != null ? (a3.m_2.c(fontSize) * 2.2f) + 8.0f : 0)) / labelScale)), new a3.e_2(16))).d;
            final h1.g_2 horizontalAlignment = h1.b_2.q;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.e, horizontalAlignment, composer, 54);
            int compoundKey = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 materialized = h1.a_2.c(modifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // Each composer.Z() here is matched by a later composer.p(true), and each composer.V
            // by a composer.p(false); both branches below keep that balance and edits must
            // preserve it.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 measurePolicySetter = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, measurePolicySetter);
            f2.h_2 localMapSetter = f2.j_2.e;
            v0.d_2.Z(localMap, composer, localMapSetter);
            f2.h_2 compoundKeySetter = f2.j_2.g;
            // The compound key is written only when composer.O is set or composer.K() does not
            // already hold it.
            if (composer.O || !x7.Intrinsics.a(composer.K(), Integer.valueOf(compoundKey))) {
                k0.a0_2.u(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            f2.h_2 modifierSetter = f2.j_2.d;
            v0.d_2.Z(materialized, composer, modifierSetter);
            v0.p0 emptyMarker = v0.l.a;
            String label = this.label;
            long accent = this.accent;
            androidx.compose.runtime.State dismiss = this.dismiss;
            // A null value shows only the label; a non-null value nests a row holding the label, a
            // c0.d_2.b element and the value text.
            if (value == null) {
                composer.V(-249266705);
                composer.V(546150405);
                boolean dismissChanged = composer.f(dismiss);
                Object onClick = composer.K();
                // A new StateValueSupplier is built and given to composer.f0 only when
                // composer.f(dismiss) is true or composer.K() returned the v0.l.a marker;
                // otherwise the stored object is reused as the click handler.
                if (dismissChanged || onClick == emptyMarker) {
                    onClick = new StateValueSupplier(dismiss, 4);
                    composer.f0(onClick);
                }
                composer.p(false);
                com.syrolix.dash.DashUi.ScaledValue(label, labelSize, accent, null, false, (kotlin.jvm.functions.Function0) onClick, composer, 0, 24);
                composer.p(false);
            } else {
                composer.V(-249162018);
                h1.h_2 verticalAlignment = h1.b_2.o;
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
                int rowCompoundKey = composer.P;
                v0.e1_2 rowLocalMap = composer.m();
                h1.q_2 rowMaterialized = h1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowPolicy, composer, measurePolicySetter);
                v0.d_2.Z(rowLocalMap, composer, localMapSetter);
                if (composer.O || !x7.Intrinsics.a(composer.K(), Integer.valueOf(rowCompoundKey))) {
                    k0.a0_2.u(rowCompoundKey, composer, rowCompoundKey, compoundKeySetter);
                }
                v0.d_2.Z(rowMaterialized, composer, modifierSetter);
                composer.V(-191148700);
                boolean dismissChanged = composer.f(dismiss);
                Object onClick = composer.K();
                if (dismissChanged || onClick == emptyMarker) {
                    // Uses 5 where the label-only branch uses 4, so the two layouts get different
                    // suppliers.
                    onClick = new StateValueSupplier(dismiss, 5);
                    composer.f0(onClick);
                }
                composer.p(false);
                com.syrolix.dash.DashUi.ScaledValue(label, labelSize, accent, null, false, (kotlin.jvm.functions.Function0) onClick, composer, 0, 24);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                s0.t3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, com.syrolix.dash.DashUi.textStyle(accent, fontSize, null, 28), composer, 0, 3072, 57342);
                composer.p(true);
                composer.p(false);
            }
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);

            // The subtitle uses the computed fontSize with subtitleColor, and the copy below
            // replaces its letter spacing argument with j9.l.w(0.14d).
            o2.n0_2 baseStyle = com.syrolix.dash.DashUi.textStyle(this.subtitleColor, fontSize, null, 28);
            long letterSpacing = j9.l.w(0.14d);
            s0.t3_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, o2.n0_2.a(baseStyle, 0L, 0L, null, null, letterSpacing, null, null, 0, 0L, null, 16777087), composer, 0, 3120, 55294);
            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
