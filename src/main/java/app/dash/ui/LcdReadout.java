/*
 * Supplies the content lambda for the LcdPanel receiver: a centred column showing the value,
 * converted by the unit settings, above its label, each on one line. Both font sizes are derived
 * from $size, and the value's size also from $w. The body is skipped when the changed bits and the
 * composer allow it.
 */
package app.dash.ui;

public final class LcdReadout implements w7.f_2 {
    public final Integer $value;
    public final float $size;
    public final float $w;
    public final long $valueColor;
    public final long $labelColor;
    public final String $label;
    public final UnitSystem $settings;

    public LcdReadout(Integer value, float size, float w, long valueColor, long labelColor, String label, UnitSystem settings) {
        this.$value = value;
        this.$size = size;
        this.$w = w;
        this.$valueColor = valueColor;
        this.$labelColor = labelColor;
        this.$label = label;
        this.$settings = settings;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.w_2 lcdPanel = (c0.w_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        x7.m_2.e(lcdPanel, "$this$LcdPanel");
        // When bits 1 and 2 of changed are unset, they are filled from the receiver check: 4 if it
        // changed, 2 if not. A masked value of 18 (for example changed = 18) lets composer.B()
        // choose to skip. Changed = 0 with a changed receiver yields 4 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(lcdPanel) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            h1.q_2 columnModifier = lcdPanel.a(h1.b_2.h);
            h1.g_2 centerHorizontally = h1.b_2.q;
            c0.a0_2 measurePolicy = c0.z_2.a(c0.l.c, centerHorizontally, composer, 48);
            int compoundKeyHash = composer.P;
            v0.e1_2 currentCompositionLocalMap = composer.m();
            h1.q_2 materializedModifier = h1.a_2.c(columnModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(currentCompositionLocalMap, composer, f2.j_2.e);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // The key hash is written only when composer.O holds or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !x7.m_2.a(composer.K(), compoundKeyHash)) {
                k0.a0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            v0.d_2.Z(materializedModifier, composer, f2.j_2.d);
            Integer num = this.$value;
            // A null value shows "--" instead of a number. Otherwise the integer goes through
            // distanceInUnit, so the shown number follows the chosen unit system.
            String number = num != null ? String.valueOf(this.$settings.distanceInUnit(num.intValue())) : "--";
            float size = this.$size;
            // The value's font size is the smaller of 0.46 × size and 0.32 × w. For example, size
            // 100 and w 200 give min(46, 64) = 46, so on a narrow panel the width limits the text
            // instead.
            o2.n0_2 valueStyle = DashGraphics.styleFor(com.syrolix.dash.DashUnits.dpToSpRemembered(Math.min(0.46F * size, this.$w * 0.32F), composer), this.$valueColor);
            s0.t3_2.b(number, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 0, 3072, 57342);
            float fSp = com.syrolix.dash.DashUnits.dpToSpRemembered(((a3.e_2) androidx.constraintlayout.widget.m_2.g(18, new a3.e_2(size * 0.11F), new a3.e_2(14))).d, composer);
            // The label uses the label colour at 75% alpha.
            o2.n0_2 labelStyle = DashGraphics.styleFor(fSp, o1.t_2.c(0.75F, this.$labelColor));
            h1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(h1.n_2.a, 6, 0.0F, 2);
            s0.t3_2.b(this.$label, labelModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 3504, 51196);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
