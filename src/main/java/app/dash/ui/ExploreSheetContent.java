/*
 * Draws one of three Compose sheet bodies from one callback, c(), and the constructor that built
 * the object fixes which branch runs. All three constructors fill the same six fields, so primary,
 * secondary, tertiary, results, mode and query hold different types per kind, and c() casts them
 * back according to kind. Kind 0 lays out a full-width column around a supplied bar lambda and
 * attaches a cached DashActionsCoroutine handler. Kind 1 renders the explore sheet from a
 * VerifyState: verified entries with live readings, a search button, one status line, probe
 * results and a bottom button. Kind 2 renders a focusable, key-handling column whose content
 * follows a DialogMode value. Every branch caches its handlers through composer.K and composer.f0,
 * rebuilding one only when its composer.f or composer.h checks return true or the stored value is
 * the v0.l.a sentinel.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every field is final and set once by one of the three constructors, so a given object always
 * renders the same branch of c(). The w7.f_2 contract is met only through c(Object, Object,
 * Object), which receives its three arguments untyped and casts them according to kind.
 */
public final class ExploreSheetContent implements w7.f_2 {
    // Selects which of the three sheet bodies c() draws.
    public final int kind;
    /**
     * The role of each slot depends on kind. Kind 0 stores the pager, the coroutine scope and the
     * target. Kind 1 stores the search coroutine scope, the connection state and the error-message
     * state. Kind 2 stores the focus requester, the Android Context and the WheelButton. c() casts
     * each slot back to the type its kind expects, so a value of another type fails with a
     * ClassCastException once that branch runs.
     */
    public final Object primary, secondary, tertiary;
    /**
     * Each kind reads this differently. Kind 0 passes the state itself to DashActionsCoroutine.
     * Kind 1 reads its value as a VerifyState. Kind 2 reads its value as the List handed to
     * WheelScreenKt.showWheelLayout and also uses the state as a key for the save handler.
     */
    public final androidx.compose.runtime.MutableState results;
    /**
     * Kind 0 reads this as a Boolean that picks a padding of 58 or 0. Kind 1 reads it as a Map
     * from ExploreMetric to ExtraValue for the live readings. Kind 2 casts it back to MutableState
     * holding the DialogMode that selects the screen, and hands that state to its handlers.
     */
    public final androidx.compose.runtime.State mode;
    /**
     * Kind 0 casts this to v0.y0_2 and passes it to DashActionsCoroutine. Kind 1 casts it the same
     * way and formats progress.g() into the searching message. Kind 2 passes it as the selection
     * state to TripFormHandler and ContextLambda.
     */
    public final androidx.compose.runtime.MutableState query;

    /**
     * Builds the kind 0 variant. pager is declared as g0.d_2, but c() casts primary to g0.a0_2, so
     * at run time the argument must also be a g0.a0_2.
     */
    public ExploreSheetContent(g0.d_2 pager, androidx.compose.runtime.MutableState results, kotlinx.coroutines.CoroutineScope scope, g0.d_2 target, androidx.compose.runtime.MutableState mode, v0.y0_2 query) {
        this.kind = 0;
        this.primary = pager;
        this.results = results;
        this.secondary = scope;
        this.tertiary = target;
        this.mode = mode;
        this.query = query;
    }

    /**
     * Builds the kind 1 variant. results must hold a VerifyState and mode a Map keyed by
     * ExploreMetric. connection must hold a ConnectionState2 and error a String or null, because
     * c() casts their values to those types.
     */
    public ExploreSheetContent(androidx.compose.runtime.MutableState results, androidx.compose.runtime.MutableState mode, kotlinx.coroutines.CoroutineScope searchScope, androidx.compose.runtime.MutableState connection, androidx.compose.runtime.MutableState error, v0.y0_2 query) {
        this.kind = 1;
        this.results = results;
        this.mode = mode;
        this.primary = searchScope;
        this.secondary = connection;
        this.tertiary = error;
        this.query = query;
    }

    /**
     * Builds the kind 2 variant. mode must hold a non-null DialogMode, because c() switches on it
     * and a null would throw. results must hold a List. button may be null: the BUTTON and pick
     * screens then open their groups but draw nothing.
     */
    public ExploreSheetContent(m1.q_2 focusRequester, Context context, androidx.compose.runtime.MutableState results, WheelButton button, androidx.compose.runtime.MutableState mode, androidx.compose.runtime.MutableState query) {
        this.kind = 2;
        this.primary = focusRequester;
        this.secondary = context;
        this.results = results;
        this.tertiary = button;
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // All fields are copied to locals up front, so each branch can cast the same few slots to
        // its own types.
        int variant = this.kind;
        androidx.compose.runtime.MutableState queryState = this.query;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.State modeState = this.mode;
        Object third = this.tertiary;
        // Every layout in all three branches starts from modifier. A cached object that equals
        // empty is treated as absent and rebuilt.
        h1.n_2 modifier = h1.n_2.a;
        v0.p0 empty = v0.l.a;
        Object first = this.primary;
        Object second = this.secondary;
        // Only 0 and 1 have explicit cases, so every other kind, including 2, falls to the default
        // branch.
        switch (variant) {
            case 0:
                {
                    g0.d_2 target = (g0.d_2) third;
                    // In kind 0, scopeArg is the bar content lambda rather than a layout scope,
                    // and it is invoked inside the column at the end.
                    kotlin.jvm.functions.Function2 bar = (kotlin.jvm.functions.Function2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x7.m_2.e(bar, "bar");
                    // When the bits under mask 6 are clear, the bar's own bits are filled in: 4 if
                    // composer.h(bar) is true, otherwise 2. For example, changed 0 with h true
                    // becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(bar) ? 4 : 2;
                    }
                    // Mask 19 keeps bits 0, 1 and 4, and the body is skipped only when they equal
                    // 18 and composer.B() is true. For changed 4, 4 & 19 = 0, so the body runs.
                    // For changed 18, it runs only if composer.B() is false.
                    if ((changed & 19) != 18 || !composer.B()) {
                        // The third float argument of the padding call is 58 while modeState holds
                        // true and 0 otherwise. A non-Boolean value here throws a
                        // ClassCastException.
                        h1.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 0.0f, ((Boolean) modeState.getValue()).booleanValue() ? (float) 58 : 0, 0.0f, 11);
                        composer.V(886374914);
                        // The non-short-circuit | runs all four composer checks on every call, in
                        // this fixed order, even after one has returned true. The handler is
                        // rebuilt if any check on pager, results, scope or target is true.
                        // queryState is not checked, so a handler built earlier keeps the progress
                        // state it was first given.
                        boolean invalid = composer.f((g0.a0_2) first) | composer.f(this.results) | composer.h((kotlinx.coroutines.CoroutineScope) second) | composer.f(target);
                        androidx.compose.runtime.MutableState resultsState = this.results;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        v0.y0_2 progress = (v0.y0_2) queryState;
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            // The trailing null is the last constructor argument. The new handler
                            // goes to composer.f0, and later calls reuse the value from
                            // composer.K() for as long as no check is true.
                            cached = new DashActionsCoroutine((g0.a0_2) first, target, scope, resultsState, progress, null);
                            composer.f0(cached);
                        }
                        // The cached object must implement Function2 because of this cast. It is
                        // passed to z1.v_2.a with unit as its second argument.
                        kotlin.jvm.functions.Function2 gestureHandler = (kotlin.jvm.functions.Function2) cached;
                        composer.p(false);
                        h1.q_2 withGestures = z1.v_2.a(padded, unit, gestureHandler);
                        // The column is built from c0.l.c and h1.b_2.p. The same policy, locals
                        // and materialized-modifier sequence recurs for every row and column in
                        // kind 1 and for the kind 2 column.
                        c0.a0_2 policy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                        // composer.P is read before the node is set up. It is passed to k0.a0_2.u
                        // only when composer.O is true or composer.K() no longer equals it.
                        int keyHash = composer.P;
                        v0.e1_2 locals = composer.m();
                        h1.q_2 materialized = h1.a_2.c(withGestures, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 factory = f2.j_2.b;
                        composer.Z();
                        // composer.O selects between composer.l(factory) and composer.i0(). The
                        // same flag also forces the keyHash step below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        // Policy, locals and modifier are applied through v0.d_2.Z with the f2.j_2
                        // entries f, e and d. The materialized modifier goes last, after the hash
                        // step.
                        v0.d_2.Z(policy, composer, f2.j_2.f);
                        v0.d_2.Z(locals, composer, f2.j_2.e);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                            k0.a0_2.u(keyHash, composer, keyHash, setHash);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        // changed & 14 keeps bits 1 to 3, the ones filled in for bar above. For
                        // example, changed 20 passes 4.
                        bar.invoke(composer, changed & 14);
                        composer.p(true);
                    } else {
                        // Reached only when the mask test equals 18 and composer.B() is true.
                        composer.P();
                    }
                    return unit;
                }
            case 1:
                {
                    // In kind 1, scopeArg is a c0.b0_2 receiver. It is only passed to x7.m_2.e
                    // under the name "$this$SettingsSheet" and is otherwise unused.
                    c0.b0_2 sheetScope = (c0.b0_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h1.h_2 centerVertically = h1.b_2.n;
                    x7.m_2.e(sheetScope, "$this$SettingsSheet");
                    // Mask 17 keeps bits 0 and 4, and drawing is skipped only when the result is
                    // 16 and composer.B() is true. changed 17 always draws; changed 16 draws only
                    // if composer.B() is false.
                    if ((changed & 17) != 16 || !composer.B()) {
                        String explanation = i7.z_2.Z(R.string.explore_explanation, composer);
                        long explanationColor = AppColors.getCurrentColors().textSecondary;
                        v0.f2_2 typography = s0.y3_2.a;
                        // The explanation uses the secondary text color and the k style of the
                        // typography read through composer.k.
                        s0.t3_2.b(explanation, null, explanationColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typography)).k, composer, 0, 0, 65530);
                        ActionRunner.sectionTitle(i7.z_2.Z(R.string.explore_verified, composer), composer, 0);
                        composer.V(-1901615603);
                        androidx.compose.runtime.State verifyState = this.results;
                        // The none-verified hint appears only for an empty verified list. The loop
                        // below then draws no rows, so exactly one of the two shows.
                        if (((VerifyState) verifyState.getValue()).verified.isEmpty()) {
                            s0.t3_2.b(i7.z_2.Z(R.string.explore_none_verified, composer), null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typography)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.V(-1901608337);
                        // Each verified PidEntry becomes a full-width row aligned by
                        // centerVertically. The row holds a column built on c0.w1_2.a(modifier,
                        // 1.0f) with the label and details, then an 8 spacer, then the live
                        // reading.
                        for (PidEntry entry : (List<PidEntry>) ((VerifyState) verifyState.getValue()).verified) {
                            h1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            v0.e1_2 rowLocals = composer.m();
                            h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                            f2.k.a_3.getClass();
                            f2.i_2 factory = f2.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            f2.h_2 setPolicy = f2.j_2.f;
                            v0.d_2.Z(rowPolicy, composer, setPolicy);
                            f2.h_2 setLocals = f2.j_2.e;
                            v0.d_2.Z(rowLocals, composer, setLocals);
                            f2.h_2 setHash = f2.j_2.g;
                            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                                k0.a0_2.u(rowHash, composer, rowHash, setHash);
                            }
                            f2.h_2 setModifier = f2.j_2.d;
                            v0.d_2.Z(rowMaterialized, composer, setModifier);
                            // The inner column reuses the factory and setter entries taken for the
                            // row, so the row's values must be read first.
                            h1.q_2 columnModifier = c0.w1_2.a(modifier, 1.0f);
                            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                            int columnHash = composer.P;
                            v0.e1_2 columnLocals = composer.m();
                            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(columnPolicy, composer, setPolicy);
                            v0.d_2.Z(columnLocals, composer, setLocals);
                            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                                k0.a0_2.u(columnHash, composer, columnHash, setHash);
                            }
                            v0.d_2.Z(columnMaterialized, composer, setModifier);
                            ExploreMetric metric = entry.metric;
                            // The label comes from the string resource the entry's metric reports
                            // through getLabelRes().
                            String label = i7.z_2.Z(metric.getLabelRes(), composer);
                            s0.t3_2.b(label, null, AppColors.getCurrentColors().textPrimary, 0L, null, t2.l.j, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            // The second line passes the code and the detail to i7.m_2.J0 with the
                            // separator " · ". That result goes to m_2.n with " · " and the source
                            // string: explore_source_ai when entry.aiSourced is true,
                            // explore_source_standard otherwise.
                            s0.t3_2.b(androidx.constraintlayout.widget.m_2.n(i7.m_2.J0(i7.n_2.i0(new String[]{entry.code(), entry.detail}), " · ", null, null, null, 62), " · ", i7.z_2.Z(entry.aiSourced ? R.string.explore_source_ai : R.string.explore_source_standard, composer)), null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 3120, 55290);
                            composer.p(true);
                            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                            // The live value is looked up in the map held by mode. A metric with
                            // no entry gives null and ends as the placeholder.
                            ExtraValue extra = (ExtraValue) ((Map) modeState.getValue()).get(metric);
                            composer.V(1937554854);
                            // formatReading runs only for a present ExtraValue. Any null, whether
                            // from a missing entry or from formatReading, is shown as "--".
                            String reading = extra == null ? null : ExploreHelpers.formatReading(metric, extra.value, composer);
                            composer.p(false);
                            if (reading == null) {
                                reading = "--";
                            }
                            // The color follows whether extra exists, not whether formatting
                            // succeeded. A present entry whose reading formats to null still shows
                            // "--" in the good color.
                            s0.t3_2.b(reading, null, extra != null ? AppColors.getCurrentColors().good : AppColors.getCurrentColors().textMuted, 0L, null, t2.l.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            composer.p(true);
                        }
                        composer.p(false);
                        kotlinx.coroutines.CoroutineScope searchScope = (kotlinx.coroutines.CoroutineScope) first;
                        androidx.compose.runtime.State connectionState = (androidx.compose.runtime.State) second;
                        androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) third;
                        v0.y0_2 progress = (v0.y0_2) queryState;
                        // The search row recovers its inputs from the kind 1 slots: search scope,
                        // connection state, error state and progress.
                        c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        v0.e1_2 rowLocals = composer.m();
                        h1.q_2 rowMaterialized = h1.a_2.c(modifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 factory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                        v0.d_2.Z(rowLocals, composer, f2.j_2.e);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                            k0.a0_2.u(rowHash, composer, rowHash, setHash);
                        }
                        v0.d_2.Z(rowMaterialized, composer, f2.j_2.d);
                        // Search is enabled only when no search is running and the connection
                        // equals CONNECTED. searching true, or any other connection value,
                        // disables the button.
                        boolean canSearch = (((VerifyState) verifyState.getValue()).searching || ((ConnectionState2) connectionState.getValue()) != ConnectionState2.CONNECTED) ? false : true;
                        s0.o_2 buttonColors = ActionRunner.primaryButtonColors(composer);
                        composer.V(123537583);
                        // The search handler is keyed on the scope alone, so a different
                        // errorState object would not rebuild it. StateAction receives the scope,
                        // the error state and 0.
                        boolean scopeChanged = composer.h(searchScope);
                        Object cached = composer.K();
                        if (scopeChanged || cached == empty) {
                            cached = new StateAction(searchScope, errorState, 0);
                            composer.f0(cached);
                        }
                        kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        s0.d2_2.b(onSearch, null, canSearch, null, buttonColors, null, null, null, ComposableLambdaInstance.searchButtonContent, composer, 805306368, 490);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 12), composer);
                        // The status line is decided in this order: a running search, then a
                        // missing connection, then the no-error case, then any error message. At
                        // most one status element is drawn per call.
                        statusLine: {
                            if (((VerifyState) verifyState.getValue()).searching) {
                                composer.V(-464951394);
                                long spinnerColor = AppColors.getCurrentColors().accent;
                                // A spinner of size 22 in the accent color, followed by an 8
                                // spacer, comes before the searching message.
                                s0.b2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 22), spinnerColor, 0.0f, 0L, 0, composer, 6, 28);
                                c0.d_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 8), composer);
                                // explore_searching receives progress.g() as its only format
                                // argument.
                                s0.t3_2.b(i7.z_2.a0(R.string.explore_searching, new Object[]{progress.g()}, composer), null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 0, 65530);
                                composer.p(false);
                            } else if (((ConnectionState2) connectionState.getValue()) != ConnectionState2.CONNECTED) {
                                composer.V(123561858);
                                String notConnected = i7.z_2.Z(R.string.vehicle_obd_not_connected, composer);
                                s0.t3_2.b(notConnected, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 0, 65530);
                                composer.p(false);
                            } else if (((String) errorState.getValue()) == null && ((VerifyState) verifyState.getValue()).error == null) {
                                // While searched is false, the else branch below draws nothing
                                // here.
                                if (((VerifyState) verifyState.getValue()).searched) {
                                    List found = ((VerifyState) verifyState.getValue()).results;
                                    // The "nothing found" hint is skipped as soon as one probe answered OK.
                                    noneOk: {
                                        // An empty results list skips the scan and shows the hint
                                        // directly. With verdicts [IMPLAUSIBLE, UNSTABLE], the
                                        // loop runs out and breaks to the hint. With [UNSTABLE,
                                        // OK], it stops at OK and leaves statusLine with nothing
                                        // drawn.
                                        if (found == null || !found.isEmpty()) {
                                            Iterator iterator = found.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break noneOk;
                                                }
                                            } while (((ProbeResult) iterator.next()).verdict != CheckResult.OK);
                                            // This path opens and closes the same group key as the
                                            // not-searched branch, so both empty outcomes emit the
                                            // same pair.
                                            composer.V(-463980474);
                                            composer.p(false);
                                            break statusLine;
                                        }
                                    }
                                    composer.V(123575742);
                                    String nothingFound = i7.z_2.Z(R.string.explore_nothing_found, composer);
                                    s0.t3_2.b(nothingFound, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 0, 65530);
                                    composer.p(false);
                                } else {
                                    composer.V(-463980474);
                                    composer.p(false);
                                }
                            } else {
                                // The errorState value takes precedence over VerifyState.error.
                                // For example, errorState null with VerifyState.error set shows
                                // VerifyState.error, in the error color.
                                composer.V(123568650);
                                String message = (String) errorState.getValue();
                                if (message == null) {
                                    message = ((VerifyState) verifyState.getValue()).error;
                                    if (message == null) {
                                        message = "";
                                    }
                                }
                                s0.t3_2.b(message, null, AppColors.getCurrentColors().error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 0, 65530);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                        composer.V(-1901524529);
                        // The results section, including its title, appears only for a non-empty
                        // results list.
                        if (!((VerifyState) verifyState.getValue()).results.isEmpty()) {
                            ActionRunner.sectionTitle(i7.z_2.Z(R.string.explore_results, composer), composer, 0);
                            for (ProbeResult result : (List<ProbeResult>) ((VerifyState) verifyState.getValue()).results) {
                                CheckResult status = result.verdict;
                                CheckResult verdict = result.verdict;
                                PidEntry candidate = result.candidate;
                                // ok drives the verdict color, whether the value is kept, and
                                // whether a reply line is drawn.
                                boolean ok = status == CheckResult.OK;
                                h1.q_2 resultModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                                c0.v1_2 resultPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                                int resultHash = composer.P;
                                v0.e1_2 resultLocals = composer.m();
                                h1.q_2 resultMaterialized = h1.a_2.c(resultModifier, composer);
                                f2.k.a_3.getClass();
                                f2.i_2 resultFactory = f2.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(resultFactory);
                                } else {
                                    composer.i0();
                                }
                                v0.d_2.Z(resultPolicy, composer, f2.j_2.f);
                                v0.d_2.Z(resultLocals, composer, f2.j_2.e);
                                f2.h_2 resultSetHash = f2.j_2.g;
                                if (composer.O || !x7.m_2.a(composer.K(), resultHash)) {
                                    k0.a0_2.u(resultHash, composer, resultHash, resultSetHash);
                                }
                                v0.d_2.Z(resultMaterialized, composer, f2.j_2.d);
                                // The title is built by m_2.n from the candidate metric's label, "
                                // · " and candidate.code().
                                String title = androidx.constraintlayout.widget.m_2.n(i7.z_2.Z(candidate.metric.getLabelRes(), composer), " · ", candidate.code());
                                long titleColor = AppColors.getCurrentColors().textSecondary;
                                v0.f2_2 resultTypography = s0.y3_2.a;
                                o2.n0_2 titleStyle = ((s0.w3_2) composer.k(resultTypography)).n;
                                s0.t3_2.b(title, c0.w1_2.a(modifier, 1.0f), titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
                                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                                int verdictRes;
                                // Every CheckResult value must map to a string; adding an enum
                                // constant without a case here makes the default branch throw.
                                switch (CheckResultMapping.$SwitchMap$app$dash$ui$CheckResult[verdict.ordinal()]) {
                                    case 1:
                                        verdictRes = R.string.explore_v_no_answer;
                                        break;
                                    case 2:
                                        verdictRes = R.string.explore_v_refused;
                                        break;
                                    case 3:
                                        verdictRes = R.string.explore_v_unreadable;
                                        break;
                                    case 4:
                                        verdictRes = R.string.explore_v_implausible;
                                        break;
                                    case 5:
                                        verdictRes = R.string.explore_v_unstable;
                                        break;
                                    case 6:
                                        verdictRes = R.string.explore_v_ok;
                                        break;
                                    default:
                                        throw new androidx.fragment.app.k0_2();
                                }
                                String verdictText = i7.z_2.Z(verdictRes, composer);
                                Number value = result.value;
                                String valueText;
                                // A value is kept for the OK, IMPLAUSIBLE and UNSTABLE verdicts
                                // and dropped for every other one, which leaves valueText empty.
                                if (value != null) {
                                    if (!ok && verdict != CheckResult.IMPLAUSIBLE && verdict != CheckResult.UNSTABLE) {
                                        value = null;
                                    }
                                    if (value != null) {
                                        // The value is formatted with one decimal in the default
                                        // locale: 7.26 becomes 7.3, or 7,3 where the decimal mark
                                        // is a comma. The string goes to v.i0_2.f between " (" and
                                        // ")", and a null return becomes empty.
                                        Object[] args = new Object[1];
                                        double doubleValue = value.doubleValue();
                                        Locale locale = Locale.getDefault();
                                        args[0] = doubleValue;
                                        valueText = v.i0_2.f(" (", String.format(locale, "%.1f", Arrays.copyOf(args, 1)), ")");
                                        if (valueText == null) {
                                            valueText = "";
                                        }
                                    } else {
                                        valueText = "";
                                    }
                                } else {
                                    valueText = "";
                                }
                                // The verdict text and valueText are passed through m_2.B. The
                                // text uses the good color for OK and the muted color for every
                                // other verdict.
                                s0.t3_2.b(androidx.constraintlayout.widget.m_2.B(verdictText, valueText), null, ok ? AppColors.getCurrentColors().good : AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((s0.w3_2) composer.k(resultTypography)).n, composer, 0, 3072, 57338);
                                composer.p(true);
                                composer.V(-1901483881);
                                // Only non-OK results get a reply line. The reply is run through
                                // ExploreHelpers.WHITESPACE_REGEX with a single space and then
                                // f8.n_2.l1. If the reply or that text is null or empty,
                                // explore_silent is shown instead.
                                if (!ok) {
                                    String reply = result.reply;
                                    String replyText;
                                    if (reply == null || (replyText = f8.n_2.l1(ExploreHelpers.WHITESPACE_REGEX.e(reply, " ")).toString()) == null || replyText.length() == 0) {
                                        replyText = null;
                                    }
                                    composer.V(123624898);
                                    if (replyText == null) {
                                        replyText = i7.z_2.Z(R.string.explore_silent, composer);
                                    }
                                    composer.p(false);
                                    s0.t3_2.b(replyText, null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.w3_2) composer.k(resultTypography)).o, composer, 0, 3120, 55290);
                                }
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        // The bottom button appears only once at least one entry is verified. Its
                        // handler, DeviceTask(19), has no key checks, so it is built on the first
                        // pass and then reused.
                        if (!((VerifyState) verifyState.getValue()).verified.isEmpty()) {
                            composer.V(-1901469867);
                            Object cachedClose = composer.K();
                            if (cachedClose == empty) {
                                cachedClose = new DeviceTask(19);
                                composer.f0(cachedClose);
                            }
                            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
                            composer.p(false);
                            s0.d2_2.g(onClose, null, false, null, null, null, ComposableLambdaInstance.verifiedButtonContent, composer, 805306374, 510);
                        }
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    c0.b0_2 sheetScope = (c0.b0_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In kind 2, secondary is the Context that keys both the key handler and the
                    // save handler.
                    Context context = (Context) second;
                    x7.m_2.e(sheetScope, "$this$SettingsSheet");
                    if ((changed & 17) != 16 || !composer.B()) {
                        // The modifier order is: full width, then the focus requester from
                        // primary, then the key handler, then foundation c_2.a with true and null.
                        h1.q_2 focused = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), (m1.q_2) first);
                        composer.V(-2064379398);
                        // ActionHandler4(1, context) is rebuilt whenever composer.h(context) is
                        // true, so the handler holds the Context from the last rebuild.
                        boolean contextChanged = composer.h(context);
                        Object cached = composer.K();
                        if (contextChanged || cached == empty) {
                            cached = new ActionHandler4(1, context);
                            composer.f0(cached);
                        }
                        kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) cached;
                        composer.p(false);
                        h1.q_2 keyed = androidx.compose.foundation.c_2.a(androidx.compose.ui.input.key.a_2.b(focused, onKey), true, null);
                        c0.h_2 spacing = c0.l.g(10);
                        WheelButton button = (WheelButton) third;
                        // mode is recast to MutableState because the screen handlers below each
                        // receive it.
                        androidx.compose.runtime.MutableState screenState = (androidx.compose.runtime.MutableState) modeState;
                        c0.a0_2 policy = c0.z_2.a(spacing, h1.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        v0.e1_2 locals = composer.m();
                        h1.q_2 materialized = h1.a_2.c(keyed, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 factory = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(policy, composer, f2.j_2.f);
                        v0.d_2.Z(locals, composer, f2.j_2.e);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.O || !x7.m_2.a(composer.K(), keyHash)) {
                            k0.a0_2.u(keyHash, composer, keyHash, setHash);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        // A null DialogMode throws a NullPointerException in this switch. A value
                        // with no case reaches the default, which throws what m_2.d returns.
                        DialogMode screen = (DialogMode) screenState.getValue();
                        switch (screen) {
                            case MAP:
                                {
                                    composer.V(1667735149);
                                    // On the MAP screen, onSelect (TripFormHandler 3 with the
                                    // selection and screen states) has no key checks and is built
                                    // once. onSave is rebuilt when the layout state or the Context
                                    // check is true.
                                    androidx.compose.runtime.MutableState layoutState = this.results;
                                    List layout = (List) layoutState.getValue();
                                    composer.V(1667737232);
                                    Object cachedSelect = composer.K();
                                    androidx.compose.runtime.MutableState selectionState = this.query;
                                    if (cachedSelect == empty) {
                                        cachedSelect = new TripFormHandler(3, selectionState, screenState);
                                        composer.f0(cachedSelect);
                                    }
                                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cachedSelect;
                                    composer.p(false);
                                    composer.V(1667742261);
                                    boolean inputsChanged = composer.f(layoutState) | composer.h(context);
                                    Object cachedSave = composer.K();
                                    if (inputsChanged || cachedSave == empty) {
                                        // ContextLambda receives the context, the layout state,
                                        // the selection state and the screen state together.
                                        cachedSave = new ContextLambda((Object) context, layoutState, (Object) selectionState, (Object) screenState, 14);
                                        composer.f0(cachedSave);
                                    }
                                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) cachedSave;
                                    composer.p(false);
                                    WheelScreenKt.showWheelLayout(layout, onSelect, onSave, composer, 48);
                                    composer.p(false);
                                    break;
                                }
                            case BUTTON:
                                composer.V(160752004);
                                // With a null button, the BUTTON screen opens and closes its group
                                // but draws nothing.
                                if (button != null) {
                                    composer.V(-853107877);
                                    Object cachedBack = composer.K();
                                    if (cachedBack == empty) {
                                        // The back handler has no key checks and is built once.
                                        // The change and remove handlers are keyed on the button
                                        // and differ only in the WheelActionLambda variant, 0 or
                                        // 1.
                                        cachedBack = new ActionStateSetter(18, screenState);
                                        composer.f0(cachedBack);
                                    }
                                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cachedBack;
                                    composer.p(false);
                                    composer.V(-853105560);
                                    boolean changeChanged = composer.f(button);
                                    Object cachedChange = composer.K();
                                    if (changeChanged || cachedChange == empty) {
                                        cachedChange = new WheelActionLambda(button, screenState, 0);
                                        composer.f0(cachedChange);
                                    }
                                    kotlin.jvm.functions.Function0 onChange = (kotlin.jvm.functions.Function0) cachedChange;
                                    composer.p(false);
                                    composer.V(-853099867);
                                    boolean removeChanged = composer.f(button);
                                    Object cachedRemove = composer.K();
                                    if (removeChanged || cachedRemove == empty) {
                                        cachedRemove = new WheelActionLambda(button, screenState, 1);
                                        composer.f0(cachedRemove);
                                    }
                                    kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) cachedRemove;
                                    composer.p(false);
                                    WheelScreenKt.showButtonDetails(button, onBack, onChange, onRemove, composer, 48);
                                }
                                composer.p(false);
                                break;
                            // PICK_ACTION and PICK_APP share this prompt; the drawing code is the
                            // same for both values.
                            case PICK_ACTION:
                            case PICK_APP:
                                composer.V(161366734);
                                if (button != null) {
                                    // signal comes from WheelScreenKt.describeSignal. assigned is
                                    // true exactly when button.assignment is non-null.
                                    String signal = WheelScreenKt.describeSignal(button, composer);
                                    boolean assigned = button.assignment != null;
                                    composer.V(-853085806);
                                    boolean pickChanged = composer.f(button);
                                    Object cachedPick = composer.K();
                                    if (pickChanged || cachedPick == empty) {
                                        cachedPick = new ActionHandler(button, screenState, 1);
                                        composer.f0(cachedPick);
                                    }
                                    kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) cachedPick;
                                    // m_2.i receives the group key -853078888, and its return
                                    // value is handled like composer.K(): the sentinel leads to a
                                    // new ActionStateSetter(19, screenState).
                                    Object cachedBack = androidx.constraintlayout.widget.m_2.i(-853078888, composer, false);
                                    if (cachedBack == empty) {
                                        cachedBack = new ActionStateSetter(19, screenState);
                                        composer.f0(cachedBack);
                                    }
                                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cachedBack;
                                    composer.p(false);
                                    composer.V(-853076658);
                                    boolean confirmChanged = composer.f(button);
                                    Object cachedConfirm = composer.K();
                                    if (confirmChanged || cachedConfirm == empty) {
                                        // The confirm handler is keyed on the button. Variant 2 of
                                        // WheelActionLambda is used here, next to 0 for change and
                                        // 1 for remove.
                                        cachedConfirm = new WheelActionLambda(button, screenState, 2);
                                        composer.f0(cachedConfirm);
                                    }
                                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
                                    composer.p(false);
                                    WheelScreenKt.showAssignPrompt(signal, assigned, onPick, onBack, onConfirm, composer, 3072);
                                }
                                composer.p(false);
                                break;
                            default:
                                throw androidx.constraintlayout.widget.m_2.d(1667735031, composer, false);
                        }
                        composer.p(true);
                    } else {
                        // Reached only when the mask test equals 16 and composer.B() is true.
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
