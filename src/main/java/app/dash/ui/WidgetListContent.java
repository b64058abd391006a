/*
 * Holds three two-argument UI content callbacks, and the id given at construction picks the branch
 * invoke runs with a composer and change flags. Id 0 lays out the stored list through x1.c_2.c
 * with a cached LazyListContent. Id 1 shows an empty-list message or hands a cached ListItemLambda
 * to x1.c_2.b. Id 2 reads the list as name and detail pairs and emits one full-width row per pair,
 * whose click lambda is a ClickLambda built from onSelect and the detail. Each branch instead
 * calls P() when the change flags and B() allow skipping.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.List;

public final class WidgetListContent implements w7.e_2 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final List $widgets;

    /**
     * Arguments come as list, callback, id; in id 2 the same list field holds Pairs of strings
     * rather than widgets.
     */
    public WidgetListContent(List list, kotlin.jvm.functions.Function1 onSelect, int classId) {
        this.$r8$classId = classId;
        this.$widgets = list;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless the low two bits of changed equal 2 and B() returns true;
                // for example, changed 6 gives 2 and defers to B(), while changed 1 always runs.
                if ((changed & 3) != 2 || !composer.B()) {
                    e0.a_2 columns = new e0.a_2(84);
                    float f = 4;
                    // Padding is 4 on all four sides; the gaps 8 and 14 are passed to x1.c_2.c as
                    // largeGap then smallGap.
                    c0.p1_2 contentPadding = new c0.p1_2(f, f, f, f);
                    c0.h_2 smallGap = c0.l.g(8);
                    c0.h_2 largeGap = c0.l.g(14);
                    h1.q_2 gridModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0f), 360);
                    composer.V(-1424803669);
                    List list = this.$widgets;
                    // The non-short-circuit | calls both h and f every time, so neither check is
                    // skipped when the first one is true.
                    boolean inputsChanged = composer.h(list) | composer.f(this.$onSelect);
                    Object cached = composer.K();
                    // The lambda is rebuilt and passed to f0 when either check is true or K()
                    // returns v0.l.a; otherwise the value from K() is reused, so unchanged inputs
                    // keep the same lambda instance.
                    if (inputsChanged || cached == v0.l.a) {
                        cached = new LazyListContent(list, this.$onSelect, 0);
                        composer.f0(cached);
                    }
                    kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) cached;
                    composer.p(false);
                    x1.c_2.c(columns, gridModifier, null, contentPadding, largeGap, smallGap, null, false, itemContent, composer, 1772592, 404);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    List list2 = this.$widgets;
                    // An empty list shows only the no-widgets text, coloured with the s value read
                    // through composer2.k, and no list call is made.
                    if (list2.isEmpty()) {
                        composer2.V(1073351198);
                        s0.t3_2.b(i7.z_2.Z(R.string.dash_no_widgets_found, composer2), null, ((s0.w_2) composer2.k(s0.z_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        // This branch makes two V calls, the outer one and the one around the
                        // cache, and both are followed by p(false) calls; keep them paired when
                        // adding code.
                        composer2.V(1073533199);
                        h1.q_2 listModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0f), 380);
                        composer2.V(-103914763);
                        boolean inputsChanged2 = composer2.h(list2) | composer2.f(this.$onSelect);
                        Object cached2 = composer2.K();
                        if (inputsChanged2 || cached2 == v0.l.a) {
                            cached2 = new ListItemLambda(list2, this.$onSelect, 1);
                            composer2.f0(cached2);
                        }
                        kotlin.jvm.functions.Function1 itemContent2 = (kotlin.jvm.functions.Function1) cached2;
                        composer2.p(false);
                        x1.c_2.b(6, 254, null, null, null, null, listModifier, composer2, itemContent2, null, false);
                        composer2.p(false);
                    }
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // alignment is read before the skip check and is reused for the outer measure
                // policy and for each item's policy.
                h1.g_2 alignment = h1.b_2.p;
                if ((changed3 & 3) != 2 || !composer3.B()) {
                    c0.a0_2 measurePolicy = c0.z_2.a(c0.l.c, alignment, composer3, 0);
                    int keyHash = composer3.P;
                    v0.e1_2 localMap = composer3.m();
                    h1.q_2 materialized = h1.a_2.c(h1.n_2.a, composer3);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer3.Z();
                    // When O is true a node is created with nodeFactory, otherwise i0() is called;
                    // the v0.d_2.Z calls that follow run on both paths.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    v0.d_2.Z(measurePolicy, composer3, f2.j_2.f);
                    v0.d_2.Z(localMap, composer3, f2.j_2.e);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    // The key hash is handed to k0.a0_2.u only when O is true or K() differs from
                    // keyHash.
                    if (composer3.O || !x7.m_2.a(composer3.K(), keyHash)) {
                        k0.a0_2.u(keyHash, composer3, keyHash, setKeyHash);
                    }
                    v0.d_2.Z(materialized, composer3, f2.j_2.d);
                    List pairs = this.$widgets;
                    if (pairs.isEmpty()) {
                        composer3.V(1554502020);
                        String emptyText = i7.z_2.Z(R.string.vehicle_no_paired, composer3);
                        AppColors colors = AppColors.INSTANCE;
                        s0.t3_2.b(emptyText, null, AppColors.palette().hintText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                        composer3.p(false);
                    } else {
                        composer3.V(1554711270);
                        // Each element is cast to Pair with a String first and second; any other
                        // element fails with ClassCastException during iteration.
                        for (kotlin.Pair pair : (List<kotlin.Pair>) pairs) {
                            String name = (String) pair.getFirst();
                            String detail = (String) pair.getSecond();
                            h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0f);
                            composer3.V(-239173748);
                            // The click lambda is keyed on onSelect and this pair's detail, so
                            // rows with unchanged details reuse their cached ClickLambda.
                            boolean inputsChanged3 = composer3.f(this.$onSelect) | composer3.f(detail);
                            Object cachedClick = composer3.K();
                            if (inputsChanged3 || cachedClick == v0.l.a) {
                                cachedClick = new ClickLambda(9, this.$onSelect, detail);
                                composer3.f0(cachedClick);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                            composer3.p(false);
                            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(fillWidth, false, null, null, onClick, 7), 0.0f, 10, 1);
                            c0.a0_2 itemPolicy = c0.z_2.a(c0.l.c, alignment, composer3, 0);
                            int itemKeyHash = composer3.P;
                            v0.e1_2 itemLocalMap = composer3.m();
                            h1.q_2 itemMaterialized = h1.a_2.c(rowModifier, composer3);
                            f2.k.a_3.getClass();
                            f2.i_2 itemNodeFactory = f2.j_2.b;
                            composer3.Z();
                            if (composer3.O) {
                                composer3.l(itemNodeFactory);
                            } else {
                                composer3.i0();
                            }
                            v0.d_2.Z(itemPolicy, composer3, f2.j_2.f);
                            v0.d_2.Z(itemLocalMap, composer3, f2.j_2.e);
                            f2.h_2 itemSetKeyHash = f2.j_2.g;
                            if (composer3.O || !x7.m_2.a(composer3.K(), itemKeyHash)) {
                                k0.a0_2.u(itemKeyHash, composer3, itemKeyHash, itemSetKeyHash);
                            }
                            v0.d_2.Z(itemMaterialized, composer3, f2.j_2.d);
                            AppColors itemColors = AppColors.INSTANCE;
                            // The name uses primaryText and t2.l.i with 196608; the detail below
                            // uses secondaryText and the style read through composer3.k.
                            s0.t3_2.b(name, null, AppColors.palette().primaryText, 0L, null, t2.l.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                            s0.t3_2.b(detail, null, AppColors.palette().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer3.k(s0.y3_2.a)).o, composer3, 0, 0, 65530);
                            // Each item pairs one Z() with this p(true), and the outer Z() pairs
                            // with the p(true) after the branch; keep those counts equal when
                            // editing.
                            composer3.p(true);
                        }
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
