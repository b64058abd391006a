/*
 * Thirty Compose content blocks share this one Function2 class, and the int index given to the
 * constructor picks which block invoke runs. Each public constant is one preset index from 0 to
 * 29. Every invoke takes a composer and an int flag word. It may return early through composer.B()
 * and composer.P(). Otherwise it passes a string resource, an icon target or a click handler, with
 * a color from the AppColors palette of that moment, to a library call. Every branch returns
 * kotlin.Unit, and the instance holds no state besides its index.
 */
package app.dash.ui;

import com.syrolix.dash.R;

/**
 * Instances differ only in index, so any new instance built with a number from 0 to 29 behaves
 * exactly like the constant of that number.
 */
public final class DashScreenContent2 implements kotlin.jvm.functions.Function2 {
    /**
     * Constants are numbered in declaration order, 0 through 29, and each number is the case label
     * of invoke that it runs. Renumbering a constant means moving its case as well.
     */
    public static final DashScreenContent2 searchAppsTitle = new DashScreenContent2(0);
    public static final DashScreenContent2 appsIcon = new DashScreenContent2(1);
    public static final DashScreenContent2 dockPanel = new DashScreenContent2(2);
    public static final DashScreenContent2 aiActivationHint = new DashScreenContent2(3);
    public static final DashScreenContent2 aiKeyHint = new DashScreenContent2(4);
    public static final DashScreenContent2 launchBarEdit = new DashScreenContent2(5);
    public static final DashScreenContent2 launchBarEditorTitle = new DashScreenContent2(6);
    public static final DashScreenContent2 removeAppAction = new DashScreenContent2(7);
    public static final DashScreenContent2 closeDrawerAction = new DashScreenContent2(8);
    public static final DashScreenContent2 mapsWindow = new DashScreenContent2(9);
    public static final DashScreenContent2 swapSplit = new DashScreenContent2(10);
    public static final DashScreenContent2 enableSplitBody = new DashScreenContent2(11);
    public static final DashScreenContent2 systemAppTitle = new DashScreenContent2(12);
    public static final DashScreenContent2 updateReadyTitle = new DashScreenContent2(13);
    public static final DashScreenContent2 noticeTitle = new DashScreenContent2(14);
    public static final DashScreenContent2 enableSplitTitle = new DashScreenContent2(15);
    public static final DashScreenContent2 barItemsLeft = new DashScreenContent2(16);
    public static final DashScreenContent2 barItemsRight = new DashScreenContent2(17);
    public static final DashScreenContent2 iconOnly = new DashScreenContent2(18);
    public static final DashScreenContent2 emptySlotFirst = new DashScreenContent2(19);
    public static final DashScreenContent2 aboutLabel = new DashScreenContent2(20);
    public static final DashScreenContent2 cockpitApps = new DashScreenContent2(21);
    public static final DashScreenContent2 carsPanel = new DashScreenContent2(22);
    public static final DashScreenContent2 templatesTitle = new DashScreenContent2(23);
    public static final DashScreenContent2 emptySlotSecond = new DashScreenContent2(24);
    public static final DashScreenContent2 onMyWayTitle = new DashScreenContent2(25);
    public static final DashScreenContent2 emptySlotThird = new DashScreenContent2(26);
    public static final DashScreenContent2 splitLayoutToggle = new DashScreenContent2(27);
    public static final DashScreenContent2 splitLayoutAlt = new DashScreenContent2(28);
    /**
     * Index 29 has no case label of its own. It reaches the default branch, which also catches any
     * index outside 0 to 29, so new DashScreenContent2(30) would show the same address hint.
     */
    public static final DashScreenContent2 placesAddressHint = new DashScreenContent2(29);
    /** The app grid's shared trailing content (DashComposables): renders nothing. */
    public static final DashScreenContent2 INSTANCE = emptySlotFirst;
    /** The second empty slot under the name PreviewLambdas uses. */
    public static final DashScreenContent2 placeholderB = emptySlotSecond;
    /** The third empty slot under the name the info panels' holder (ComposableLambdas3) uses. */
    public static final DashScreenContent2 placeholderC = emptySlotThird;
    /**
     * Read once at the top of invoke to pick the branch. Because it is final, one instance always
     * runs the same block.
     */
    public final int index;

    /**
     * Any int is accepted without a range check; values with no case label fall through to the
     * default branch.
     */
    public DashScreenContent2(int index) {
        this.index = index;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts in each branch
     * throw ClassCastException. The Number's intValue is the flag word tested by the skip check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are computed before the switch for every index. Only cases 27 and 28 use
        // empty, and only cases 5, 8, 9, 21, 22, 27 and 28 use baseModifier.
        int i10 = this.index;
        // The object that cases 27 and 28 compare composer.K() against with ==.
        v0.p0 empty = v0.l.a;
        // Starting modifier for the d_2 and a_2 helpers; no branch passes it unwrapped.
        h1.n_2 baseModifier = h1.n_2.a;

        // Every branch, including each early exit, returns this same Unit instance.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Each of the thirty branches repeats the same skip check before doing any work, so a
        // change to that check must be copied into all of them.
        switch (i10) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits of the flag word matter. For intValue 6, 6 & 3 is 2, so
                // composer.B() is consulted. For 7, 7 & 3 is 3, so the block runs without asking.
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        // When composer.B() returns true, composer.P() is called and the branch
                        // returns before any resource lookup or color read.
                        composer.P();
                        return unit;
                    }
                }
                // The string id goes through i7.z_2.Z with the composer. The color is textPrimary,
                // read from AppColors.getCurrentColors() on each call rather than kept in the
                // instance.
                String stringResource = i7.z_2.Z(R.string.apps_search, composer);
                AppColors colors = AppColors.INSTANCE;
                // The same argument list, differing only in string and color, is used by cases 3,
                // 4, 6, 11, 12, 13, 14, 15, 20, 23, 25 and the default. A change to this call
                // shape should be made in all of them.
                s0.t3_2.b(stringResource, null, AppColors.getCurrentColors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            // Icon without a label: the target from q0.a_2.V() in textMuted, with a null label and
            // null modifier. Case 18 runs identical calls.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                t1.f_2 target = q0.a_2.V();
                AppColors colors = AppColors.INSTANCE;
                // Cases that pass a non-null modifier pass 0 as the last int (5, 8, 21, 22). Those
                // with a null modifier pass 4, or 12 in case 10, where the color is also 0L.
                s0.w0_2.b(target, null, null, AppColors.getCurrentColors().textMuted, composer, 48, 4);
                return unit;
            }
            // Delegates to AppPickerKt.iconLabel with the target from q0.a_2.e0(); no palette
            // color is read here.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                AppPickerKt.iconLabel(q0.a_2.e0(), composer, 0);
                return unit;
            }
            // Cases 3 and 4 differ from case 0 only in the string id: R.string.ai_activation_hint
            // and R.string.ai_key_hint.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                String stringResource = i7.z_2.Z(R.string.ai_activation_hint, composer);
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(stringResource, null, AppColors.getCurrentColors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                String stringResource = i7.z_2.Z(R.string.ai_key_hint, composer);
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(stringResource, null, AppColors.getCurrentColors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            // Labelled icon: target n5.a_2.l(), label from R.string.apps_launch_bar_edit, color
            // textPrimary.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                t1.f_2 target = n5.a_2.l();
                String label = i7.z_2.Z(R.string.apps_launch_bar_edit, composer);
                AppColors colors = AppColors.INSTANCE;
                long color = AppColors.getCurrentColors().textPrimary;
                // The number passed to d_2.l is chosen per branch: 22 here and in case 22, 28 in
                // case 8, and 18 in case 21.
                h1.Modifier modifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 22);
                s0.w0_2.b(target, label, modifier, color, composer, 384, 0);
                return unit;
            }
            // Same text call as case 0 but in textSecondary. Cases 12 through 15, 23 and 25 use
            // that color too.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                String stringResource = i7.z_2.Z(R.string.apps_launch_bar_editor_title, composer);
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(stringResource, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            // Uses the danger color with R.string.apps_remove and a null modifier. Case 8 passes
            // the same n1.d_2.m() target, so changing that target affects both.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                t1.f_2 target = n1.d_2.m();
                String label = i7.z_2.Z(R.string.apps_remove, composer);
                AppColors colors = AppColors.INSTANCE;
                long color = AppColors.getCurrentColors().danger;
                h1.Modifier modifier = null;
                s0.w0_2.b(target, label, modifier, color, composer, 0, 4);
                return unit;
            }
            // Same target as case 7, but with the apps_close_drawer label, textMuted, and a
            // modifier built from the base with 28.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                t1.f_2 target = n1.d_2.m();
                String label = i7.z_2.Z(R.string.apps_close_drawer, composer);
                AppColors colors = AppColors.INSTANCE;
                long color = AppColors.getCurrentColors().textMuted;
                h1.Modifier modifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 28);
                s0.w0_2.b(target, label, modifier, color, composer, 384, 0);
                return unit;
            }
            // Assembles one layout node by hand. The modifier, policy, local map and group key are
            // set in a fixed order. Then a title, a spacer and a hint are passed in, and
            // composer.p(true) ends the block.
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                // The base is wrapped with 1.0F by d_2.c and then with 16 by a_2.j. The result
                // goes through h1.a_2.c with the composer before it is stored on the node.
                h1.Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                h1.Modifier padded = androidx.compose.foundation.layout.a_2.j(fullWidth, 16);
                h1.g_2 horizontalCenter = h1.b_2.q;
                // The object that c0.z_2.a returns for c0.l.e and h1.b_2.q is what
                // setMeasurePolicy stores below.
                c0.a0_2 columnMeasurePolicy = c0.z_2.a(c0.l.e, horizontalCenter, composer, 54);
                // groupKey and localMap are both read from the composer before composer.Z() runs.
                int groupKey = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.Modifier modifier = h1.a_2.c(padded, composer);
                f2.k.a_3.getClass();
                f2.i_2 nodeCompanion = f2.j_2.b;
                // Order matters from here. composer.Z() runs first. Then composer.l(nodeCompanion)
                // runs when composer.O is true, or composer.i0() when it is false, and only after
                // that does any setter run.
                composer.Z();

                boolean inserting = composer.O;
                if (inserting) {
                    composer.l(nodeCompanion);
                } else {
                    composer.i0();
                }
                // Each value is paired with an f2.j_2 setter through v0.d_2.Z: the policy first,
                // then the local map, then the group key only when needed, then the modifier.
                f2.h_2 setMeasurePolicy = f2.j_2.f;
                v0.d_2.Z(columnMeasurePolicy, composer, setMeasurePolicy);
                f2.h_2 setLocalMap = f2.j_2.e;
                v0.d_2.Z(localMap, composer, setLocalMap);
                f2.h_2 setGroupKey = f2.j_2.g;
                boolean insertingNode = composer.O;
                // The group key is written when composer.O is true, or when composer.K() differs
                // from groupKey by x7.Intrinsics.a. Otherwise the stored key is left as it is.
                if (insertingNode || !x7.Intrinsics.a(composer.K(), groupKey)) {
                    k0.a0_2.u(groupKey, composer, groupKey, setGroupKey);
                }
                f2.h_2 updateModifier = f2.j_2.d;
                v0.d_2.Z(modifier, composer, updateModifier);
                // The title is apps_window_title given the single argument "MAPS" through
                // i7.z_2.a0. It uses the surface color, weight t2.l.k and field n of the
                // composer.k(localTypography) result.
                String stringResource = i7.z_2.a0(R.string.apps_window_title, new Object[]{"MAPS"}, composer);
                AppColors colors = AppColors.INSTANCE;
                long color = AppColors.getCurrentColors().surface;
                t2.l weight = t2.l.k;
                v0.f2_2 localTypography = s0.y3_2.a;
                s0.t3_2.b(stringResource, null, color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(localTypography)).n, composer, 196608, 0, 65498);
                // d_2.g wraps the base with 8 here. Case 21 uses d_2.p with 8 instead, so the two
                // spacers are built by different helpers.
                h1.Modifier spacerModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 8);
                c0.d_2.b(spacerModifier, composer);
                String hint = i7.z_2.Z(R.string.apps_window_maps_docked_beside, composer);
                long hintColor = AppColors.getCurrentColors().textMuted;
                // The hint uses R.string.apps_window_maps_docked_beside in textMuted. It passes
                // new z2.i_2(3) in the ninth argument slot and takes field k of the same
                // typography object.
                s0.t3_2.b(hint, null, hintColor, 0L, null, null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(localTypography)).k, composer, 0, 0, 65018);
                // Paired with composer.Z() above; an early return placed between the two would
                // skip this call.
                composer.p(true);
                return unit;
            }
            // Icon with target q0.a_2.Z() and the dash_swap_split label. It passes no modifier and
            // 0L as the color, so unlike the other icon cases it reads no palette color.
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                s0.w0_2.b(q0.a_2.Z(), i7.z_2.Z(R.string.dash_swap_split, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                String stringResource = i7.z_2.Z(R.string.dash_enable_split_body, composer);
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(stringResource, null, AppColors.getCurrentColors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            // Cases 12 to 15 form a run of titles in textSecondary that differ only in string id.
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                String stringResource = i7.z_2.Z(R.string.dash_system_app_title, composer);
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(stringResource, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                String stringResource = i7.z_2.Z(R.string.dash_update_ready_title, composer);
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(stringResource, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                String stringResource = i7.z_2.Z(R.string.dash_notice_title, composer);
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(stringResource, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                String stringResource = i7.z_2.Z(R.string.dash_enable_split_title, composer);
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(stringResource, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            // Cases 16 and 17 pair up: they have different targets (n7.b_2.r() and n1.f_2.k()) and
            // different string ids, but the same textMuted color, null modifier and 0, 4 tail.
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                t1.f_2 target = n7.b_2.r();
                String label = i7.z_2.Z(R.string.bar_items_left, composer);
                AppColors colors = AppColors.INSTANCE;
                long color = AppColors.getCurrentColors().textMuted;
                h1.Modifier modifier = null;
                s0.w0_2.b(target, label, modifier, color, composer, 0, 4);
                return unit;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                t1.f_2 target = n1.f_2.k();
                String label = i7.z_2.Z(R.string.bar_items_right, composer);
                AppColors colors = AppColors.INSTANCE;
                long color = AppColors.getCurrentColors().textMuted;
                h1.Modifier modifier = null;
                s0.w0_2.b(target, label, modifier, color, composer, 0, 4);
                return unit;
            }
            // Identical to case 1; appsIcon and iconOnly are separate instances that make the same
            // calls.
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                t1.f_2 target = q0.a_2.V();
                AppColors colors = AppColors.INSTANCE;
                s0.w0_2.b(target, null, null, AppColors.getCurrentColors().textMuted, composer, 48, 4);
                return unit;
            }
            // Empty slot: nothing is emitted whether or not the skip check passes. Cases 24 and 26
            // are the same.
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        // This skip branch has no return of its own and falls through to the
                        // shared return below, with the same result.
                        composer.P();
                    }
                }
                return unit;
            }
            // The only text branch that does not go through i7.z_2.Z: DashLabel.TITLE.text is
            // passed as it is.
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                String label = DashLabel.TITLE.text;
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(label, null, AppColors.getCurrentColors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            // Three steps in order: an icon in CockpitUiKt.cardColor, a spacer from d_2.p with 8,
            // then CockpitUiKt.cockpitTitle with the cockpit_apps string.
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                t1.f_2 target = n5.a_2.e();
                long color1 = CockpitUiKt.cardColor;
                h1.Modifier titleModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 18);
                long targetColor = color1;
                // 3504 and 0 are the trailing ints here and in case 22, which also uses cardColor
                // with a null label.
                s0.w0_2.b(target, null, titleModifier, targetColor, composer, 3504, 0);
                h1.Modifier spacerModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 8);
                c0.d_2.b(spacerModifier, composer);
                String cockpitTitle = i7.z_2.Z(R.string.cockpit_apps, composer);
                CockpitUiKt.cockpitTitle(cockpitTitle, composer, 0);
                return unit;
            }
            // Icon only, with target n5.a_2.p(), cardColor and 22. Unlike case 21, no spacer or
            // title follows.
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                t1.f_2 target = n5.a_2.p();
                long color1 = CockpitUiKt.cardColor;
                h1.Modifier modifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 22);
                long targetColor = color1;
                s0.w0_2.b(target, null, modifier, targetColor, composer, 3504, 0);
                return unit;
            }
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                String stringResource = i7.z_2.Z(R.string.templates_title, composer);
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(stringResource, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                    }
                }
                return unit;
            }
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                String stringResource = i7.z_2.Z(R.string.onmyway_title, composer);
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(stringResource, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            case 26: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                    }
                }
                return unit;
            }
            // A click handler obtained through the composer is passed to s0.d2_2.g. With it go a
            // modifier from d_2.g with IconSizes.iconSizeSmall, padding values and
            // ComposableLambdas3.temperatureLambda.
            case 27: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                // composer.V with this key and composer.p(false) below bracket the handler lookup;
                // case 28 uses a different key constant.
                composer.V(751681271);
                Object cached = composer.K();
                // A DeviceTask(1) is built only when composer.K() returns the same object as
                // empty, and it is then passed to composer.f0. Any other returned value is used as
                // it is.
                if (cached == empty) {
                    cached = new DeviceTask(1);
                    composer.f0(cached);
                }
                // Whatever composer.K() returned must be a Function0, or this cast throws
                // ClassCastException.
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                h1.Modifier modifier = androidx.compose.foundation.layout.d_2.g(baseModifier, IconSizes.iconSizeSmall);
                h1.Modifier smallModifier = modifier;
                float horizontal = 10;
                float vertical = 0;
                // Padding example: 10 goes in the first and third positions and 0 in the second
                // and fourth, so c0.p1_2 receives (10, 0, 10, 0).
                c0.p1_2 paddingValues = new c0.p1_2(horizontal, vertical, horizontal, vertical);
                // Case 28 passes the same 817889334, 380 tail; only the handler and the content
                // lambda differ between the two.
                s0.d2_2.g(onClick, smallModifier, false, null, null, paddingValues, ComposableLambdas3.temperatureLambda, composer, 817889334, 380);
                return unit;
            }
            // Counterpart of case 27, with DeviceTask(2), key -528053320 and
            // ComposableLambdas3.windLambda. Keep the two in step when one changes.
            case 28: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                composer.V(-528053320);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new DeviceTask(2);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                h1.Modifier modifier = androidx.compose.foundation.layout.d_2.g(baseModifier, IconSizes.iconSizeSmall);
                h1.Modifier smallModifier = modifier;
                float horizontal = 10;
                float vertical = 0;
                c0.p1_2 paddingValues = new c0.p1_2(horizontal, vertical, horizontal, vertical);
                s0.d2_2.g(onClick, smallModifier, false, null, null, paddingValues, ComposableLambdas3.windLambda, composer, 817889334, 380);
                return unit;
            }
            // Reached by index 29 (placesAddressHint) and by any index without a case, such as 30
            // or -1. It shows R.string.places_address_hint in textPrimary.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    boolean skipping = composer.B();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                String stringResource = i7.z_2.Z(R.string.places_address_hint, composer);
                AppColors colors = AppColors.INSTANCE;
                s0.t3_2.b(stringResource, null, AppColors.getCurrentColors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
        }
    }
}
