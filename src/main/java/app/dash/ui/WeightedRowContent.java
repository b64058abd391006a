/*
 * Composes one numbered app entry in one of two layouts, chosen by expanded. The expanded layout
 * emits a padded row holding the one-based number, DashComponents.appIcon and
 * DashComponents.appLabel, separated by 10-wide spacers; the label carries a LayoutWeightElement
 * of weight 1, so it takes the row's remaining width. The collapsed layout emits a full-size box
 * containing the number, aligned by h1.b_2.d, and a column aligned by h1.b_2.h. That column holds
 * the icon and, only when showDivider is true, a spacer and the label. Both layouts take
 * textStyle, app, spacing, color and subtitle from the fields.
 */
package app.dash.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class WeightedRowContent implements w7.e_2 {
    public final boolean expanded;
    /**
     * Zero-based; both layouts show index + 1, so index 0 reads "1".
     */
    public final int index;
    public final o2.n0_2 textStyle;
    public final AppEntry app;
    public final float spacing;
    public final String subtitle;
    public final long color;
    /**
     * Read only by the collapsed layout, where false drops both the spacer and the label; the
     * expanded row always shows its label.
     */
    public final boolean showDivider;

    public WeightedRowContent(boolean expanded, int index, o2.n0_2 textStyle, AppEntry app, float spacing, String subtitle, long color, boolean showDivider) {
        this.expanded = expanded;
        this.index = index;
        this.textStyle = textStyle;
        this.app = app;
        this.spacing = spacing;
        this.subtitle = subtitle;
        this.color = color;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        h1.n_2 companion = h1.n_2.a;
        // Both branches emit nodes through one sequence: read the key hash and local map, build
        // the modifier, and call composer.Z(). Then composer.l or composer.i0 runs depending on
        // composer.O, followed by the policy, local map, conditional key hash and modifier
        // setters.
        if (this.expanded) {
            composer.V(-1676039315);
            h1.q_2 modifierPadding = PaddingKt.l(companion, 12, 0.0f, 2);
            h1.h_2 verticalAlignment = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(modifierPadding, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(keyHash))) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            // The number text uses textStyle with no explicit color, unlike the label, which gets
            // this.color.
            s0.t3_2.b(String.valueOf(this.index + 1), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, this.textStyle, composer, 0, 3072, 57342);
            float spacerWidth = 10;
            c0.d_2.b(SizeKt.p(companion, spacerWidth), composer);
            // The spacing field is forwarded as appIcon's second argument in both layouts.
            DashComponents.appIcon(this.app, this.spacing, composer, 0);
            c0.d_2.b(SizeKt.p(companion, spacerWidth), composer);
            // The check holds for the literal 1.0f; a weight of zero or less in its place would
            // throw here before the LayoutWeightElement is built.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The expanded layout passes 0, 0 and a weight modifier to appLabel; the collapsed
            // layout passes 0, 4 and no modifier.
            DashComponents.appLabel(0, 0, this.color, new LayoutWeightElement(1.0f, false), this.subtitle, composer);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(-1675516128);
            h1.q_2 boxModifier = SizeKt.c(companion, 1.0f);
            h1.i_2 boxAlignment = h1.b_2.d;
            d2.h0_2 boxPolicy = c0.s_2.e(boxAlignment, false);
            int keyHash = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(boxModifier, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(boxPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            v0.d_2.Z(localMap, composer, setLocalMap);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(keyHash))) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            String number = String.valueOf(this.index + 1);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The number is aligned through boxScope with the same h1.b_2.d used for the box's own
            // policy, then padded by 7 and topPadding.
            h1.q_2 alignedModifier = boxScope.a(boxAlignment);
            // topPadding 3 is reused as the spacer height between the icon and the label in the
            // column.
            float topPadding = 3;
            s0.t3_2.b(number, PaddingKt.n(alignedModifier, 7, topPadding, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, this.textStyle, composer, 0, 3072, 57340);
            // The column is placed at h1.b_2.h inside the same box as the number, independent of
            // the number's alignment.
            h1.q_2 columnModifier = PaddingKt.l(boxScope.a(h1.b_2.h), 4, 0.0f, 2);
            h1.g_2 horizontalAlignment = h1.b_2.q;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            v0.e1_2 columnLocalMap = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(columnLocalMap, composer, setLocalMap);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                k0.a0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            DashComponents.appIcon(this.app, this.spacing, composer, 0);
            composer.V(-1686150611);
            if (this.showDivider) {
                c0.d_2.b(SizeKt.g(companion, topPadding), composer);
                DashComponents.appLabel(0, 4, this.color, null, this.subtitle, composer);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
