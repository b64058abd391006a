/*
 * Holds thirty composable bodies in one Function3 class, one per integer index fixed at
 * construction, and exposes one shared instance per index through public static fields, several of
 * them under a second or third name. invoke casts its three untyped arguments to a receiver, a
 * Composer and a Number of change flags, then switches on index. Most cases fetch a string
 * resource through the composer and pass it to s0.t3_2.b, varying only the colour from
 * AppColors.getCurrentColors(), the string and a few trailing arguments. Cases 2, 3, 4 and 20
 * differ: they call cockpit or readout helpers, size content from a BoxWithConstraints scope, or
 * draw nothing. Every case first tests the change flags and, when they allow, lets composer.B()
 * decide whether P() runs in place of the body.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance holds nothing but index, so the static instances can be reused by any number of
 * call sites, and an alias field is the same object as its target, so comparing the two with ==
 * gives true.
 */
public final class DashComposeLambdas implements Function3 {
    /**
     * Indices 0 through 29 are each given to exactly one new instance in these fields; every other
     * field points at one of those thirty objects.
     */
    public static final DashComposeLambdas carFetchButtonContent = new DashComposeLambdas(0);
    public static final DashComposeLambdas carResetPresetButtonContent = new DashComposeLambdas(1);
    public static final DashComposeLambdas cockpitMoreButton = new DashComposeLambdas(2);
    public static final DashComposeLambdas cockpitLayout = new DashComposeLambdas(3);
    public static final DashComposeLambdas swipeToDismissBackground = new DashComposeLambdas(4);
    /**
     * Same object as swipeToDismissBackground, so both run case 4, which never draws anything.
     */
    public static final DashComposeLambdas swipeToDismissContent = swipeToDismissBackground;
    public static final DashComposeLambdas templatesFillEmptyButtonContent = new DashComposeLambdas(5);
    public static final DashComposeLambdas templatesReplaceAllButtonContent = new DashComposeLambdas(6);
    /**
     * Indices 7 and 10 both show the dash_cancel string; 7 colours it textMuted and 10 colours it
     * textSecondary.
     */
    public static final DashComposeLambdas dashCancelMutedButtonContent = new DashComposeLambdas(7);
    public static final DashComposeLambdas dashAddButtonContent = new DashComposeLambdas(8);
    public static final DashComposeLambdas templatesButtonContent = new DashComposeLambdas(9);
    public static final DashComposeLambdas dashCancelButtonContent = new DashComposeLambdas(10);
    public static final DashComposeLambdas infoResetButtonContent = new DashComposeLambdas(11);
    public static final DashComposeLambdas gforceResetPeaksButtonContent = new DashComposeLambdas(12);
    /**
     * Bodies 13 and 23 are the same: info_clear in textSecondary with the composer-read extra
     * argument, so either instance renders the same way.
     */
    public static final DashComposeLambdas infoClearButtonContent = new DashComposeLambdas(13);
    public static final DashComposeLambdas parkingSaveButtonContent = new DashComposeLambdas(14);
    public static final DashComposeLambdas parkingWalkButtonContent = new DashComposeLambdas(15);
    public static final DashComposeLambdas vehicleScanButtonContent = new DashComposeLambdas(16);
    public static final DashComposeLambdas vehicleClearButtonContent = new DashComposeLambdas(17);
    public static final DashComposeLambdas aiRetryButtonContent = new DashComposeLambdas(18);
    public static final DashComposeLambdas messageAlertTryButtonContent = new DashComposeLambdas(19);
    public static final DashComposeLambdas sizedReadoutLayout = new DashComposeLambdas(20);
    public static final DashComposeLambdas infoOpenButtonContent = new DashComposeLambdas(21);
    public static final DashComposeLambdas quickdialDialerButtonContent = new DashComposeLambdas(22);
    public static final DashComposeLambdas quickdialClearButtonContent = new DashComposeLambdas(23);
    public static final DashComposeLambdas upkeepFetchButtonContent = new DashComposeLambdas(24);
    public static final DashComposeLambdas upkeepDoneTodayButtonContent = new DashComposeLambdas(25);
    public static final DashComposeLambdas mapStartButtonContent = new DashComposeLambdas(26);
    /**
     * Alias of index 26; both names reach the same body.
     */
    public static final DashComposeLambdas infoMapStartButton = mapStartButtonContent;
    public static final DashComposeLambdas mediaGrantAccessButtonContent = new DashComposeLambdas(27);
    public static final DashComposeLambdas infoMediaGrantAccessButton = mediaGrantAccessButtonContent;
    public static final DashComposeLambdas mycarRemoveButtonContent = new DashComposeLambdas(28);
    /**
     * Index 29 has no case of its own: invoke reaches it through default, which is also where any
     * index outside 0..28 lands.
     */
    public static final DashComposeLambdas mycarCancelButtonContent = new DashComposeLambdas(29);
    // The names TextStyles and ComposableSlots use.
    public static final DashComposeLambdas upkeepFetchButton = upkeepFetchButtonContent;
    public static final DashComposeLambdas upkeepDoneTodayButton = upkeepDoneTodayButtonContent;
    // The names PreviewLambdas and GaugeStyles use.
    public static final DashComposeLambdas dashCancelTextButton = dashCancelButtonContent;
    /**
     * Same instance as cockpitLayout, so callers must pass a BoxWithConstraints scope receiver,
     * not a row scope, or the cast in case 3 throws.
     */
    public static final DashComposeLambdas adaptiveBoxContent = cockpitLayout;
    public static final DashComposeLambdas mycarRemoveButton = mycarRemoveButtonContent;
    public static final DashComposeLambdas mycarCancelButton = mycarCancelButtonContent;
    /** The info and parking buttons' contents under the names their holder (ComposableLambdas3) uses. */
    public static final DashComposeLambdas infoResetButton = infoResetButtonContent;
    public static final DashComposeLambdas infoGforceResetPeaksButton = gforceResetPeaksButtonContent;
    public static final DashComposeLambdas infoClearButton = infoClearButtonContent;
    public static final DashComposeLambdas parkingSaveButton = parkingSaveButtonContent;
    public static final DashComposeLambdas parkingWalkButton = parkingWalkButtonContent;
    // The names ColorTokens uses.
    public static final DashComposeLambdas templatesFillEmptyButton = templatesFillEmptyButtonContent;
    public static final DashComposeLambdas templatesReplaceAllButton = templatesReplaceAllButtonContent;
    /**
     * Another alias of index 10; dashCancelButton, dashCancelTextButton and
     * dashCancelButtonContent are one object.
     */
    public static final DashComposeLambdas dashCancelButton = dashCancelButtonContent;

    /** Selects which composable body {@link #invoke} renders. */
    public final int index;

    /**
     * No range check: any int is accepted, and every value other than 0..28 renders the default
     * mycar_cancel body.
     */
    public DashComposeLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Base value handed to the layout helpers in cases 2, 3, 8 and 26; each of those calls
        // builds on it rather than on a caller-supplied value.
        h1.n_2 modifier = h1.n_2.a;
        // Every case ends by returning this value, so callers always get Unit back whatever the
        // index.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws for a null receiver; the name string only feeds the error message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body runs unless the flags have value 16 set and value 1 clear; only in that
                // case is composer.B() consulted. Example: flags 16 give 16 & 17 = 16, xor 16 = 0,
                // so B() decides; flags 17 give 1, nonzero, and the body runs without asking.
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.car_fetch, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Reached only when the flag test is zero and B() returned true; nothing is
                    // emitted this pass.
                    composer.P();
                }
                return unit;
            }
            case 1: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    // Same pattern as case 0, but the third argument carries a theme colour and
                    // the last int is 131066 instead of 131070.
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.car_reset_preset, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    // The colour is read from AppColors.getCurrentColors() each time this body
                    // runs, so a change there shows up on the next run of this body.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                Function0 open = (Function0) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(open, "open");
                // Adds a flag for the receiver when the caller left values 2 and 4 unset: 4 if
                // composer.h(open) is true, otherwise 2. Example: flags 0 with h false give 2; 2 &
                // 19 = 2, xor 18 = 16, nonzero, so the body runs. Flags 18 already have value 2
                // set, stay 18, and 18 & 19 xor 18 = 0 hands the choice to B().
                int changed = (intValue & 6) == 0 ? intValue | (composer.h(open) ? 4 : 2) : intValue;
                if (((changed & 19) ^ 18) != 0 || !composer.B()) {
                    // Passes the receiver unchanged as the first argument, the base value with 60
                    // as the third and GaugeStyles.valueStyle as the fourth; of changed only the
                    // bits under mask 14 are kept, and constant 3456 is merged into that word.
                    CockpitUiKt.cockpitButton(open, i7.z_2.Z(com.syrolix.dash.R.string.cockpit_more, composer), androidx.compose.foundation.layout.d_2.p(modifier, 60), GaugeStyles.valueStyle, composer, (changed & 14) | 3456, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // Same flag step as case 2, but the receiver is registered through composer.f
                // instead of h; the body runs when the combined test is nonzero or B() is false.
                if (((((intValue & 6) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 19) ^ 18) != 0 || !composer.B()) {
                    // c() and b() of the scope are read once here and feed both the aspect test
                    // and every size computed below.
                    float maxWidth = constraintsScope.c();
                    float maxHeight = constraintsScope.b();
                    // Only a box at least 1.9 times wider than tall gets the side-by-side row
                    if (Float.compare(maxWidth, maxHeight * 1.9f) < 0) {
                        // Narrow branch: a single accentBrightColor call receives the smaller
                        // side. Example: 300 by 200 gives 300 < 380, so it receives 200. Its
                        // content is bracketed by V with this branch's own key and p(false).
                        composer.V(-945452694);
                        CockpitUiKt.accentBrightColor(Math.min(maxWidth, maxHeight), composer, 0);
                        composer.p(false);
                    } else {
                        // Wide branch: opens with a different key for V than the narrow branch and
                        // closes with p(true) then p(false), one more p than the narrow branch,
                        // after the node sequence that starts at Z().
                        composer.V(-945724347);
                        h1.h_2 verticalAlignment = h1.b_2.n;
                        // Measure policy built from c0.l.a and vertical alignment h1.b_2.n with 48
                        // as last argument; the key hash and local map are read from the composer
                        // before Z() is called.
                        c0.v1_2 measurePolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        v0.e1_2 localMap = composer.m();
                        h1.q_2 materializedModifier = h1.a_2.c(modifier, composer);
                        f2.k.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Z();
                        // O selects between l(nodeFactory) and i0(); the factory is handed over
                        // only on the first branch.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, local map, key hash and materialized modifier are
                        // written in this order through the f, e, g and d setters before any child
                        // call.
                        v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
                        v0.d_2.Z(localMap, composer, f2.j_2.e);
                        f2.h_2 nodeSetter = f2.j_2.g;
                        // The key hash is written through nodeSetter only when O is true or the
                        // composer's stored K() value differs from compoundKeyHash, so an
                        // unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                            k0.a0_2.u(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                        }
                        v0.d_2.Z(materializedModifier, composer, f2.j_2.d);
                        // First child call: accentBrightColor gets the full height here, not
                        // min(width, height) as in the narrow branch.
                        CockpitUiKt.accentBrightColor(maxHeight, composer, 0);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 16), composer);
                        // Room left after the height-sized part and the 16 spacer, capped at 1.6
                        // times the height. Example: 500 by 200 gives min(500 - 200 - 16, 320) =
                        // 284; 420 by 200 gives min(204, 320) = 204.
                        float min = Math.min((maxWidth - maxHeight) - 16, maxHeight * 1.6f);
                        // The 284 from the example goes through a3.e_2 and m_2.f(0, ...) before
                        // its d field reaches d_2.p; the second size is 0.6 times the height, 120
                        // for a height of 200.
                        CockpitUiKt.dialGauge(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, ((a3.e_2) androidx.constraintlayout.widget.m_2.f(0, new a3.e_2(min))).d), maxHeight * 0.6f), composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                // Inverted test: the only action is P() when the flag test is zero and B() is
                // true; otherwise the case returns with no call at all, so both swipe aliases
                // leave their area empty.
                if (((intValue & 17) ^ 16) == 0 && composer.B()) {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    // Accent colour; same shape as cases 1, 18 and 19 apart from the string and
                    // colour.
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.templates_fill_empty, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    // Button body with the default colour argument and last int 131070, as in
                    // cases 0, 14, 15, 16, 17, 24 and 27.
                    s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.templates_replace_all, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.dash_cancel, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    // textMuted is used only in this case; index 10 shows the same string in
                    // textSecondary.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    // Three calls in order: s0.w0_2.b with n1.f_2.b() and the base value sized 18
                    // (with 432 and 8), then c0.d_2.b with 6, then the dash_add string; case 26
                    // follows the same order with n1.d_2.u() and 22.
                    s0.w0_2.b(n1.f_2.b(), null, androidx.compose.foundation.layout.d_2.l(modifier, 18), 0L, composer, 432, 8);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                    s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.dash_add, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Checked under OutlinedButton's receiver name; otherwise the body matches case 6
                // with the templates_button string.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.templates_button, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.dash_cancel, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    // Target of dashCancelButton and dashCancelTextButton.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.info_reset, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    // Unlike the row-scope bodies without it, this call passes ((s0.w3_2)
                    // composer.k(s0.y3_2.a)).n as an extra argument and ends with 65530; cases 12,
                    // 13, 21, 22 and 23 do the same.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).n, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.info_gforce_reset_peaks, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    // Same as case 11 except for the string; both draw in accent.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).n, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 13: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.info_clear, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    // textSecondary with the composer-read extra argument; case 23 repeats this
                    // body exactly.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).n, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 14: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    // Parking save and walk (cases 14 and 15) share the default-colour Button body
                    // and differ only in string.
                    s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.info_parking_save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 15: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.info_parking_walk, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 16: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    // Vehicle scan and clear (cases 16 and 17) are the same default-colour body
                    // with different strings.
                    s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.vehicle_scan, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 17: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.vehicle_clear, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 18: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    // Accent TextButton body, the same as case 19 apart from the string.
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.ai_retry, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 19: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.message_alert_try, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 20: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // The receiver is registered through composer.f, as in case 3, before the skip
                // test.
                if (((((intValue & 6) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 19) ^ 18) != 0 || !composer.B()) {
                    // Size follows the box, clamped to 36..120
                    SizedReadoutKt.sizedReadout(i7.z_2.X(x1.c_2.t(Math.min(constraintsScope.c() * 0.28f, constraintsScope.b() * 0.55f), 36.0f, 120.0f)), composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 21: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.info_open, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    // Info open and quickdial dialer (cases 21 and 22) reuse case 11's call with
                    // their own strings.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).n, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 22: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.info_quickdial_dialer, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).n, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 23: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.info_clear, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    // Same as case 13: same string, colour and extra argument.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).n, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 24: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    // Reached through both upkeepFetchButtonContent and upkeepFetchButton.
                    s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.upkeep_fetch, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 25: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.upkeep_done_today, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    // The only body that passes 2 in the thirteenth position, with 3072 and 122874
                    // as trailing ints instead of 0 and 131066.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122874);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 26: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    // Same three-call order as case 8, with n1.d_2.u() and size 22 for the first
                    // call.
                    s0.w0_2.b(n1.d_2.u(), null, androidx.compose.foundation.layout.d_2.l(modifier, 22), 0L, composer, 432, 8);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                    s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.info_map_start, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 27: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    // Reached through mediaGrantAccessButtonContent and
                    // infoMediaGrantAccessButton.
                    s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.info_media_grant_access, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 28: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.mycar_remove, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    // The danger colour appears only in this case.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().danger, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Covers index 29 and any index outside 0..28; a row-scope receiver is still required,
            // so the cast fails for any other receiver.
            default: {
                c0.w1_2 rowScope = (c0.w1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((intValue & 17) ^ 16) != 0 || !composer.B()) {
                    String label = i7.z_2.Z(com.syrolix.dash.R.string.mycar_cancel, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    // textSecondary, as for the other cancel body at index 10, but with the
                    // mycar_cancel string.
                    s0.t3_2.b(label, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
