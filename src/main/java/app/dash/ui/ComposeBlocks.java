/*
 * Supplies twenty-nine small composable bodies behind one three-argument entry point c, and each
 * instance picks its body by the index it was built with. Indices 0 to 28 each have one primary
 * constant, and every later static field is an alias that holds one of those same instances. Cases
 * 0, 1 and 3 turn an item's title resource into a String and return it. Case 2 returns an extended
 * modifier built from the current View and a remembered key. Every other case draws text or a
 * section header and returns kotlin.Unit. Callers pass the receiver or item as arg0, a Composer as
 * arg1 and a Number as arg2.
 */
package app.dash.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrolix.dash.R;

// Shared composable lambdas (titles, dialog buttons, list headers); each constant selects one body by its index.
public final class ComposeBlocks implements w7.f_2 {

    /**
     * Index 0: arg0 must be an AppsTab, and c returns the String built from its getTitleRes()
     * instead of Unit, so this instance serves as a label lookup rather than a drawing block.
     */
    public static final ComposeBlocks titleResText = new ComposeBlocks(0);
    /**
     * Index 1: the same shape as index 0, but arg0 must be a WindowMode.
     */
    public static final ComposeBlocks dashTitleText = new ComposeBlocks(1);
    /**
     * Index 2: arg0 must be an h1.q_2 modifier, and the result is another h1.q_2 built in case 2
     * of c.
     */
    public static final ComposeBlocks composedViewModifier = new ComposeBlocks(2);
    /**
     * Index 3: arg0 must be a DisplayStyle, and its title comes from getTitle() rather than
     * getTitleRes().
     */
    public static final ComposeBlocks dbTitleText = new ComposeBlocks(3);
    /**
     * Index 4: draws the apps_pair_change text in the accent color, with a c0.w1_2 receiver.
     */
    public static final ComposeBlocks pairChangeButton = new ComposeBlocks(4);
    /**
     * Indices 5 and 6 pass 0L instead of a color, so the AI buttons take whatever color s0.t3_2.b
     * uses for 0L.
     */
    public static final ComposeBlocks aiActivateButton = new ComposeBlocks(5);
    public static final ComposeBlocks aiTestButton = new ComposeBlocks(6);
    public static final ComposeBlocks alertTryButton = new ComposeBlocks(7);
    public static final ComposeBlocks dashCloseButton = new ComposeBlocks(8);
    /**
     * Indices 9 and 10 cast arg0 to e0.k, while 14 and 15 draw the same two headers but cast to
     * d0.c_2; handing a block the other receiver type throws ClassCastException.
     */
    public static final ComposeBlocks mostUsedListHeader = new ComposeBlocks(9);
    public static final ComposeBlocks allAppsListHeader = new ComposeBlocks(10);
    public static final ComposeBlocks appsSaveButton = new ComposeBlocks(11);
    public static final ComposeBlocks appsCancelButton = new ComposeBlocks(12);
    /**
     * Index 13 has the same body as 12, but it is a separate instance, so it is not == to
     * appsCancelButton.
     */
    public static final ComposeBlocks appsCancelButtonAlt = new ComposeBlocks(13);
    public static final ComposeBlocks mostUsedGridHeader = new ComposeBlocks(14);
    public static final ComposeBlocks allAppsGridHeader = new ComposeBlocks(15);
    /**
     * Indices 16 to 24 are the dashboard dialog texts; 23 alone of these uses the highlight color.
     */
    public static final ComposeBlocks rebootNowButton = new ComposeBlocks(16);
    public static final ComposeBlocks installSystemAppButton = new ComposeBlocks(17);
    public static final ComposeBlocks installCloseButton = new ComposeBlocks(18);
    public static final ComposeBlocks dashCancelButton = new ComposeBlocks(19);
    public static final ComposeBlocks updateNowButton = new ComposeBlocks(20);
    public static final ComposeBlocks updateLaterButton = new ComposeBlocks(21);
    public static final ComposeBlocks gotItButton = new ComposeBlocks(22);
    public static final ComposeBlocks openSettingsButton = new ComposeBlocks(23);
    public static final ComposeBlocks settingsCancelButton = new ComposeBlocks(24);
    /**
     * Index 25 is the only drawing body without the changed-flag check.
     */
    public static final ComposeBlocks swipeUpHint = new ComposeBlocks(25);
    public static final ComposeBlocks barItemsResetButton = new ComposeBlocks(26);
    public static final ComposeBlocks bootCloseButton = new ComposeBlocks(27);
    /**
     * Index 28 has no case label of its own; it reaches c's default branch.
     */
    public static final ComposeBlocks bootInstallButton = new ComposeBlocks(28);
    // The names the boot screen's dialog slots (ContentLambdas) use.
    public static final ComposeBlocks closeBootButton = bootCloseButton;
    // The name GaugeComposables2 holds the swipe-up hint under.
    public static final ComposeBlocks swipeUpHintBar = swipeUpHint;
    /**
     * Aliases must stay below their targets: static fields initialize in text order, so an alias
     * declared above index 28's constant would be null.
     */
    public static final ComposeBlocks installBootButton = bootInstallButton;
    // The names ComposeStyles uses.
    public static final ComposeBlocks saveButton = appsSaveButton;
    // The names ComposableLambdas5 uses: the alert settings' try button and the dashboard dialogs' close button.
    public static final ComposeBlocks tryAlertButton = alertTryButton;
    /**
     * closeButtonPrimary draws dash_close in secondaryText; installCloseButton (18) draws the same
     * text and color but is a different instance.
     */
    public static final ComposeBlocks closeButtonPrimary = dashCloseButton;
    public static final ComposeBlocks cancelButton = appsCancelButton;
    public static final ComposeBlocks cancelButtonSecondary = appsCancelButtonAlt;
    /**
     * mostUsedItem and allAppsItem are the e0.k headers (9, 10), and mostUsedListItem and
     * allAppsListItem below are the d0.c_2 headers (14, 15), so each pair only fits its own
     * receiver type.
     */
    public static final ComposeBlocks mostUsedItem = mostUsedListHeader;
    public static final ComposeBlocks allAppsItem = allAppsListHeader;
    public static final ComposeBlocks mostUsedListItem = mostUsedGridHeader;
    public static final ComposeBlocks allAppsListItem = allAppsGridHeader;
    // Names the dialog slots of DashComposables7 use: the update, split-screen, system-app and confirm dialogs' buttons.
    public static final ComposeBlocks dialThemeBlock = updateNowButton;
    public static final ComposeBlocks gaugeStyleBlock = updateLaterButton;
    /**
     * cancelDashButtonAlt is index 24, dash_cancel in secondaryText, which looks the same as index
     * 19 but is not the same instance.
     */
    public static final ComposeBlocks cancelDashButtonAlt = settingsCancelButton;
    /**
     * indicatorStyleBlock draws dash_install_system_app (17), frameStyleBlock dash_reboot_now
     * (16), glowStyleBlock dash_close (18) and shadowStyleBlock dash_cancel (19).
     */
    public static final ComposeBlocks indicatorStyleBlock = installSystemAppButton;
    public static final ComposeBlocks frameStyleBlock = rebootNowButton;
    public static final ComposeBlocks glowStyleBlock = installCloseButton;
    public static final ComposeBlocks shadowStyleBlock = dashCancelButton;
    // The name ComposableLambdas4 uses.
    public static final ComposeBlocks changeAppsButton = pairChangeButton;
    // The names DashComposables6 uses.
    public static final ComposeBlocks activateAiButton = aiActivateButton;
    /**
     * testAiButton is index 6, the ai_test text with the 0L color.
     */
    public static final ComposeBlocks testAiButton = aiTestButton;

    /**
     * c reads this on every call to choose the case; it is fixed at construction and never checked
     * against a range.
     */
    public final int variantIndex;

    /**
     * Any int is accepted. A value with no case label, such as 28, 40 or -3, falls to the
     * boot_install body, so new ComposeBlocks(40) draws what bootInstallButton draws without being
     * == to it.
     */
    public ComposeBlocks(final int vi) {
        this.variantIndex = vi;
    }

    /**
     * c is the only entry point for all variants. A receiver of the wrong type throws
     * ClassCastException, and a null arg2 throws NullPointerException at intValue(), even in the
     * cases that ignore that value.
     */
    @Override
    public final Object c(final Object arg0, final Object arg1, final Object arg2) {
        final int variant = this.variantIndex;
        // The shared return value of every drawing case, whether it drew or took the skip path.
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                final AppsTab item = (AppsTab) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                x7.m_2.e(item, "it");
                // Each composer.V in this switch is matched by one composer.p(false) before the
                // return, and that balance must hold when steps are added or removed.
                composer.V(-1513349671);
                // The item's resource id and the composer go to i7.z_2.Z, and the String it
                // returns becomes the result of c.
                String title = i7.z_2.Z(item.getTitleRes(), composer);
                composer.p(false);
                return title;
            }
            case 1: {
                final WindowMode item = (WindowMode) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                x7.m_2.e(item, "it");
                // This case uses its own constant for composer.V, just as cases 0 and 3 do.
                composer.V(1220237985);
                String title = i7.z_2.Z(item.getTitleRes(), composer);
                composer.p(false);
                return title;
            }
            case 2: {
                // The receiver label "$this$composed" names arg0 as the modifier being extended.
                final h1.q_2 modifier = (h1.q_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                x7.m_2.e(modifier, "$this$composed");
                composer.V(-1292305823);
                // The View read through AndroidCompositionLocals_androidKt.f is cast to View, and
                // it takes part only in the callback's rebuild check below.
                final View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                composer.V(1272064361);
                // Remembered identity key shared by the effect and the view callback below
                Object key = composer.K();
                // The sentinel is compared by identity with what composer.K() returns, so only
                // that exact object starts a new entry.
                v0.p0 empty = v0.l.a;
                // A new key Object is made only when K yields the sentinel. Otherwise the object K
                // returns is reused, so its identity stays the same on any pass where K gives it
                // back.
                if (key == empty) {
                    key = new Object();
                    composer.f0(key);
                }
                composer.p(false);
                composer.V(1272065921);
                // The effect is rebuilt when composer.h(key) reports true or the slot holds the
                // sentinel. ObserverEffects gets tag 0 and the key.
                boolean keyChanged = composer.h(key);
                Object effect = composer.K();
                if (keyChanged || effect == empty) {
                    effect = new ObserverEffects(0, key);
                    composer.f0(effect);
                }
                kotlin.jvm.functions.Function1 disposableEffect = (kotlin.jvm.functions.Function1) effect;
                composer.p(false);
                // The key and the effect function go together to v0.d_2.d, so both refer to the
                // same remembered object.
                v0.d_2.d(key, disposableEffect, composer);
                composer.V(1272069464);
                // The bitwise | evaluates both h(view) and h(key) on every pass. With ||, a true
                // h(view) would skip the h(key) call and change how many checks the composer sees.
                boolean callbackInvalid = composer.h(view) | composer.h(key);
                Object callback = composer.K();
                if (callbackInvalid || callback == empty) {
                    // ViewObserverCallbacks gets tag 2 with both the view and the key, so a change
                    // in either one produces a new callback instance.
                    callback = new ViewObserverCallbacks(2, view, key);
                    composer.f0(callback);
                }
                kotlin.jvm.functions.Function1 viewCallback = (kotlin.jvm.functions.Function1) callback;
                composer.p(false);
                // The modifier and the callback go to androidx.compose.ui.layout.a_2.d, and the
                // h1.q_2 it returns is what c returns for index 2.
                h1.q_2 composed = androidx.compose.ui.layout.a_2.d(modifier, viewCallback);
                // This closes the group opened before the View read. Case 2 has four composer.V
                // calls and four composer.p(false) calls.
                composer.p(false);
                return composed;
            }
            case 3: {
                final DisplayStyle item = (DisplayStyle) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                x7.m_2.e(item, "it");
                composer.V(387328861);
                // DisplayStyle exposes getTitle() where the other two title cases call
                // getTitleRes().
                String title = i7.z_2.Z(item.getTitle(), composer);
                composer.p(false);
                return title;
            }
            case 4: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // Worked example: with changed=16, 16&17 is 16, so the skip branch runs when
                // composer.B() also returns true. With changed=17 or 0 the test gives 17 or 0, and
                // the text is always drawn.
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                // Nothing changed and recomposition may be skipped
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The final argument 131066 differs from the 131070 in cases 5 and 6 only by
                    // the bit of value 4, which is clear in every call here that passes a color.
                    s0.t3_2.b(i7.z_2.Z(R.string.apps_pair_change, composer), null, AppColors.colors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 5: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // With 0L for the color, this call ends with 131070, not 131066.
                    s0.t3_2.b(i7.z_2.Z(R.string.ai_activate, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The same body as case 5 except for the ai_test string.
                    s0.t3_2.b(i7.z_2.Z(R.string.ai_test, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The alert_try text in accent, the same style as the save and pair buttons.
                    s0.t3_2.b(i7.z_2.Z(R.string.alert_try, composer), null, AppColors.colors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 8: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Close and cancel texts use secondaryText, while confirming actions such as
                    // save, reboot and update use accent.
                    s0.t3_2.b(i7.z_2.Z(R.string.dash_close, composer), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 9: {
                final e0.k scope = (e0.k) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The section header gets the apps_most_used string, the composer and 0 for
                    // its last argument.
                    ActionRunner.sectionHeader(i7.z_2.Z(R.string.apps_most_used, composer), composer, 0);
                }
                return unit;
            }
            case 10: {
                final e0.k scope = (e0.k) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The same header call as case 9, with apps_all_apps.
                    ActionRunner.sectionHeader(i7.z_2.Z(R.string.apps_all_apps, composer), composer, 0);
                }
                return unit;
            }
            case 11: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // apps_save in accent, the confirming side of the apps dialog.
                    s0.t3_2.b(i7.z_2.Z(R.string.apps_save, composer), null, AppColors.colors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 12: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // apps_cancel in secondaryText; case 13 repeats this body line for line.
                    s0.t3_2.b(i7.z_2.Z(R.string.apps_cancel, composer), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 13: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Identical to case 12, so a change to one cancel style has to be copied here
                    // to keep them alike.
                    s0.t3_2.b(i7.z_2.Z(R.string.apps_cancel, composer), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 14: {
                final d0.c_2 scope = (d0.c_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The same header as case 9, reached through a d0.c_2 receiver instead of
                    // e0.k.
                    ActionRunner.sectionHeader(i7.z_2.Z(R.string.apps_most_used, composer), composer, 0);
                }
                return unit;
            }
            case 15: {
                final d0.c_2 scope = (d0.c_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The same header as case 10, reached through a d0.c_2 receiver.
                    ActionRunner.sectionHeader(i7.z_2.Z(R.string.apps_all_apps, composer), composer, 0);
                }
                return unit;
            }
            case 16: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // dash_reboot_now in accent.
                    s0.t3_2.b(i7.z_2.Z(R.string.dash_reboot_now, composer), null, AppColors.colors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 17: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // dash_install_system_app in accent.
                    s0.t3_2.b(i7.z_2.Z(R.string.dash_install_system_app, composer), null, AppColors.colors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 18: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The same string and color as case 8, under index 18.
                    s0.t3_2.b(i7.z_2.Z(R.string.dash_close, composer), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 19: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // dash_cancel in secondaryText; case 24 draws the same.
                    s0.t3_2.b(i7.z_2.Z(R.string.dash_cancel, composer), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 20: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // dash_update_now in accent, reached as updateNowButton or dialThemeBlock.
                    s0.t3_2.b(i7.z_2.Z(R.string.dash_update_now, composer), null, AppColors.colors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 21: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // dash_update_later in secondaryText, reached as updateLaterButton or
                    // gaugeStyleBlock.
                    s0.t3_2.b(i7.z_2.Z(R.string.dash_update_later, composer), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 22: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // dash_got_it in accent.
                    s0.t3_2.b(i7.z_2.Z(R.string.dash_got_it, composer), null, AppColors.colors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 23: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The only dialog button drawn in the highlight color.
                    s0.t3_2.b(i7.z_2.Z(R.string.dash_open_settings, composer), null, AppColors.colors().highlight, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 24: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The same body as case 19, reached as settingsCancelButton or
                    // cancelDashButtonAlt.
                    s0.t3_2.b(i7.z_2.Z(R.string.dash_cancel, composer), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 25: {
                // The receiver here is v.i_2, named by the "$this$AnimatedVisibility" label, not a
                // button or list scope.
                final v.i_2 scope = (v.i_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$AnimatedVisibility");
                // This case has no changed-flag check: the hint is drawn on every call, and arg2
                // is unboxed and dropped.
                final String hint = i7.z_2.Z(R.string.dash_bar_swipe_up_hint, composer);
                // The highlight color, shared only with case 23.
                final long hintColor = AppColors.colors().highlight;
                // The text style is field n of the s0.w3_2 value read from the composer through
                // s0.y3_2.a.
                final o2.n0_2 textStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).n;
                // The modifier nests outward from h1.n_2.a: a_2.n with (0, 0, 0, 6, 7), then
                // i7.z_2.t with DashShapes.hintShape, then a_2.b with o1.t_2.c(1.0F, surface) and
                // o1.p0.a, then a_2.k with 12 and 4. Each call wraps the result of the one inside
                // it.
                s0.t3_2.b(hint,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(i7.z_2.t(androidx.compose.foundation.layout.a_2.n(h1.n_2.a,
                        0.0F, 0.0F, 0.0F, 6, 7), DashShapes.hintShape), o1.t_2.c(1.0F, AppColors.colors().surface), o1.p0.a), 12, 4), hintColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57336);
                return unit;
            }
            case 26: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // bar_items_reset in accent.
                    s0.t3_2.b(i7.z_2.Z(R.string.bar_items_reset, composer), null, AppColors.colors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 27: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // boot_close is drawn in accent, unlike the other close texts, which use
                    // secondaryText.
                    s0.t3_2.b(i7.z_2.Z(R.string.boot_close, composer), null, AppColors.colors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Reached by index 28 and by every index without its own label. The receiver label is
            // "$this$Button", not "$this$TextButton".
            default: {
                final c0.w1_2 scope = (c0.w1_2) arg0;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                final int changed = ((Number) arg2).intValue();
                x7.m_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // boot_install passes 0L for the color and new z2.i_2(3) as the ninth
                    // argument, and its final argument 130558 differs from every other case in
                    // this switch.
                    s0.t3_2.b(i7.z_2.Z(R.string.boot_install, composer), null, 0L, 0L, null, null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                }
                return unit;
            }
        }
    }
}
