/*
 * Supplies the per-item content for three lazy lists, picked by variant: 0 draws CarBrand tiles
 * with a selection state, 1 draws AgendaEvent rows, and any other value builds Candidate rows
 * inline. Each branch looks up the element at the given position in items, folds the scope and the
 * position into the changed bits, and may skip the item. Otherwise it remembers a CoroutineTask as
 * the click callback and hands that to the row. payload holds the branch-specific extra: the
 * selected-brand MutableState, a Context, or a Function0.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.R;

import java.util.List;

public final class FinderItemContent extends x7.Lambda implements w7.g_2 {
    public final int variant;
    public final List items;
    public final Object payload;

    /**
     * super(4) matches the four arguments d receives. payload must have the type that the chosen
     * variant casts it to, or the cast throws ClassCastException.
     */
    public FinderItemContent(List list, Object payload, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.p0 empty = v0.l.a;
        switch (this.variant) {
            case 0: {
                e0.k itemScope = (e0.k) obj;
                int position = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                androidx.compose.runtime.State selectedState = (androidx.compose.runtime.MutableState) this.payload;
                // Mask 6 covers the scope's bits in changed. When both are clear,
                // composer.f(itemScope) picks 4 or 2 for them.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                // Skips only when changed & 147 equals 146 and composer.B() is true. An incoming
                // 128 plus the 2 and 16 bits gives 146, but an incoming 0 gives 18, and then the
                // item is drawn.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                    return unit;
                }
                CarBrand carBrand = (CarBrand) this.items.get(position);
                composer.V(1870940861);
                // isSelected is x7.Intrinsics.a applied to this brand and selectedState's current
                // value.
                boolean isSelected = x7.Intrinsics.a(carBrand, (CarBrand) selectedState.getValue());
                composer.V(-909477340);
                boolean brandChanged = composer.f(carBrand);
                Object remembered = composer.K();
                // A new CoroutineTask is built only when composer.f is true for the brand or the
                // value read by K() is the empty marker. Otherwise the stored callback is reused,
                // so it keeps its identity while the brand stays the same.
                if (brandChanged || remembered == empty) {
                    remembered = new CoroutineTask(1, carBrand, selectedState);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                // Every V(...) call in each branch is matched later by a p(false): there are two
                // of each here, and the same count in the other branches.
                composer.p(false);
                BrandPickerKt.BrandTile(carBrand, isSelected, onClick, composer, 0);
                composer.p(false);
                return unit;
            }
            case 1: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int position = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Context context = (Context) this.payload;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                    return unit;
                }
                AgendaEvent agendaEvent = (AgendaEvent) this.items.get(position);
                composer.V(768903197);
                composer.V(1271729721);
                // The non-short-circuit | makes both composer.h(context) and
                // composer.f(agendaEvent) run, whatever the first one returns.
                boolean inputsChanged = composer.h(context) | composer.f(agendaEvent);
                Object remembered = composer.K();
                if (inputsChanged || remembered == empty) {
                    remembered = new CoroutineTask(2, context, agendaEvent);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                AgendaKt.EventRow(agendaEvent, onClick, composer, 0);
                composer.p(false);
                return unit;
            }
            default: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int position = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function0 onSelected = (kotlin.jvm.functions.Function0) this.payload;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                    return unit;
                }
                Candidate candidate = (Candidate) this.items.get(position);
                composer.V(-218354252);
                h1.n_2 modifier = h1.n_2.a;
                h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 3, 1);
                // spacing (8) is used twice: for the j0.h_2.b shape applied through i7.z_2.t, and
                // as the second value passed with 10 to the outer a_2.k call.
                float spacing = 8;
                h1.q_2 clipped = i7.z_2.t(rowModifier, j0.h_2.b(spacing));
                AppColors themeState = AppColors.INSTANCE;
                h1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, AppColors.getCurrentColors().cardBackground, o1.p0.a);
                composer.V(685703713);
                // The click task captures both candidate and onSelected, so a change in either one
                // rebuilds it.
                boolean inputsChanged = composer.f(candidate) | composer.f(onSelected);
                Object remembered = composer.K();
                if (inputsChanged || remembered == empty) {
                    remembered = new CoroutineTask(5, candidate, onSelected);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                h1.q_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(withBackground, false, null, null, onClick, 7), 10, spacing);
                h1.h_2 verticalAlignment = h1.b_2.n;
                // Each node is emitted in a fixed order. First the key is read from composer.P and
                // the locals from m(), and the modifier is materialised. Then come Z(), then
                // l(nodeFactory) when composer.O is set or i0() otherwise, and then the measure
                // policy, locals, composite key and modifier. The column below repeats the same
                // sequence.
                c0.v1_2 rowMeasurePolicy = c0.t1_2.b(c0.l.g, verticalAlignment, composer, 54);
                int rowKey = composer.P;
                v0.e1_2 rowLocals = composer.m();
                h1.q_2 rowMaterialized = h1.a_2.c(clickable, composer);
                f2.k.a_3.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                f2.h_2 setMeasurePolicy = f2.j_2.f;
                v0.d_2.Z(rowMeasurePolicy, composer, setMeasurePolicy);
                f2.h_2 setLocals = f2.j_2.e;
                v0.d_2.Z(rowLocals, composer, setLocals);
                f2.h_2 setCompositeKey = f2.j_2.g;
                // setCompositeKey runs only when composer.O is set or the value read by K()
                // differs from rowKey.
                if (composer.O || !x7.Intrinsics.a(composer.K(), Integer.valueOf(rowKey))) {
                    k0.a0_2.u(rowKey, composer, rowKey, setCompositeKey);
                }
                f2.h_2 setModifier = f2.j_2.d;
                v0.d_2.Z(rowMaterialized, composer, setModifier);
                c0.a0_2 columnMeasurePolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                int columnKey = composer.P;
                v0.e1_2 columnLocals = composer.m();
                h1.q_2 columnMaterialized = h1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(columnMeasurePolicy, composer, setMeasurePolicy);
                v0.d_2.Z(columnLocals, composer, setLocals);
                if (composer.O || !x7.Intrinsics.a(composer.K(), Integer.valueOf(columnKey))) {
                    k0.a0_2.u(columnKey, composer, columnKey, setCompositeKey);
                }
                v0.d_2.Z(columnMaterialized, composer, setModifier);
                // The title fills R.string.vehicle_finder_frame with candidate.key and then
                // candidate.index. The second line fills vehicle_finder_raw with rawA, rawB and
                // fullRaw, and the argument arrays must match the placeholders in those strings.
                String title = i7.z_2.a0(R.string.vehicle_finder_frame, new Object[]{candidate.key, candidate.index}, composer);
                long titleColor = AppColors.getCurrentColors().textPrimary;
                t2.l fontWeight = t2.l.i;
                v0.f2_2 typographyLocal = s0.y3_2.a;
                s0.t3_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyLocal)).l, composer, 196608, 0, 65498);
                s0.t3_2.b(i7.z_2.a0(R.string.vehicle_finder_raw, new Object[]{candidate.rawA, candidate.rawB, candidate.fullRaw}, composer), null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
                // Each Z() above has a later p(true): this one follows the column's two texts, and
                // the next one follows the icon. The final p(false) pairs with V(-218354252).
                composer.p(true);
                t1.f_2 icon = n1.d_2.r();
                long iconTint = AppColors.getCurrentColors().accent;
                s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), iconTint, composer, 432, 0);
                composer.p(true);
                composer.p(false);
                return unit;
            }
        }
    }
}
