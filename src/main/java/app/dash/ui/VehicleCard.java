/*
 * Composable body for a card: a column holding a header and a clipped, bordered box around the
 * content lambda. The header goes above or below the box depending on showHeader. The theme's
 * decoration ordinal and the layout's WidgetStyle choose the border, and contentPadding serves as
 * both the clip shape and the border shape. The column and the box are each created through the
 * same sequence of composer calls, using the shared node factory and setters.
 */
package app.dash.ui;

public final class VehicleCard implements w7.e_2 {
    public final float width;

    public final boolean showHeader;

    public final t1.f_2 icon;

    public final String title;

    public final FaceStyle theme;

    public final GaugeType2 layoutInfo;

    public final j0.a_2 contentPadding;

    public final d1.d_2 content;

    public VehicleCard(float width, boolean showHeader, t1.f_2 icon, String title, FaceStyle theme, GaugeType2 layoutInfo, j0.a_2 contentPadding, d1.d_2 content) {
        this.width = width;
        this.showHeader = showHeader;
        this.icon = icon;
        this.title = title;
        this.theme = theme;
        this.layoutInfo = layoutInfo;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.P() runs and no layout below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.q_2 modifier = h1.n_2.a;
            h1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), this.width);
            c0.h_2 spacing = c0.l.g(6);
            long accent = this.theme.accent;
            c0.a0_2 columnPolicy = c0.z_2.a(spacing, h1.b_2.p, composer, 6);
            int compositeKey = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(columnModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            // composer.O picks between composer.l with the node factory and composer.i0(); the box
            // below repeats this branch and the same four setters in the same order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocalMap);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            composer.V(991794706);
            // Only one header is emitted per card. With showHeader false it goes above the box and
            // may get the HERO flag; with showHeader true it goes below and always gets false.
            if (!this.showHeader) {
                FaceRendererKt.cardHeader(this.icon, this.title, this.theme, this.layoutInfo.getLayout$app_release() == WidgetStyle.HERO, composer, 0);
            }
            composer.p(false);
            h1.q_2 filled = androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0f), 1.0f);
            j0.a_2 shape = this.contentPadding;
            h1.q_2 clipped = i7.z_2.t(filled, shape);
            PatternStyle frame = this.theme.decoration;
            // Decoration ordinal 0 gives a width-2 accent border only for the DUO layout and none
            // otherwise. Ordinal 3 gives width 1.5 in the secondary colour. Any other ordinal
            // gives width 1 from the accent passed through o1.t_2.c with 0.6.
            int ordinal = frame.ordinal();
            h1.q_2 border = modifier;
            if (ordinal != 0) {
                if (ordinal == 3) {
                    border = q0.e_2.e(modifier, 1.5f, this.theme.secondary, shape);
                } else {
                    border = q0.e_2.e(modifier, 1, o1.t_2.c(0.6f, accent), shape);
                }
            } else if (this.layoutInfo.getLayout$app_release() == WidgetStyle.DUO) {
                border = q0.e_2.e(modifier, 2, accent, shape);
            }
            // Clipping comes first in the chain and the border modifier is appended after it, both
            // on the same shape.
            h1.q_2 boxModifier = clipped.e(border);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
            int boxKey = composer.P;
            v0.e1_2 boxLocalMap = composer.m();
            h1.q_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(boxLocalMap, composer, setLocalMap);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(boxKey))) {
                k0.a0_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.d_2.Z(boxMaterialized, composer, setModifier);
            // Content runs inside the box, after the box's node set-up and before the
            // composer.p(true) that follows it.
            this.content.invoke(composer, 0);
            composer.p(true);
            composer.V(991818870);
            if (this.showHeader) {
                FaceRendererKt.cardHeader(this.icon, this.title, this.theme, false, composer, 3072);
            }
            composer.p(false);
            // This final composer.p(true) follows the column, just as the earlier one follows the
            // box.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
