/*
 * Composable content, taking an alignment and a text-align value, that stacks up to three texts in
 * a column: the main text when non-empty, the unit label in upper case, and an ETA line when eta
 * is non-empty. Flags for the two parameters are computed first and then shifted into the bit
 * positions that the column and the unit text receive.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Locale;

public final class DialTapeLabel implements w7.g_2 {
    public final float alpha;
    public final String eta;
    public final long etaColor;
    public final String text;
    public final long unitColor;
    /**
     * Only its label is read, and it is upper-cased before display.
     */
    public final Settings2 unit;

    public DialTapeLabel(String str, float f, Settings2 settings2, long j, String str2, long j2) {
        this.text = str;
        this.alpha = f;
        this.unit = settings2;
        this.unitColor = j;
        this.eta = str2;
        this.etaColor = j2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.c_2 alignment = (h1.c_2) obj;
        int textAlign = ((z2.i_2) obj2).a;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        x7.m_2.e(alignment, "align");
        // composer.f(alignment) returning true adds 4, false adds 2. The next check adds 32 or 16
        // for textAlign the same way.
        if ((changed & 6) == 0) {
            changed |= composer.f(alignment) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(textAlign) ? 32 : 16;
        }
        // Emitted unless changed & 147 equals 146 and composer.B() holds; otherwise composer.P()
        // runs.
        if ((changed & 147) != 146 || !composer.B()) {
            // Moves the alignment bits into the policy's slot. Example: bit 4 becomes 256 after
            // the shift, and 256 >> 3 gives 32, which the 112 mask keeps.
            int shifted = (changed << 6) & 896;
            c0.a0_2 measurePolicy = c0.z_2.a(c0.l.c, alignment, composer, (shifted >> 3) & 112);
            int keyHash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 modifier = h1.a_2.c(h1.n_2.a, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(locals, composer, f2.j_2.e);
            f2.h_2 hashSetter = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(keyHash))) {
                k0.a0_2.u(keyHash, composer, keyHash, hashSetter);
            }
            v0.d_2.Z(modifier, composer, f2.j_2.d);
            composer.V(-637625481);
            String label = this.text;
            // An empty text skips the main line, leaving the unit as the first row.
            if (label.length() > 0) {
                s0.t3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, com.syrolix.dash.DashUi.textStyle(j9.l.J(this.alpha, 4294967296L), 0.0f, t2.l.k, 2), composer, 0, 3456, 53246);
            }
            composer.p(false);
            // Locale.ROOT keeps the upper-casing independent of the device language, so an "i"
            // does not become a dotted capital under Turkish rules.
            String upperCase = this.unit.label.toUpperCase(Locale.ROOT);
            x7.m_2.d(upperCase, "toUpperCase(...)");
            o2.n0_2 unitStyle = com.syrolix.dash.DashUi.textStyle(this.unitColor, 0.0f, null, 6);
            // (changed << 24) & 1879048192 moves the textAlign bits to bits 28 and 29. Example: 32
            // << 24 is 536870912, which the mask keeps.
            s0.t3_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, new z2.i_2(textAlign), 0L, 2, false, 2, 0, null, unitStyle, composer, (changed << 24) & 1879048192, 3120, 54782);
            composer.V(-637611893);
            String etaText = this.eta;
            // The 4-unit spacer and the ETA line appear only together. The line is formatted from
            // tape_eta_caps with eta as its single argument.
            if (etaText.length() > 0) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(h1.n_2.a, 4), composer);
                s0.t3_2.b(i7.z_2.a0(R.string.tape_eta_caps, new Object[]{etaText}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, com.syrolix.dash.DashUi.textStyle(this.etaColor, 0.75f, null, 4), composer, 0, 3120, 55294);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
