/*
 * Provides two composable bodies in one class, chosen by kind according to the constructor used.
 * Kind 0 sizes a value and its unit from the box and draws them inside a CockpitUiKt panel. Kind 1
 * draws a widget face's value, optionally over a ghost layer in which every digit is '8'. The
 * style and face fields hold different types for each kind and are cast back in c().
 */
package app.dash.ui;

import java.util.ArrayList;

public final class ResultCardLambda implements w7.f_2 {
    /**
     * The FaceStyle constructor sets this to 1 and the Weather constructor sets it to 0; c()
     * treats any value other than 0 as the face branch.
     */
    public final int kind;
    /**
     * Holds a FaceStyle for kind 1 and a Weather for kind 0. In the same way, face holds a
     * WidgetFace or a UnitSystem.
     */
    public final Object style;
    public final boolean $metalSnap;
    public final long $ink;
    public final Object face;

    public ResultCardLambda(FaceStyle style, WidgetFace face, long ink, boolean metalSnap) {
        kind = 1;
        this.style = style;
        this.face = face;
        $ink = ink;
        this.$metalSnap = metalSnap;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int $changed = ((Number) o3).intValue();
                    // Skips recomposition when the scope is unchanged and the composer allows
                    // skipping.
                    if (((($changed & 6) == 0 ? $changed | (composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        float width = $this$BoxWithConstraints.b();
                        float height = $this$BoxWithConstraints.c();
                        // The value size starts from the smaller of 36% of width and 16% of
                        // height, then passes through the call with 18 and 80. For a 300 × 200 box
                        // the starting value is min(108, 32) = 32.
                        float min = Math.min(0.36F * width, 0.16F * height);
                        float valueSize = ((a3.e_2) androidx.constraintlayout.widget.m_2.g(80, new a3.e_2(min), new a3.e_2(18))).d;
                        a3.e_2 unitSizeDp = new a3.e_2(0.3F * valueSize);
                        float baseSize = 14;
                        // The unit size starts at 30% of the value size, which is 9.6 for a value
                        // size of 32, and is combined with 14 and 22 in the same way.
                        float unitSize = ((a3.e_2) androidx.constraintlayout.widget.m_2.g(22, unitSizeDp, new a3.e_2(baseSize))).d;
                        h1.q_2 modifier = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F);
                        Weather weather = (Weather) this.style;
                        UnitSystem units = (UnitSystem) face;
                        boolean metalSnap = this.$metalSnap;
                        long ink = $ink;
                        // baseSize 14 is also passed to the panel, and the inner CockpitValuePanel
                        // receives every measured size plus the weather and the units.
                        CockpitUiKt.panel(modifier, baseSize, d1.i_2.b(-447733876,
                                new CockpitValuePanel(weather, height, valueSize, metalSnap, ink, unitSize, width, units), composer),
                                composer, 438, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    h1.q_2 mod = (h1.q_2) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int $changed = ((Number) o3).intValue();
                    // The same skip check, here keyed on the incoming modifier.
                    if (((($changed & 6) == 0 ? $changed | (composer.f(mod) ? 4 : 2) : $changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        FaceStyle faceStyle = (FaceStyle) this.style;
                        WidgetFace widgetFace = (WidgetFace) face;
                        // Emits a box node with the given modifier in the same order: start,
                        // create or reuse, then policy, locals, key hash and modifier. The p(true)
                        // at the end closes it.
                        d2.h0_2 measurePolicy = c0.s_2.e(h1.b_2.d, false);
                        int keyHash = composer.P;
                        v0.e1_2 locals = composer.m();
                        h1.q_2 materialized = h1.a_2.c(mod, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                        v0.d_2.Z(locals, composer, f2.j_2.e);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                            k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        o1.t_2 ghost = faceStyle.ghost;
                        composer.V(-1118628280);
                        long ink = $ink;
                        // The ghost layer is drawn first, so the real value lands on top of it. It
                        // is skipped when the style has no ghost color or the face is textual.
                        if (ghost != null && !widgetFace.textual) {
                            String value = widgetFace.displayValue;
                            int length = value.length();
                            ArrayList<Character> list = new ArrayList<>(length);
                            // Every digit becomes '8' so the ghost layer shows all segments
                            for (int i = 0; i < value.length(); i++) {
                                char charAt = value.charAt(i);
                                if (Character.isDigit(charAt)) {
                                    charAt = '8';
                                }
                                // Non-digit characters are kept, so "12.5°" becomes "88.8°" and
                                // the two layers line up character for character.
                                list.add(Character.valueOf(charAt));
                            }
                            FaceRendererKt.faceText(i7.m_2.J0(list, "", null, null, null, 62), faceStyle, ink, null, ghost.a,
                                    faceStyle.numWeight, faceStyle.numFont, false, false, 0L, 0, null, false, composer, 0, 0, 8072);
                        }
                        composer.p(false);
                        String value = widgetFace.displayValue;
                        boolean textual = widgetFace.textual;
                        // Alert faces use the accent color only for numeric text. Textual faces
                        // switch to the text weight and font and pass false for the flag that
                        // numeric text sets. A metalSnap card adds z2.i_2(3).
                        FaceRendererKt.faceText(value, faceStyle, ink, null,
                                widgetFace.alert && !textual ? faceStyle.accent : faceStyle.ink,
                                textual ? t2.l.k : faceStyle.numWeight, textual ? faceStyle.textFont : faceStyle.numFont,
                                faceStyle.numItalic, !textual, textual ? a3.m_2.c : j9.l.w(-0.02), 0,
                                this.$metalSnap ? new z2.i_2(3) : null, false, composer, 0, 0, 5128);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ResultCardLambda(Weather weather, boolean metalSnap, long ink, UnitSystem units) {
        kind = 0;
        this.style = weather;
        this.$metalSnap = metalSnap;
        $ink = ink;
        face = units;
    }
}
