/*
 * Lays out an LCD-style reading inside a box scope: a column holding a row with the value and an
 * optional unit, followed by the title. All text sizes derive from size and height through minDim,
 * and the unit and title use textColor at factor 0.75. Each node is opened with composer.Z(), then
 * has its measure policy, locals, hash and modifier set in that order, and is closed by
 * composer.p(true).
 */
package app.dash.ui;

import com.syrolix.dash.DashUiKt;

public final class LcdPanelContent implements w7.f_2 {
    public final String title;
    public final float size;
    public final String unit;
    public final String value;
    public final long textColor;
    public final float height;

    public LcdPanelContent(float size, float height, long textColor, String title, String value, String unit) {
        this.size = size;
        this.height = height;
        this.textColor = textColor;
        this.title = title;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.w_2 boxScope = (c0.w_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        x7.m_2.e(boxScope, "$this$LcdPanel");
        int force = changed & 6;
        // If bits 1–2 are clear, they are filled from composer.f(boxScope). A result of 18 under
        // mask 19, together with composer.B(), means composer.P() runs and nothing is emitted.
        if (((force == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            h1.q_2 columnModifier = boxScope.a(h1.b_2.h);
            h1.g_2 horizontalAlignment = h1.b_2.q;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeConstructor = f2.j_2.b;
            composer.Z();
            // composer.O chooses between composer.l(nodeConstructor) and composer.i0(); the row
            // makes the same choice.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(columnLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            // The hash is written only when composer.O is set or composer.K() differs from
            // columnHash.
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            float size = this.size;
            // minDim is limited by both axes: size 100 and height 150 give min(44, 33) = 33.
            float minDim = Math.min(0.44f * size, 0.22f * this.height);
            h1.h_2 verticalAlignment = h1.b_2.o;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.n_2 emptyModifier = h1.n_2.a;
            h1.q_2 rowMaterialized = h1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            String value = this.value;
            x7.m_2.b(value);
            long valueFontSize = DashUiKt.dpToSpRemembered(minDim, composer);
            long textColor = this.textColor;
            s0.t3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, CockpitUiKt.lcdTextStyle(valueFontSize, textColor), composer, 0, 3072, 57342);
            composer.V(-198518914);
            String str = this.unit;
            // A null unit skips both the 6-wide spacer and the unit text. The V and p(false) pair
            // around this block encloses that choice.
            if (str != null) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(emptyModifier, 6), composer);
                // The unit size starts from 0.3 × minDim (9.9 for a minDim of 33) and passes
                // through m_2.f with 14 before dpToSpRemembered.
                o2.n0_2 unitStyle = CockpitUiKt.lcdTextStyle(DashUiKt.dpToSpRemembered(((a3.e_2) androidx.constraintlayout.widget.m_2.f(14, new a3.e_2(0.3f * minDim))).d, composer), o1.t_2.c(0.75f, textColor));
                s0.t3_2.b(str, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 0.0f, 0.0f, minDim * 0.12f, 7), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, unitStyle, composer, 0, 3072, 57340);
            }
            composer.p(false);
            // This p(true) closes the row, so the title emitted next becomes the column's
            // following child.
            composer.p(true);
            // The title size starts from size × 0.12 and goes through m_2.g together with 20 and
            // 14.
            o2.n0_2 titleStyle = CockpitUiKt.lcdTextStyle(DashUiKt.dpToSpRemembered(((a3.e_2) androidx.constraintlayout.widget.m_2.g(20, new a3.e_2(size * 0.12f), new a3.e_2(14))).d, composer), o1.t_2.c(0.75f, textColor));
            h1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 10, 0.0f, 2);
            s0.t3_2.b(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55292);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
