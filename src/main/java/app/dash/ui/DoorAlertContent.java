/*
 * Draws the open-door alert for one DoorState in one of five arrangements picked by caseIndex: 0,
 * 1, 2, 3, or any other value. Each branch first runs the skip test on rawValue and comp.B().
 * Otherwise it calls comp.Z(), applies policy, local map, compound key and modifier in that order,
 * emits its content, and ends with one comp.p(true) per comp.Z(). Cases 0 to 3 show
 * ActionRunner.DoorDiagram, the vehicle_door_any_open title and the openDoorsText description; the
 * default shows an icon and the description only. Colours come from AppColors.getCurrentColors()
 * at draw time.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Locale;

/**
 * Both fields are final, so the branch an instance draws never changes after construction.
 */
public final class DoorAlertContent implements w7.e_2 {
    /**
     * The values 0 to 3 pick dedicated layouts; every other value, negatives and numbers above 3
     * included, falls through to the default compact branch.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to DoorDiagram and openDoorsText; the branches of invoke read it only
     * through those two calls.
     */
    public final DoorState state;

    @Override
    public final Object invoke(Object composer, Object rawValue) {
        int value = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DoorState doorState = this.state;
        // Every modifier chain in the five branches starts from this one base value rather than
        // from a parameter.
        h1.n_2 modifier = h1.n_2.a;
        switch (value) {
            case 0:
                {
                    androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                    // Skip when the group can be reused unchanged.
                    if ((((Number) rawValue).intValue() & 3) == 2 && comp.B()) {
                        // Reached only when (rawValue & 3) == 2 and comp.B() is true: for rawValue
                        // 6, 6 & 3 = 2, so comp.B() decides; for 7, 7 & 3 = 3, so the content is
                        // always emitted.
                        comp.P();
                    } else {
                        // padded gets 18 and 10 here; the other branches pass 18 and 14 (case 1),
                        // 40 and 28 (case 2), 28 and 28 on top of fullWidth (case 3), and 16 and 8
                        // (default).
                        h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 18, 10);
                        h1.h_2 verticalAlignment = h1.b_2.n;
                        c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, comp, 48);
                        // compoundKey and localMap are captured before comp.Z() and written
                        // afterwards through the g and e setters.
                        int compoundKey = comp.P;
                        v0.e1_2 localMap = comp.m();
                        // materialized is derived from padded and comp before comp.Z(), yet it is
                        // applied last, through f2.j_2.d.
                        h1.q_2 materialized = h1.a_2.c(padded, comp);
                        f2.i_2 constructor = f2.j_2.b;
                        comp.Z();
                        // comp.O picks between comp.l(constructor) and comp.i0(); when it is true
                        // it also forces the compound-key write below, whatever comp.K() returns.
                        if (comp.O) {
                            comp.l(constructor);
                        } else {
                            comp.i0();
                        }
                        // Setters run in the same order after every comp.Z() in every branch:
                        // f2.j_2.f for the policy, e for the local map, g for the key when needed,
                        // then d for the modifier.
                        v0.d_2.Z(rowPolicy, comp, f2.j_2.f);
                        v0.d_2.Z(localMap, comp, f2.j_2.e);
                        f2.h_2 setCompoundKey = f2.j_2.g;
                        // When comp.O is false, the key is written only if x7.m_2.a(comp.K(),
                        // compoundKey) returns false; the same test guards columnKey in the nested
                        // blocks of cases 1 and 2.
                        if (comp.O || !x7.m_2.a(comp.K(), compoundKey)) {
                            k0.a0_2.u(compoundKey, comp, compoundKey, setCompoundKey);
                        }
                        v0.d_2.Z(materialized, comp, f2.j_2.d);
                        // Row: colour indicator, door diagram, title and description.
                        AppColors appColors = AppColors.INSTANCE;
                        // Only case 0 draws ColorIndicator; it and the description both read
                        // accent, so they change together with AppColors.getCurrentColors().
                        ActionRunner.ColorIndicator(AppColors.getCurrentColors().accent, comp, 0);
                        // gap 14 sizes both spacers around the diagram; the spacer before the
                        // description uses 16 instead.
                        float gap = 14;
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), comp);
                        // DoorDiagram gets 28 and 46 here, 34 and 56 in case 1, 1.0F and 240 in
                        // case 2, and a chain of two 1.0F values and 16 in case 3.
                        ActionRunner.DoorDiagram(doorState, androidx.compose.foundation.layout.d_2.m(modifier, 28, 46), comp, 48);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), comp);
                        // Every title in cases 0 to 3 comes from vehicle_door_any_open through
                        // i7.z_2.Z; only case 3 upper-cases it.
                        String title = i7.z_2.Z(R.string.vehicle_door_any_open, comp);
                        long titleColor = AppColors.getCurrentColors().textPrimary;
                        t2.l titleWeight = t2.l.j;
                        v0.f2_2 typographyLocal = s0.y3_2.a;
                        // The title uses textPrimary, weight t2.l.j and typography field h; case 2
                        // switches to accent, t2.l.k and field c.
                        s0.t3_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null,
                                ((s0.w3_2) comp.k(typographyLocal)).h, comp, 196608, 3072, 57306);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 16), comp);
                        // description is rebuilt from doorState by openDoorsText on every emission
                        // rather than being stored in this class.
                        String description = ActionRunner.openDoorsText(doorState, comp);
                        long descriptionColor = AppColors.getCurrentColors().accent;
                        o2.n0_2 descriptionStyle = ((s0.w3_2) comp.k(typographyLocal)).h;
                        // Only the description gets an extra modifier, c0.w1_2.a(modifier, 1.0F);
                        // the title passes null in that slot.
                        s0.t3_2.b(description, c0.w1_2.a(modifier, 1.0F), descriptionColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, descriptionStyle, comp, 0, 3120, 55288);
                        // One comp.p(true) for the one comp.Z() this branch called.
                        comp.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                    if ((((Number) rawValue).intValue() & 3) == 2 && comp.B()) {
                        comp.P();
                    } else {
                        // gap 14 is both the second padding value and the spacer after the
                        // diagram.
                        float gap = 14;
                        h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 18, gap);
                        h1.h_2 verticalAlignment = h1.b_2.n;
                        c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, comp, 48);
                        int compoundKey = comp.P;
                        v0.e1_2 localMap = comp.m();
                        h1.q_2 materialized = h1.a_2.c(padded, comp);
                        f2.i_2 constructor = f2.j_2.b;
                        comp.Z();
                        if (comp.O) {
                            comp.l(constructor);
                        } else {
                            comp.i0();
                        }
                        // The setter keys are kept in locals because the nested column reuses
                        // them, together with constructor, after its own comp.Z().
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        v0.d_2.Z(rowPolicy, comp, setMeasurePolicy);
                        f2.h_2 setLocalMap = f2.j_2.e;
                        v0.d_2.Z(localMap, comp, setLocalMap);
                        f2.h_2 setCompoundKey = f2.j_2.g;
                        if (comp.O || !x7.m_2.a(comp.K(), compoundKey)) {
                            k0.a0_2.u(compoundKey, comp, compoundKey, setCompoundKey);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(materialized, comp, setModifier);
                        ActionRunner.DoorDiagram(doorState, androidx.compose.foundation.layout.d_2.m(modifier, 34, 56), comp, 48);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), comp);
                        // Text column beside the diagram.
                        h1.q_2 columnSize = androidx.compose.foundation.layout.d_2.q(modifier, 140, 300);
                        // The nested block repeats the capture-then-set sequence with its own
                        // policy, key, local map and modifier, built from c0.l.c and h1.b_2.p.
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, comp, 0);
                        int columnKey = comp.P;
                        v0.e1_2 columnLocalMap = comp.m();
                        h1.q_2 columnMaterialized = h1.a_2.c(columnSize, comp);
                        comp.Z();
                        if (comp.O) {
                            comp.l(constructor);
                        } else {
                            comp.i0();
                        }
                        v0.d_2.Z(columnPolicy, comp, setMeasurePolicy);
                        v0.d_2.Z(columnLocalMap, comp, setLocalMap);
                        if (comp.O || !x7.m_2.a(comp.K(), columnKey)) {
                            k0.a0_2.u(columnKey, comp, columnKey, setCompoundKey);
                        }
                        v0.d_2.Z(columnMaterialized, comp, setModifier);
                        // The title keeps textPrimary and field h, as in case 0, while the
                        // description below uses accent and field k.
                        String title = i7.z_2.Z(R.string.vehicle_door_any_open, comp);
                        AppColors appColors = AppColors.INSTANCE;
                        long titleColor = AppColors.getCurrentColors().textPrimary;
                        t2.l titleWeight = t2.l.j;
                        v0.f2_2 typographyLocal = s0.y3_2.a;
                        s0.t3_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((s0.w3_2) comp.k(typographyLocal)).h, comp, 196608, 3120, 55258);
                        s0.t3_2.b(ActionRunner.openDoorsText(doorState, comp), null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                                null, ((s0.w3_2) comp.k(typographyLocal)).k, comp, 0, 3120, 55290);
                        // The first comp.p(true) matches the nested comp.Z() and the second the
                        // outer one; each branch closes as many as it opens.
                        comp.p(true);
                        comp.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                    if ((((Number) rawValue).intValue() & 3) == 2 && comp.B()) {
                        comp.P();
                    } else {
                        h1.h_2 verticalAlignment = h1.b_2.n;
                        // gap 40 is both the first padding value and the spacer between diagram
                        // and column.
                        float gap = 40;
                        h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, gap, 28);
                        c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, comp, 48);
                        int compoundKey = comp.P;
                        v0.e1_2 localMap = comp.m();
                        h1.q_2 materialized = h1.a_2.c(padded, comp);
                        f2.i_2 constructor = f2.j_2.b;
                        comp.Z();
                        if (comp.O) {
                            comp.l(constructor);
                        } else {
                            comp.i0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        v0.d_2.Z(rowPolicy, comp, setMeasurePolicy);
                        f2.h_2 setLocalMap = f2.j_2.e;
                        v0.d_2.Z(localMap, comp, setLocalMap);
                        f2.h_2 setCompoundKey = f2.j_2.g;
                        if (comp.O || !x7.m_2.a(comp.K(), compoundKey)) {
                            k0.a0_2.u(compoundKey, comp, compoundKey, setCompoundKey);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        v0.d_2.Z(materialized, comp, setModifier);
                        // The diagram modifier chain is built from 1.0F and 240, the largest
                        // number any branch passes for the diagram.
                        ActionRunner.DoorDiagram(doorState, androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), 240), comp, 48);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), comp);
                        // columnSize is built from 0.0F, 460 and 1 instead of case 1's 140 and
                        // 300.
                        h1.q_2 columnSize = androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, 460, 1);
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, comp, 0);
                        int columnKey = comp.P;
                        v0.e1_2 columnLocalMap = comp.m();
                        h1.q_2 columnMaterialized = h1.a_2.c(columnSize, comp);
                        comp.Z();
                        if (comp.O) {
                            comp.l(constructor);
                        } else {
                            comp.i0();
                        }
                        v0.d_2.Z(columnPolicy, comp, setMeasurePolicy);
                        v0.d_2.Z(columnLocalMap, comp, setLocalMap);
                        if (comp.O || !x7.m_2.a(comp.K(), columnKey)) {
                            k0.a0_2.u(columnKey, comp, columnKey, setCompoundKey);
                        }
                        v0.d_2.Z(columnMaterialized, comp, setModifier);
                        String title = i7.z_2.Z(R.string.vehicle_door_any_open, comp);
                        AppColors appColors = AppColors.INSTANCE;
                        // Here the title carries accent with weight t2.l.k and field c, while the
                        // description drops to textPrimary with field f, the reverse of case 1.
                        long titleColor = AppColors.getCurrentColors().accent;
                        t2.l titleWeight = t2.l.k;
                        v0.f2_2 typographyLocal = s0.y3_2.a;
                        s0.t3_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((s0.w3_2) comp.k(typographyLocal)).c, comp, 196608, 0, 65498);
                        // Column gaps use d_2.g, with 12 after the title and 24 before the hint,
                        // whereas the gaps between side-by-side items use d_2.p.
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12), comp);
                        s0.t3_2.b(ActionRunner.openDoorsText(doorState, comp), null, AppColors.getCurrentColors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((s0.w3_2) comp.k(typographyLocal)).f, comp, 0, 0, 65530);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 24), comp);
                        // The alert_tap_to_hide hint appears only in cases 2 and 3, always in
                        // textSecondary; its style is field k here and field l in case 3.
                        s0.t3_2.b(i7.z_2.Z(R.string.alert_tap_to_hide, comp), null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((s0.w3_2) comp.k(typographyLocal)).k, comp, 0, 0, 65530);
                        comp.p(true);
                        comp.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                    if ((((Number) rawValue).intValue() & 3) == 2 && comp.B()) {
                        comp.P();
                    } else {
                        // Only this branch wraps everything under one policy from c0.z_2.a with
                        // horizontal alignment h1.b_2.q, over fullWidth built from 1.0F and padded
                        // with 28 on both values.
                        h1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float padding = 28;
                        h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, padding, padding);
                        h1.g_2 horizontalAlignment = h1.b_2.q;
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, horizontalAlignment, comp, 48);
                        int compoundKey = comp.P;
                        v0.e1_2 localMap = comp.m();
                        h1.q_2 materialized = h1.a_2.c(padded, comp);
                        f2.i_2 constructor = f2.j_2.b;
                        comp.Z();
                        if (comp.O) {
                            comp.l(constructor);
                        } else {
                            comp.i0();
                        }
                        v0.d_2.Z(columnPolicy, comp, f2.j_2.f);
                        v0.d_2.Z(localMap, comp, f2.j_2.e);
                        f2.h_2 setCompoundKey = f2.j_2.g;
                        if (comp.O || !x7.m_2.a(comp.K(), compoundKey)) {
                            k0.a0_2.u(compoundKey, comp, compoundKey, setCompoundKey);
                        }
                        v0.d_2.Z(materialized, comp, f2.j_2.d);
                        String upperCase = i7.z_2.Z(R.string.vehicle_door_any_open, comp).toUpperCase(Locale.ROOT);
                        AppColors appColors = AppColors.INSTANCE;
                        long titleColor = AppColors.getCurrentColors().accent;
                        // letterSpacing from j9.l.z(1.5) goes into the slot that other text calls
                        // fill with 0L.
                        long letterSpacing = j9.l.z(1.5);
                        t2.l titleWeight = t2.l.j;
                        v0.f2_2 typographyLocal = s0.y3_2.a;
                        s0.t3_2.b(upperCase, null, titleColor, 0L, null, titleWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                                ((s0.w3_2) comp.k(typographyLocal)).m, comp, 12779520, 0, 65370);
                        // The diagram sits between title and description here, takes a chain built
                        // from two 1.0F values and a 16, and is passed 0 where the other branches
                        // pass 48.
                        ActionRunner.DoorDiagram(doorState, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier,
                                1.0F), 1.0F), 0.0F, 16, 1), comp, 0);
                        // The description uses weight t2.l.k and passes new z2.i_2(3) where every
                        // other text call passes null.
                        s0.t3_2.b(ActionRunner.openDoorsText(doorState, comp), null, AppColors.getCurrentColors().textPrimary, 0L, null, t2.l.k, null, 0L, new z2.i_2(3), 0L, 0,
                                false, 0, 0, null, ((s0.w3_2) comp.k(typographyLocal)).f, comp, 196608, 0, 64986);
                        // Only an 8 gap separates the description from the hint in this branch.
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8), comp);
                        s0.t3_2.b(i7.z_2.Z(R.string.alert_tap_to_hide, comp), null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ((s0.w3_2) comp.k(typographyLocal)).l, comp, 0, 0, 65530);
                        comp.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
                    // Same skip test as the other branches with the operands of & swapped; 3 & x
                    // equals x & 3.
                    if ((3 & ((Number) rawValue).intValue()) == 2 && comp.B()) {
                        comp.P();
                    } else {
                        h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16, 8);
                        h1.h_2 verticalAlignment = h1.b_2.n;
                        c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, comp, 48);
                        int compoundKey = comp.P;
                        v0.e1_2 localMap = comp.m();
                        h1.q_2 materialized = h1.a_2.c(padded, comp);
                        f2.i_2 constructor = f2.j_2.b;
                        comp.Z();
                        if (comp.O) {
                            comp.l(constructor);
                        } else {
                            comp.i0();
                        }
                        v0.d_2.Z(rowPolicy, comp, f2.j_2.f);
                        v0.d_2.Z(localMap, comp, f2.j_2.e);
                        f2.h_2 setCompoundKey = f2.j_2.g;
                        if (comp.O || !x7.m_2.a(comp.K(), compoundKey)) {
                            k0.a0_2.u(compoundKey, comp, compoundKey, setCompoundKey);
                        }
                        v0.d_2.Z(materialized, comp, f2.j_2.d);
                        // Compact row: icon followed by the door description.
                        t1.f_2 icon = n5.a_2.k();
                        AppColors appColors = AppColors.INSTANCE;
                        long iconTint = AppColors.getCurrentColors().accent;
                        s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), iconTint, comp, 432, 0);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), comp);
                        String description = ActionRunner.openDoorsText(doorState, comp);
                        long descriptionColor = AppColors.getCurrentColors().textPrimary;
                        t2.l descriptionWeight = t2.l.j;
                        o2.n0_2 descriptionStyle = ((s0.w3_2) comp.k(s0.y3_2.a)).j;
                        // The description is limited by d_2.r(modifier, 0.0F, 360, 1) and drawn in
                        // textPrimary with weight t2.l.j and field j.
                        s0.t3_2.b(description, androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, 360, 1), descriptionColor, 0L, null, descriptionWeight, null,
                                0L, null, 0L, 2, false, 1, 0, null, descriptionStyle, comp, 196656, 3120, 55256);
                        comp.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameters arrive as (state, index), the reverse of the field order; nothing is checked, so
     * any int and a null DoorState are accepted.
     */
    public DoorAlertContent(DoorState doorState, int i) {
        this.caseIndex = i;
        this.state = doorState;
    }
}
