/*
 * Holds one of two composable bodies in one class. The variant set by the constructor picks which
 * branch of invoke runs, and invoke casts the shared Object slots back to the types that variant
 * stored. Variant 0 builds a column with a header row (a title, an optional search field and an
 * icon button) above one of three bodies: a no-apps message, items given to x1.c_2.b, or items
 * given to x1.c_2.c. Variant 1 builds a row with a vehicle title column, a title and subtitle
 * column, and an optional trailing icon. Every layout node in both branches is built with the same
 * call order.
 */
package app.dash.ui;

import android.content.res.Resources;

import com.syrolix.dash.R;

import java.util.List;

public final class AppsScreenContent implements w7.e_2 {
    /**
     * Set to 0 by the launcher grid constructor and to 1 by the vehicle info one. Any value other
     * than 0 runs the default branch in invoke.
     */
    public final int variant;
    /**
     * The slots primary through label hold different types per variant. Variant 0 stores lists,
     * the launch callback and a MutableState; variant 1 stores Resources, strings and an
     * AvailabilityState. Each cast in invoke matches what the same variant's constructor stored.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;
    public final Object extra;
    /**
     * In variant 0 this is the dismiss-search callback given to the header icon button. In variant
     * 1 it is the AI click callback, and its nullness alone decides whether the trailing icon is
     * drawn.
     */
    public final kotlin.jvm.functions.Function0 onSelect;
    public final Object label;

    /** Launcher grid panel content. */
    public AppsScreenContent(List visibleApps, List allApps, List recentApps,
                             boolean searchActive, kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function0 onDismissSearch, androidx.compose.runtime.MutableState query) {
        variant = 0;
        this.onSelect = onDismissSearch;
        this.primary = visibleApps;
        this.secondary = allApps;
        this.tertiary = recentApps;
        this.flag = searchActive;
        this.extra = onLaunch;
        this.label = query;
    }

    /** Vehicle info section content. */
    public AppsScreenContent(kotlin.jvm.functions.Function0 onAiClick, Resources resources, String make, AvailabilityState aiState, boolean showPending, String title, String subtitle) {
        variant = 1;
        this.onSelect = onAiClick;
        this.primary = resources;
        this.secondary = make;
        this.tertiary = aiState;
        this.flag = showPending;
        this.extra = title;
        this.label = subtitle;
    }

    /**
     * obj is cast to the Composer and obj2 to a Number of change flags; both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h1.n_2 baseModifier = h1.n_2.a;
        switch (variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The body is replaced by composer.P() only when the low two bits of the flags
                // equal 2 and composer.B() returns true. For example, flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    List visibleApps = (List) primary;
                    List allApps = (List) secondary;
                    List recentApps = (List) tertiary;
                    kotlin.jvm.functions.Function1 onAppClick = (kotlin.jvm.functions.Function1) extra;
                    androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) label;
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    v0.e1_2 columnLocals = composer.m();
                    h1.q_2 columnModifier = h1.a_2.c(fillModifier, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // Each node follows this order: composer.Z(); then composer.l with the factory
                    // when composer.O is true, or composer.i0() otherwise; then the measure
                    // policy, locals, hash and modifier setters. The hash setter runs only when
                    // composer.O is true or composer.K() differs from the hash.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
                    f2.h_2 setLocals = f2.j_2.e;
                    v0.d_2.Z(columnLocals, composer, setLocals);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        k0.a0_2.u(columnHash, composer, columnHash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    v0.d_2.Z(columnModifier, composer, setModifier);
                    h1.q_2 headerFill = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    // 20 also sets the width of the spacer after the title. Padding is passed as
                    // 20, 14, 6, 6 in that order.
                    float headerStart = 20;
                    float headerEnd = 6;
                    h1.q_2 headerPadding = androidx.compose.foundation.layout.a_2.m(headerFill, headerStart, 14, headerEnd, headerEnd);
                    h1.h_2 centerVertically = h1.b_2.n;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    v0.e1_2 rowLocals = composer.m();
                    h1.q_2 rowModifier = h1.a_2.c(headerPadding, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
                    v0.d_2.Z(rowLocals, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        k0.a0_2.u(rowHash, composer, rowHash, setHash);
                    }
                    v0.d_2.Z(rowModifier, composer, setModifier);
                    String title = i7.z_2.Z(R.string.apps_all_apps, composer);
                    s0.t3_2.b(title, null, AppColors.getCurrentColors().textPrimary, 0L, null, t2.l.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((s0.w3_2) composer.k(s0.y3_2.a)).g, composer, 196608, 0, 65498);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, headerStart), composer);
                    v0.p0 emptyMarker = v0.l.a;
                    // The search field is added only when flag is false and allApps has entries.
                    // Otherwise an element built from the same c0.w1_2.a modifier takes its place.
                    if (!flag && !allApps.isEmpty()) {
                        composer.V(1373571186);
                        String queryText = (String) query.getValue();
                        composer.V(1373571753);
                        // The callback is built once. A new StateCallback over query is created
                        // and given to composer.f0 only when composer.K() returns the v0.l.a
                        // marker; later passes reuse the stored one.
                        Object onQueryChange = composer.K();
                        if (onQueryChange == emptyMarker) {
                            onQueryChange = new StateCallback(3, query);
                            composer.f0(onQueryChange);
                        }
                        kotlin.jvm.functions.Function1 queryCallback = (kotlin.jvm.functions.Function1) onQueryChange;
                        composer.p(false);
                        AppPickerKt.searchField(queryText, queryCallback, c0.w1_2.a(baseModifier, 1.0F), composer, 48);
                    } else {
                        composer.V(1373573110);
                        c0.d_2.b(c0.w1_2.a(baseModifier, 1.0F), composer);
                    }
                    // Closes the group opened by whichever composer.V call ran above, so both
                    // branches end balanced.
                    composer.p(false);
                    float gap = 8;
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, gap), composer);
                    h1.q_2 iconSize = androidx.compose.foundation.layout.d_2.l(baseModifier, IconSizes.iconSizeMedium);
                    d1.d_2 iconContent = ComposeStyles.IconSlot;
                    s0.d2_2.e(onSelect, iconSize, false, null, iconContent, composer, 196656, 28);
                    // Ends the header row node. The outer column stays open until the last
                    // composer.p(true) in this branch.
                    composer.p(true);
                    // A non-null visible list replaces the full list
                    List shownApps = allApps;
                    if (visibleApps != null) {
                        shownApps = visibleApps;
                    }
                    boolean showRecents;
                    // Recents are offered only when no visible list is given. With visibleApps
                    // null and recentApps holding 3 entries, showRecents is true; any non-null
                    // visibleApps makes it false.
                    if (visibleApps == null && !recentApps.isEmpty()) {
                        showRecents = true;
                    } else {
                        showRecents = false;
                    }
                    // A non-null but empty visibleApps reaches this branch even when allApps has
                    // entries. For example, visibleApps with 0 items and allApps with 40 shows the
                    // no-apps message.
                    if (shownApps.isEmpty()) {
                        composer.V(586789074);
                        h1.q_2 boxFill = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
                        int boxHash = composer.P;
                        v0.e1_2 boxLocals = composer.m();
                        h1.q_2 boxModifier = h1.a_2.c(boxFill, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(boxPolicy, composer, setMeasurePolicy);
                        v0.d_2.Z(boxLocals, composer, setLocals);
                        if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(boxHash))) {
                            k0.a0_2.u(boxHash, composer, boxHash, setHash);
                        }
                        v0.d_2.Z(boxModifier, composer, setModifier);
                        s0.t3_2.b(i7.z_2.Z(R.string.apps_no_apps_found, composer), null, AppColors.getCurrentColors().textMuted, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Closes the box node first and then the group opened by composer.V, in
                        // that nesting order.
                        composer.p(true);
                        composer.p(false);
                    } else if (flag) {
                        composer.V(587036485);
                        float gridPadding = 12;
                        c0.p1_2 contentPadding = new c0.p1_2(gridPadding, gap, gridPadding, gap);
                        h1.q_2 gridFill = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        composer.V(296037232);
                        // Bitwise | makes all four calls run even after one returns true. A new
                        // LazyListBuilder is stored whenever any of them is true or the slot still
                        // holds the v0.l.a marker.
                        boolean changed = composer.g(showRecents) | composer.h(recentApps) | composer.f(onAppClick) | composer.h(shownApps);
                        Object gridContent = composer.K();
                        if (changed || gridContent == emptyMarker) {
                            gridContent = new LazyListBuilder(showRecents, recentApps, shownApps, onAppClick, 0);
                            composer.f0(gridContent);
                        }
                        kotlin.jvm.functions.Function1 gridContentLambda = (kotlin.jvm.functions.Function1) gridContent;
                        composer.p(false);
                        x1.c_2.b(390, 250, null, contentPadding, null, null, gridFill, composer, gridContentLambda, null, false);
                        composer.p(false);
                    } else {
                        // Otherwise the items go to x1.c_2.c with e0.a_2 built from 92, padding 16
                        // on all four sides, spacings 18 then 8 in argument order, and
                        // LazyListBuilder mode 1.
                        composer.V(587879375);
                        e0.a_2 columns = new e0.a_2(92);
                        float gridPadding = 16;
                        c0.p1_2 contentPadding = new c0.p1_2(gridPadding, gridPadding, gridPadding, gridPadding);
                        c0.h_2 smallSpacing = c0.l.g(gap);
                        c0.h_2 wideSpacing = c0.l.g(18);
                        h1.q_2 gridFill = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        composer.V(296070188);
                        // The same four inputs decide the rebuild here, so a change in recents,
                        // the shown list, showRecents or the click callback replaces the cached
                        // builder.
                        boolean changed = composer.g(showRecents) | composer.h(recentApps) | composer.f(onAppClick) | composer.h(shownApps);
                        Object gridContent = composer.K();
                        if (changed || gridContent == emptyMarker) {
                            gridContent = new LazyListBuilder(showRecents, recentApps, shownApps, onAppClick, 1);
                            composer.f0(gridContent);
                        }
                        kotlin.jvm.functions.Function1 gridContentLambda = (kotlin.jvm.functions.Function1) gridContent;
                        composer.p(false);
                        x1.c_2.c(columns, gridFill, null, contentPadding, wideSpacing, smallSpacing, null, false, gridContentLambda, composer, 1772592, 404);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            // Reached for variant 1, the only other value either constructor sets.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float spacing = 12;
                    // 12 is used both as the row padding and as the spacer width between the left
                    // column and the text column.
                    h1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(baseModifier, spacing);
                    h1.h_2 centerVertically = h1.b_2.n;
                    Resources resources = (Resources) primary;
                    String make = (String) secondary;
                    AvailabilityState aiState = (AvailabilityState) tertiary;
                    String title = (String) extra;
                    String subtitle = (String) label;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    v0.e1_2 rowLocals = composer.m();
                    h1.q_2 rowModifier = h1.a_2.c(rowPadding, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
                    f2.h_2 setLocals = f2.j_2.e;
                    v0.d_2.Z(rowLocals, composer, setLocals);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        k0.a0_2.u(rowHash, composer, rowHash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    v0.d_2.Z(rowModifier, composer, setModifier);
                    h1.g_2 centerHorizontally = h1.b_2.q;
                    c0.e_2 top = c0.l.c;
                    c0.a0_2 columnPolicy = c0.z_2.a(top, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    v0.e1_2 columnLocals = composer.m();
                    h1.q_2 columnModifier = h1.a_2.c(baseModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
                    v0.d_2.Z(columnLocals, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        k0.a0_2.u(columnHash, composer, columnHash, setHash);
                    }
                    v0.d_2.Z(columnModifier, composer, setModifier);
                    // vehicleTitle receives make and aiState. The pending label below it is added
                    // only when flag is true, with a spacer of 4 above it, inside its own
                    // composer.V group.
                    Pending.vehicleTitle(make, aiState, false, composer, 0, 4);
                    composer.V(-275108974);
                    if (flag) {
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, 4), composer);
                        String pendingText = i7.z_2.Z(R.string.vehicle_pending, composer);
                        s0.t3_2.b(pendingText, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Ends the left column node. The row remains open for the text column and
                    // optional icon.
                    composer.p(true);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, spacing), composer);
                    h1.q_2 weighted = c0.w1_2.a(baseModifier, 1.0F);
                    c0.a0_2 textColumnPolicy = c0.z_2.a(top, h1.b_2.p, composer, 0);
                    int textColumnHash = composer.P;
                    v0.e1_2 textColumnLocals = composer.m();
                    h1.q_2 textColumnModifier = h1.a_2.c(weighted, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(textColumnPolicy, composer, setMeasurePolicy);
                    v0.d_2.Z(textColumnLocals, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(textColumnHash))) {
                        k0.a0_2.u(textColumnHash, composer, textColumnHash, setHash);
                    }
                    v0.d_2.Z(textColumnModifier, composer, setModifier);
                    long titleColor = AppColors.getCurrentColors().textPrimary;
                    t2.l titleWeight = t2.l.j;
                    v0.f2_2 localTypography = s0.y3_2.a;
                    // Title and subtitle pass the same value 2 in the same two argument positions.
                    // The title uses weight t2.l.j and the primary color; the subtitle uses the
                    // secondary color and a different typography entry.
                    s0.t3_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, null,
                            ((s0.w3_2) composer.k(localTypography)).h, composer, 196608, 3120, 55258);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier, 2), composer);
                    s0.t3_2.b(subtitle, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, null,
                            ((s0.w3_2) composer.k(localTypography)).k, composer, 0, 3120, 55290);
                    composer.p(true);
                    composer.V(-138549787);
                    // resources is read only inside this check, so the AI label string is fetched
                    // only when onSelect is non-null. An 8-wide spacer then comes before the icon,
                    // which is drawn in the accent color.
                    if (onSelect != null) {
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, 8), composer);
                        s0.w0_2.b(n5.a_2.h(), resources.getString(R.string.ai_details), null, AppColors.getCurrentColors().accent, composer, 0, 4);
                    }
                    composer.p(false);
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
