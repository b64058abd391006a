/*
 * Builds the Compose pieces of a dashboard canvas: a bar holding a column of app tiles and action
 * buttons, an add sheet, edit and tab-editor dialogs, a page grid for placing tabs, a
 * navigation-app picker, trigger-driven effects, and the buttons, chips and tiles these share.
 * Most composables here fold their arguments into a dirty mask of 3-bit slots, skip their body
 * when the mask shows every slot unchanged and composer.B() agrees, and otherwise emit layout
 * nodes. They then hand their arguments and the caller's raw changed value to a restart object on
 * the scope from composer.t(). Shared state comes through canvasLocal and tabStateLocal.
 */
package app.dash.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrolix.dash.Dimens;
import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CanvasKt {
    /**
     * Corner shape shared by tileCard for both its clip and its outline modifier, so the two
     * follow the same radius.
     */
    public static final j0.g_2 cardRadius;
    /**
     * Default tile size: tileCard uses it when size is defaulted and as the divisor of its height
     * ratio, and tabLayout uses it when its itemHeight is defaulted.
     */
    public static final float itemHeight;
    /**
     * Tile height at the default size; with itemHeight 76 and this 72, a default tileCard is 76 by
     * 72.
     */
    public static final float referenceHeight;
    /**
     * Key through which getTabTitle reads the current CanvasTabState with composer.k; a null
     * result there falls back to a string resource.
     */
    public static final v0.w_2 tabStateLocal;
    /**
     * Key through which canvasContent reads its AppListState; a null result there ends
     * canvasContent without drawing.
     */
    public static final v0.w_2 canvasLocal;

    static {
        // Both keys take a StateInitializer with argument 12 but are separate instances, so each
        // reader must use its own: canvasContent uses canvasLocal, getTabTitle uses tabStateLocal.
        tabStateLocal = new v0.w_2(new StateInitializer(12));
        cardRadius = j0.h_2.b(22);
        itemHeight = 76;
        referenceHeight = 72;
        canvasLocal = new v0.w_2(new StateInitializer(12));
    }

    public static final void addBottomSheet(boolean noticeEnabled, kotlin.jvm.functions.Function0 onDashboard, kotlin.jvm.functions.Function0 onApp, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(onDashboard, "onDashboard");
        x7.m_2.e(onApp, "onApp");
        x7.m_2.e(onDismiss, "onDismiss");
        composer.X(-250358919);
        // Each parameter owns a 3-bit slot above bit 0; a composer check writes 4 into it when it
        // returns true and 2 otherwise. The mask 0x493 keeps bit 0 and the 2-bit of four slots (2,
        // 16, 128, 1024), and the body is skipped only when exactly that sum, 1170, remains and
        // composer.B() returns true. Only noticeEnabled is checked here, so with changed = 0 the
        // masked value is 2 or 0 and the body always runs; a skip needs the caller to mark the
        // three callback slots.
        if ((((composer.g(noticeEnabled) ? 4 : 2) | changed) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // onDismiss goes to both DismissOnBack and ConfirmationDialog, so any callback passed
            // here must be fine to call from either.
            BackHandlers.DismissOnBack(6, composer, onDismiss);
            DialogComposables.ConfirmationDialog(i7.z_2.Z(R.string.canvas_bar_add_title, composer), onDismiss, null,
                    d1.i_2.b(-1326533825, new SheetContent(2, onDismiss), composer),
                    d1.i_2.b(-2046832650, new SettingsSheetContent(noticeEnabled, onDashboard, onApp), composer), composer,
                    27696, 4);
        }
        // Reached after both branches: when composer.t() returns a scope, its d field gets a
        // ScreenBinder2 holding the four arguments and the caller's changed value, not a folded
        // mask.
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenBinder2(noticeEnabled, onDashboard, onApp, onDismiss, changed);
        }
    }

    public static final void addOptions(boolean showDashboard, kotlin.jvm.functions.Function0 onAddDashboard, kotlin.jvm.functions.Function0 onAddApp, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(onAddDashboard, "onAddDashboard");
        x7.m_2.e(onAddApp, "onAddApp");
        composer.X(-2020545620);
        // The three-slot form of the same test: 0x93 keeps bit 0 plus 2, 16 and 128, which sum to
        // 146. As in addBottomSheet only the flag is checked, so the callback slots must come from
        // changed for a skip.
        if ((((composer.g(showDashboard) ? 4 : 2) | changed) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The V call and its p(false) run whether or not showDashboard is true, so the
            // optional button is bracketed the same way in both cases, and the add-app button
            // after it is emitted whenever the body runs.
            composer.V(-425005783);
            if (showDashboard) {
                // Passing 3072 (0xc00) as changed fills the onClick slot, so iconTitleButton does
                // not run its own check on onClick; because 0xc00 & 0x493 is 1024, that slot
                // always counts as unchanged in its skip test, leaving icon, title and value to
                // decide.
                iconTitleButton(n1.h_2.m(), i7.z_2.Z(R.string.canvas_bar_add_dashboard, composer),
                        i7.z_2.Z(R.string.canvas_bar_add_dashboard_short, composer), onAddDashboard, composer, 3072);
            }
            composer.p(false);
            iconTitleButton(n5.a_2.e(), i7.z_2.Z(R.string.canvas_bar_add_app, composer),
                    i7.z_2.Z(R.string.canvas_bar_add_app_short, composer), onAddApp, composer, 3072);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // SwitchLambda2 also serves appLabel, which passes 1 as the last argument where this
            // passes 2.
            scope.d = new SwitchLambda2(showDashboard, onAddDashboard, onAddApp, changed, 2);
        }
    }

    /** The restart lambda keeps the model as a TopBarModel; it is always the DashboardModel passed in first. */
    public static final void addTabTile(TopBarModel state, AppListState appState, kotlin.jvm.functions.Function0 onAdd, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException if any other kind of TopBarModel reaches this
        // overload.
        addTabTile((DashboardModel) state, appState, onAdd, modifier, composer, changed);
    }

    public static final void addTabTile(DashboardModel state, AppListState appState, kotlin.jvm.functions.Function0 onAdd, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(onAdd, "onAdd");
        composer.X(-147434897);
        // All four parameters are checked here, so unlike addBottomSheet the 0x493 test can pass
        // with changed = 0: when all four calls return false the slots sum to 2 + 16 + 128 + 1024
        // = 1170.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(appState) ? 32 : 16)
                | (composer.h(onAdd) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // One haptic callback serves every click action below, and each cached action lists it
            // as a key, so a new haptic value rebuilds all of them on the next pass.
            kotlin.jvm.functions.Function0 haptic = HapticsKt.rememberViewHaptic(composer);
            h1.q_2 fullHeight = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float spacing = 8;
            h1.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.j(fullHeight,
                    spacing), 88).e(DashComposablesKt.getSurfaceContainerShape(j0.h_2.b(30), composer, 0)), 0.0F, spacing, 1);
            h1.g_2 centerHorizontally = h1.b_2.q;
            c0.e_2 top = c0.l.c;
            c0.a0_2 barPolicy = c0.z_2.a(top, centerHorizontally, composer, 48);
            // Node emission, repeated for each node built by hand in this file: read the composite
            // key and local map, materialize the modifier, call composer.Z(), then
            // composer.l(factory) when composer.O is true or composer.i0() otherwise, and push
            // policy, locals, key and modifier through the f2.j_2 setters. The key setter runs
            // only when composer.O is true or composer.K() differs from the key. Keep this order;
            // the matching composer.p(true) comes after the node's children.
            int barKey = composer.P;
            v0.e1_2 barLocals = composer.m();
            h1.q_2 barMaterialized = h1.a_2.c(barModifier, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(barPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            v0.d_2.Z(barLocals, composer, setLocalMap);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), barKey)) {
                k0.a0_2.u(barKey, composer, barKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(barMaterialized, composer, setModifier);
            h1.n_2 plain = h1.n_2.a;
            h1.q_2 weighted = c0.b0_2.a(plain, 1.0F);
            // The inner node reuses top and centerHorizontally with the weighted modifier and
            // holds the tab list plus the optional add tile; its p(true) comes right after the
            // add-tile group, before the divider.
            c0.a0_2 tabsPolicy = c0.z_2.a(top, centerHorizontally, composer, 48);
            int tabsKey = composer.P;
            v0.e1_2 tabsLocals = composer.m();
            h1.q_2 tabsMaterialized = h1.a_2.c(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(tabsPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(tabsLocals, composer, setLocalMap);
            if (composer.O || !x7.m_2.a(composer.K(), tabsKey)) {
                k0.a0_2.u(tabsKey, composer, tabsKey, setCompositeKey);
            }
            v0.d_2.Z(tabsMaterialized, composer, setModifier);
            // canEdit for tabLayout comes from state.editing, while showAdd is fixed at true.
            boolean editing = state.editing;
            if (!(1.0F > 0.0)) {
                String message = k0.a0_2.o("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is clamped to Float.MAX_VALUE, so 1.0 stays 1.0, with fill false. Flags:
            // dirty >> 3 & 0xe moves appState's slot down into slot 0 where tabLayout reads state,
            // and 0x30 fills slot 1 so showAdd is not checked again. Defaults 48 has bit 0x10 set
            // and bit 8 clear, so tabLayout keeps this modifier but replaces the 0.0F height with
            // itemHeight, 76.
            tabLayout(appState, true, editing, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x30, 48);
            composer.V(-1577970231);
            boolean showAdd = state.editing;
            v0.p0 empty = v0.l.a;
            // The add tile exists only while state.editing is true; the V call and p(false) around
            // this block run either way.
            if (showAdd) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(plain, 6), composer);
                t1.f_2 addIcon = n1.f_2.b();
                String addLabel = i7.z_2.Z(R.string.canvas_tab_add, composer);
                composer.V(-1577960981);
                boolean hapticChanged = composer.f(haptic);
                // addBits is onAdd's slot, bits 7 to 9; it equals 256 when the slot holds 4
                // shifted up six bits, i.e. composer.h(onAdd) returned true. Together with
                // composer.f(haptic) it decides whether the click action is rebuilt.
                int addBits = dirty & 0x380;
                boolean addClickChanged = hapticChanged | addBits == 256;
                Object addClick = composer.K();
                // The action is rebuilt only when a key changed or composer.K() returned the value
                // held in empty; otherwise the stored SequenceAction2 is reused as is.
                if (addClickChanged || addClick == empty) {
                    addClick = new SequenceAction2(haptic, onAdd, 13);
                    composer.f0(addClick);
                }
                kotlin.jvm.functions.Function0 addClickAction = (kotlin.jvm.functions.Function0) addClick;
                composer.p(false);
                composer.V(-1577959413);
                boolean addLongClickChanged = addBits == 256 | composer.f(haptic);
                Object addLongClick = composer.K();
                if (addLongClickChanged || addLongClick == empty) {
                    // The long-click action is cached separately from the click, under the same
                    // keys; the two SequenceAction2 objects differ only in the last argument, 14
                    // here and 13 above.
                    addLongClick = new SequenceAction2(haptic, onAdd, 14);
                    composer.f0(addLongClick);
                }
                kotlin.jvm.functions.Function0 addLongClickAction = (kotlin.jvm.functions.Function0) addLongClick;
                composer.p(false);
                // tileCard gets size 0 but defaults 4, so it uses itemHeight (76) instead. Changed
                // 27648 is 0x6c00, which fills the selected and ok slots so tileCard checks
                // neither itself; with defaults & 0x10 clear, ok stays true and the tile takes its
                // outline branch.
                tileCard(addIcon, addLabel, 0.0F, false, true, addClickAction, addLongClickAction, composer, 27648, 4);
            }
            composer.p(false);
            composer.p(true);
            float gap = 6;
            // gap is used for the spacers on both sides of the divider strip, so the space above
            // and below it is equal.
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(plain, gap), composer);
            h1.q_2 divider = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(plain, 52), 1);
            c0.s_2.a(androidx.compose.foundation.a_2.b(divider, AppColors.getCurrentColors().divider, o1.p0.a), composer, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(plain, gap), composer);
            t1.f_2 appsIcon = n5.a_2.e();
            String appsLabel = i7.z_2.Z(R.string.dash_all_apps, composer);
            composer.V(1830218031);
            boolean appsHapticChanged = composer.f(haptic);
            // stateBits is the state slot; it reads 4 when composer.f(state) returned true, and
            // then both DualAction objects below are rebuilt so they hold the current model.
            int stateBits = dirty & 0xe;
            boolean appsChanged = appsHapticChanged | stateBits == 4;
            Object appsClick = composer.K();
            if (appsChanged || appsClick == empty) {
                // DualAction variants 0 and 1 both wrap haptic and state and differ only in the
                // last argument.
                appsClick = new DualAction(haptic, state, 0);
                composer.f0(appsClick);
            }
            kotlin.jvm.functions.Function0 appsClickAction = (kotlin.jvm.functions.Function0) appsClick;
            composer.p(false);
            // iconButton gets changed 0 and defaults 4, so its 0L tint is replaced by the theme's
            // onSurface color; the setup button below passes defaults 0, which keeps warningColor.
            iconButton(appsIcon, appsLabel, 0L, appsClickAction, composer, 0, 4);
            composer.V(1830219133);
            // The setup button is emitted only while state.setupPending is true; its V call and
            // p(false) run in either case.
            if (state.setupPending) {
                t1.f_2 setupIcon = n1.d_2.q();
                String setupLabel = i7.z_2.Z(R.string.setup_pill, composer);
                long warningColor = AppColors.getCurrentColors().warning;
                composer.V(1830223029);
                boolean setupChanged = composer.f(haptic) | stateBits == 4;
                Object setupClick = composer.K();
                if (setupChanged || setupClick == empty) {
                    setupClick = new DualAction(haptic, state, 1);
                    composer.f0(setupClick);
                }
                kotlin.jvm.functions.Function0 setupClickAction = (kotlin.jvm.functions.Function0) setupClick;
                composer.p(false);
                iconButton(setupIcon, setupLabel, warningColor, setupClickAction, composer, 0, 0);
            }
            composer.p(false);
            // The flags keep state's own slot in slot 0 and add 0x180 in slot 2; the content
            // lambda is built from haptic only.
            ExpandablePanelKt.ExpandablePanel(state, false, d1.i_2.b(-616950379, new SheetContent(1, haptic), composer), composer,
                    stateBits | 0x180, 2);
            composer.V(1830228473);
            // When state.merged is true no clock text is drawn; otherwise state.clock is drawn
            // bold in onSurfaceVariant at Dimens.scaledSp(17).
            if (!state.merged) {
                String clock = state.clock;
                long clockColor = AppColors.getCurrentColors().onSurfaceVariant;
                t2.l bold = t2.l.j;
                s0.t3_2.b(clock, null, clockColor, Dimens.scaledSp(17.0F, composer), null, bold, null, 0L, null, 0L, 0, false, 1,
                        0, null, null, composer, 196608, 3072, 122834);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(state, appState, onAdd, modifier, changed, 1);
        }
    }

    public static final void appLabel(String packageName, boolean shop, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // fallback is the same string as packageName; it is what the label becomes when the lookup
        // fails.
        String fallback = packageName;
        x7.m_2.e(modifier, "modifier");
        composer.X(-1990758649);
        // packageName and shop are checked but modifier is not, so under the 0x93 mask (2 + 16 +
        // 128 = 146) the body can be skipped only when the caller set modifier's slot in changed.
        int dirty = changed | (composer.f(packageName) ? 4 : 2) | (composer.g(shop) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(342410296);
            int packageBits = dirty & 0xe;
            // The label is resolved again only when packageName's slot holds 4 or composer.K()
            // returned the value in empty; a repeated package reuses the stored label with no
            // PackageManager call.
            int packageChanged = packageBits == 4 ? 1 : 0;
            Object label = composer.K();
            if (packageChanged != 0 || label == v0.l.a) {
                Object result;
                // Both PackageManager calls share one try: getApplicationInfo throws
                // NameNotFoundException for a package that is not installed, and any Throwable is
                // passed to a.a_2.w, whose result is then tested against kotlin.Result.Failure.
                try {
                    result = context.getPackageManager()
                            .getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0)).toString();
                } catch (Throwable error) {
                    result = a.a_2.w(error);
                }
                // Falls back to the package name when the label can't be resolved.
                label = (String) (result instanceof kotlin.Result.Failure ? fallback : result);
                composer.f0(label);
            }
            String appName = (String) label;
            composer.p(false);
            h1.q_2 background = androidx.compose.foundation.a_2.b(modifier, AppColors.getCurrentColors().background, o1.p0.a);
            d2.h0_2 measurePolicy = c0.s_2.e(h1.b_2.d, false);
            int compositeKey = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(background, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            // shop decides which of the two padding arguments gets horizontalInset and which gets
            // 0, so the inset sits on one side only. packageBits forwards packageName's slot
            // unchanged as AppRow's flags.
            Pending.AppRow(packageName, appName,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F),
                    shop ? 0 : DashComposablesKt.horizontalInset, 0.0F, shop ? DashComposablesKt.horizontalInset : 0, 0.0F, 10),
                    composer, packageBits);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda2(packageName, shop, modifier, changed, 1);
        }
    }

    public static final void appPicker(int changed, androidx.compose.runtime.Composer composer) {
        composer.X(404501622);
        // With no parameters, changed alone decides: the body is skipped only when changed is 0
        // and composer.B() returns true.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1960053769);
            Object permission = composer.K();
            v0.p0 empty = v0.l.a;
            // hasSystemWindowPermission is called only when composer.K() returns the value in
            // empty; no key is checked, so a later change in the permission is not read again
            // while the stored result remains.
            if (permission == empty) {
                permission = AccessibilityController.hasSystemWindowPermission(context);
                composer.f0(permission);
            }
            boolean hasPermission = (Boolean) permission;
            composer.p(false);
            // Without the permission the method returns early, after the p(false) above,
            // registering SwitchLambda 11; the shared registration with 13 at the end is not
            // reached.
            if (!hasPermission) {
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SwitchLambda(changed, 11);
                    return;
                }
                return;
            }
            // restore(context) runs on each pass that gets past the permission check, and before
            // selectedPackage is read.
            ListUtils.restore(context);
            androidx.compose.runtime.State selectedPackage = v0.d_2.x(ListUtils.selectedPackage, composer);
            composer.V(1960060493);
            Object labels = composer.K();
            // The label map is built only when the slot holds the value in empty and has no key,
            // so a change of context or of installed apps does not rebuild it while the stored map
            // remains.
            if (labels == empty) {
                Iterable packages = (Iterable) MediaNotificationHelper.navigationPackages;
                ArrayList found = new ArrayList<>();
                // Keeps only the packages that are installed, paired with their labels.
                for (String pkg : (Iterable<String>) packages) {
                    Object result;
                    try {
                        String appLabel = context.getPackageManager()
                                .getApplicationLabel(context.getPackageManager().getApplicationInfo(pkg, 0)).toString();
                        result = new kotlin.Pair(pkg, appLabel);
                    } catch (Throwable error) {
                        result = a.a_2.w(error);
                    }
                    // Any failure, such as NameNotFoundException for a package that is not
                    // installed, becomes null and that package is dropped.
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    kotlin.Pair pair = (kotlin.Pair) result;
                    if (pair != null) {
                        found.add(pair);
                    }
                }
                // The pairs go to i7.y_2.l0, and the result is then used as a Map whose keySet
                // feeds the options list.
                labels = i7.y_2.l0(found);
                composer.f0(labels);
            }
            Map labelMap = (Map) labels;
            composer.p(false);
            // When none of the navigation packages is installed the map is empty, and the method
            // returns early with SwitchLambda 12, drawing neither title nor picker.
            if (labelMap.isEmpty()) {
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SwitchLambda(changed, 12);
                }
                return;
            }
            FlowRowScaffoldKt.SectionTitle(i7.z_2.Z(R.string.canvas_map_title, composer), composer, 0);
            ArrayList options = i7.m_2.R0(x1.c_2.P(null), (Iterable) labelMap.keySet());
            String value = (String) selectedPackage.getValue();
            composer.V(1960074596);
            Object keyState = composer.K();
            if (keyState == empty) {
                // keyFor has no key and is built once per slot, while labelFor is a fresh
                // ComposableSlot on every pass, carrying labelMap.
                keyState = new DashLambda3(2);
                composer.f0(keyState);
            }
            kotlin.jvm.functions.Function1 keyFor = (kotlin.jvm.functions.Function1) keyState;
            composer.p(false);
            ComposableSlot labelFor = new ComposableSlot(2, labelMap);
            composer.V(1960080517);
            boolean contextChanged = composer.h(context);
            Object pickState = composer.K();
            // onPick is rebuilt whenever composer.h(context) returns true, so it holds the Context
            // of the current pass.
            if (contextChanged || pickState == empty) {
                pickState = new SwitchCallback(context, 2);
                composer.f0(pickState);
            }
            kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) pickState;
            composer.p(false);
            MappingAction.OptionPicker(options, value, keyFor, labelFor, onPick, composer, 384);
            // A null selected package picks the built-in hint; any package picks the app hint.
            MappingAction.HintText(i7.z_2.Z((String) selectedPackage.getValue() == null ? R.string.canvas_map_builtin_hint
                    : R.string.canvas_map_app_hint, composer), composer, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(h1.n_2.a, 20), composer);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 13);
        }
    }

    public static final void appTile(AppEntry app, float size, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-683013701);
        // size is checked with composer.c and the two callbacks with composer.h; with changed = 0
        // and all four checks false, the mask gives 1170 and the body can be skipped.
        int dirty = (composer.f(app) ? 4 : 2) | changed | (composer.c(size) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onLongClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Both callbacks are wrapped by v0.d_2.V into MutableState holders; the gesture
            // handler is built from the holders, not the lambdas, and is rebuilt only when
            // composer.f returns true for either holder.
            androidx.compose.runtime.MutableState clickState = v0.d_2.V(onClick, composer);
            androidx.compose.runtime.MutableState longClickState = v0.d_2.V(onLongClick, composer);
            h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), j0.h_2.b(18));
            composer.V(-779553945);
            boolean gestureChanged = composer.f(longClickState) | composer.f(clickState);
            Object gesture = composer.K();
            v0.p0 empty = v0.l.a;
            if (gestureChanged || gesture == empty) {
                gesture = new PressGestureHandler(longClickState, clickState, null, 0);
                composer.f0(gesture);
            }
            kotlin.jvm.functions.Function2 gestureBlock = (kotlin.jvm.functions.Function2) gesture;
            composer.p(false);
            h1.q_2 withGestures = z1.v_2.a(clipped, kotlin.Unit.INSTANCE, gestureBlock);
            composer.V(-779550984);
            // The semantics block depends only on app and is rebuilt when app's slot holds 4 or
            // the slot holds the value in empty.
            int appChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.K();
            if (appChanged != 0 || semantics == empty) {
                semantics = new MultiLambda(4, app);
                composer.f0(semantics);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
            composer.p(false);
            h1.q_2 described = m2.j_2.a(withGestures, false, semanticsBlock);
            d2.h0_2 measurePolicy = c0.s_2.e(h1.b_2.h, false);
            int compositeKey = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(described, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            // The icon gets 0.8 times the tile size, e.g. 60.8 for the default 76.
            AppIconKt.AppIcon(app.icon, 0.8F * size, composer, 0);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(app, size, onClick, onLongClick, changed);
        }
    }

    public static final void canvasContent(int changed, androidx.compose.runtime.Composer composer) {
        composer.X(-1215725809);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The AppListState comes from canvasLocal; when it is null the method returns early
            // with SwitchLambda 9, and nothing is drawn on that pass.
            AppListState state = (AppListState) composer.k(canvasLocal);
            if (state == null) {
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SwitchLambda(changed, 9);
                    return;
                }
                return;
            }
            // ComposableSlot 3 carries the state into the content lambda.
            c0.d_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F),
                    6), h1.b_2.h, d1.i_2.b(405634425, new ComposableSlot(3, state), composer), composer, 3126, 4);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 10);
        }
    }

    public static final void editDialog(AppEntry app, ArrayList packages, int page, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(onSave, "onSave");
        x7.m_2.e(onRemove, "onRemove");
        x7.m_2.e(onDismiss, "onDismiss");
        composer.X(1284755794);
        // Five parameters are checked; onDismiss's slot, worth 65536 in the mask, comes only from
        // changed. The 0x12493 test wants bit 0 clear and 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898, so with changed = 0 the body always runs.
        if (((changed | (composer.f(app) ? 4 : 2) | (composer.h(packages) ? 32 : 16) | (composer.d(page) ? 256 : 128)
                | (composer.h(onSave) ? 2048 : 1024) | (composer.h(onRemove) ? 16384 : 8192)) & 0x12493) == 74898
                && composer.B()) {
            composer.P();
        } else {
            // onDismiss goes to both DismissOnBack and ConfirmationDialog, so it must be fine to
            // call from either.
            BackHandlers.DismissOnBack(6, composer, onDismiss);
            composer.V(-1245087184);
            Object pageState = composer.K();
            if (pageState == v0.l.a) {
                // selectedPage is seeded from page only when the slot holds the value in empty;
                // nothing here reseeds it, so a later page argument does not move the selection.
                pageState = v0.d_2.N(page);
                composer.f0(pageState);
            }
            v0.y0_2 selectedPage = (v0.y0_2) pageState;
            composer.p(false);
            // Both content lambdas get the same selectedPage holder: DashComposable2 variant 2
            // with onRemove and onSave, variant 3 with packages and app.
            DialogComposables.ConfirmationDialog(app.label, onDismiss, null,
                    d1.i_2.b(-603092200, new DashComposable2(onRemove, onSave, selectedPage, 2), composer),
                    d1.i_2.b(-1993473841, new DashComposable2(packages, app, selectedPage, 3), composer), composer, 27696, 4);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBranchLambda(app, packages, page, onSave, onRemove, onDismiss, changed);
        }
    }

    public static final v0.w_2 getCanvasLocal() {
        return canvasLocal;
    }

    public static final v0.w_2 getTabStateLocal() {
        return tabStateLocal;
    }

    public static final String getTabTitle(int page, androidx.compose.runtime.Composer composer) {
        composer.V(193306186);
        CanvasTabState tabState = (CanvasTabState) composer.k(tabStateLocal);
        String name = null;
        CanvasTab focusedTab;
        // A linear search picks the first tab whose page equals page; a null tabState or no match
        // leaves focusedTab null.
        if (tabState != null) {
            Iterator iterator = tabState.tabs.iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    if (((CanvasTab) candidate).page != page) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                focusedTab = (CanvasTab) candidate;
                break;
            }
        } else {
            focusedTab = null;
        }
        composer.V(188374921);
        // The Context is read, and getDisplayName called, only when a tab was found; the V call
        // and p(false) around it run either way.
        if (focusedTab != null) {
            name = focusedTab.getDisplayName((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        }
        composer.p(false);
        // A missing tab or a null display name falls back to the string resource from
        // NetworkHelpers.titleRes(page).
        String title = name == null ? i7.z_2.Z(NetworkHelpers.titleRes(page), composer) : name;
        composer.p(false);
        return title;
    }

    public static final boolean isDefaultApp(String packageName, androidx.compose.runtime.Composer composer) {
        x7.m_2.e(packageName, "packageName");
        composer.V(-1390066617);
        androidx.compose.runtime.State selectedPackage = v0.d_2.x(ListUtils.selectedPackage, composer);
        // enabled is read directly from ListUtils, while selectedPackage is read through the state
        // from v0.d_2.x; the && evaluates x7.m_2.a only when enabled is true.
        boolean isDefault = (Boolean) ListUtils.enabled.getValue() && x7.m_2.a((String) selectedPackage.getValue(), packageName);
        composer.p(false);
        return isDefault;
    }

    public static final void tabEditor(CanvasTab tab, int page, List allTabs, boolean isNew, HashSet pages, boolean noticeEnabled, kotlin.jvm.functions.Function2 onSave, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        v0.p0 policy = v0.p0.i;
        x7.m_2.e(onSave, "onSave");
        x7.m_2.e(onRemove, "onRemove");
        x7.m_2.e(onDismiss, "onDismiss");
        composer.X(-1948927755);
        // Nine parameters but only eight are checked; onDismiss's slot, worth 33554432 in the
        // mask, comes from changed alone. The target 38347922 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432, one 2-bit per slot with bit 0 clear.
        if (((changed | (composer.f(tab) ? 4 : 2) | (composer.d(page) ? 32 : 16) | (composer.h(allTabs) ? 256 : 128)
                | (composer.g(isNew) ? 2048 : 1024) | (composer.h(pages) ? 16384 : 8192)
                | (composer.g(noticeEnabled) ? 131072 : 65536) | (composer.h(onSave) ? 1048576 : 524288)
                | (composer.h(onRemove) ? 8388608 : 4194304)) & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            BackHandlers.DismissOnBack(6, composer, onDismiss);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // tabPage is the edited tab's own page, or the page argument when tab is null.
            int tabPage;
            if (tab != null) {
                tabPage = tab.page;
            } else {
                tabPage = page;
            }
            CanvasPreset preset;
            // Only a null tab with isNew set searches for a preset; an existing tab keeps its
            // preset, and a null tab without isNew starts with none.
            if (tab == null && isNew) {
                // A new tab starts with the first preset that no other tab uses yet.
                Iterator presets = CanvasPreset.getEntries().iterator();
                search: while (true) {
                    Object candidate;
                    if (presets.hasNext()) {
                        candidate = presets.next();
                        CanvasPreset option = (CanvasPreset) candidate;
                        // With no tabs the first entry of CanvasPreset.getEntries() is taken at
                        // once; when every preset is in use the loop ends with candidate null and
                        // the new tab has no preset.
                        if (!allTabs.isEmpty()) {
                            Iterator existing = allTabs.iterator();
                            while (existing.hasNext()) {
                                if (((CanvasTab) existing.next()).preset == option) {
                                    // The labelled continue leaves the inner scan at the first tab
                                    // using option and moves on to the next preset.
                                    continue search;
                                }
                            }
                        }
                    } else {
                        candidate = null;
                    }
                    preset = (CanvasPreset) candidate;
                    break;
                }
            } else if (tab != null) {
                preset = tab.preset;
            } else {
                preset = null;
            }
            composer.V(-495501145);
            Object presetState = composer.K();
            v0.p0 empty = v0.l.a;
            // preset, name, trigger and position are seeded from the arguments only when their
            // slot holds the value in empty; later arguments do not reseed them.
            if (presetState == empty) {
                presetState = v0.d_2.P(preset, policy);
                composer.f0(presetState);
            }
            androidx.compose.runtime.MutableState presetValue = (androidx.compose.runtime.MutableState) presetState;
            Object nameState = androidx.constraintlayout.widget.m_2.i(-495499248, composer, false);
            if (nameState == empty) {
                String name;
                if (tab != null) {
                    name = tab.getDisplayName(context);
                } else {
                    if (preset != null) {
                        name = context.getString(preset.getLabelRes());
                    } else {
                        name = null;
                    }
                    // A new tab's name comes from its preset's label resource and falls back to an
                    // empty name when there is no preset.
                    if (name == null) {
                        name = "";
                    }
                }
                nameState = v0.d_2.P(name, policy);
                composer.f0(nameState);
            }
            androidx.compose.runtime.MutableState nameValue = (androidx.compose.runtime.MutableState) nameState;
            Object triggerState = androidx.constraintlayout.widget.m_2.i(-495495064, composer, false);
            if (triggerState == empty) {
                triggerState = v0.d_2.P(tab != null ? tab.trigger : null, policy);
                composer.f0(triggerState);
            }
            androidx.compose.runtime.MutableState triggerValue = (androidx.compose.runtime.MutableState) triggerState;
            composer.p(false);
            // otherTabs keeps every tab whose page differs from tabPage and goes to the second
            // content lambda.
            ArrayList otherTabs = new ArrayList<>();
            Iterator iterator = allTabs.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((CanvasTab) item).page != tabPage) {
                    otherTabs.add(item);
                }
            }
            composer.V(-495489737);
            Object positionState = composer.K();
            // For a new tab, position is the index in allTabs of the first tab on tabPage, or
            // allTabs.size() when none is there; for an existing tab it is tabPage itself.
            // Example: tabs on pages 4, 7 and 9 with tabPage 7 give 1, and with tabPage 5 give 3.
            if (positionState == empty) {
                int position;
                if (isNew) {
                    Iterator lookup = allTabs.iterator();
                    int index = 0;
                    while (true) {
                        if (!lookup.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((CanvasTab) lookup.next()).page == tabPage) {
                            break;
                        }
                        index++;
                    }
                    Integer found = index;
                    if (index < 0) {
                        found = null;
                    }
                    position = found != null ? found.intValue() : allTabs.size();
                } else {
                    position = tabPage;
                }
                positionState = v0.d_2.P(position, policy);
                composer.f0(positionState);
            }
            androidx.compose.runtime.MutableState positionValue = (androidx.compose.runtime.MutableState) positionState;
            composer.p(false);
            composer.V(-495484785);
            String title = tab == null ? i7.z_2.Z(R.string.canvas_tab_new, composer) : tab.getDisplayName(context);
            composer.p(false);
            // Both CanvasTabSheet lambdas receive the same four MutableState holders for name,
            // preset, trigger and position; the first also gets onSave and onRemove, the second
            // otherTabs and pages.
            DialogComposables.ConfirmationDialog(title, onDismiss, null,
                    d1.i_2.b(-326708293,
                    new CanvasTabSheet(noticeEnabled, onRemove, tab, context, tabPage, onSave, nameValue, presetValue, triggerValue,
                    positionValue), composer),
                    d1.i_2.b(-1288550414, new CanvasTabSheet(isNew, otherTabs, pages, tab, context, presetValue, nameValue, tabPage,
                    positionValue, triggerValue), composer), composer,
                    27696, 4);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenBinder(tab, page, allTabs, isNew, pages, noticeEnabled, onSave, onRemove, onDismiss, changed);
        }
    }

    public static final void tabLayout(AppListState state, boolean showAdd, boolean canEdit, h1.q_2 modifier, float itemHeight, kotlin.jvm.functions.Function2 onEditTab, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // contentFlags is the changed value passed when the content lambda is invoked in either
        // branch below.
        Integer contentFlags = 6;
        composer.X(-1153938185);
        int dirty;
        // A slot is checked only when the caller left it empty; a filled slot is taken from
        // changed as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showAdd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canEdit) ? 256 : 128;
        }
        // defaults bit 8 marks modifier as omitted: its slot is forced to 0xc00 and h1.n_2.a
        // replaces it only on the emit path. Bit 0x10 does the same for itemHeight with 0x6000,
        // replaced by CanvasKt.itemHeight, 76.
        int modifierDefault = defaults & 8;
        h1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(itemHeight) ? 16384 : 8192;
        }
        kotlin.jvm.functions.Function2 editContent;
        // onEditTab is never checked: 0x30000 fills its slot before the test, so under 0x12493 it
        // always counts as unchanged.
        if (((dirty | 0x30000) & 0x12493) == 74898 && composer.B()) {
            composer.P();
            editContent = onEditTab;
        } else {
            if (modifierDefault != 0) {
                actualModifier = h1.n_2.a;
            }
            if (heightDefault != 0) {
                itemHeight = CanvasKt.itemHeight;
            }
            d1.d_2 defaultContent = CanvasComposables.emptyContent;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            kotlin.jvm.functions.Function0 haptic = HapticsKt.rememberViewHaptic(composer);
            Iterable packageNames = state.packageNames;
            ArrayList entries = new ArrayList<>();
            int position = 0;
            // Builds (index, AppEntry) pairs for packages found in appsByPackage; the index counts
            // every package, found or not, so gaps remain. Example: packages a, b, c with only a
            // and c mapped give (0, a) and (2, c).
            for (Object item : packageNames) {
                int nextPosition = position + 1;
                if (position < 0) {
                    i7.n_2.o0();
                    throw null;
                }
                String packageName = (String) item;
                AppEntry app = (AppEntry) state.appsByPackage.get(packageName);
                kotlin.Pair entry;
                if (app != null) {
                    Integer index = position;
                    entry = new kotlin.Pair(index, app);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    entries.add(entry);
                }
                position = nextPosition;
            }
            // AppGridContent gets the pairs, the resolved itemHeight and both flags, and is
            // invoked once inside whichever node the branch below builds.
            d1.d_2 content = d1.i_2.b(-1309316040, new AppGridContent(state, entries, itemHeight, showAdd, context, haptic, canEdit), composer);
            // showAdd picks the container: the true branch builds a c0.z_2 policy and wraps the
            // modifier with q0.e_2.A, the false branch a c0.t1_2 policy with q0.e_2.o, both with
            // c0.l.g(6) and the same q0.e_2.s(composer) argument.
            if (showAdd) {
                composer.V(-465747204);
                h1.q_2 scrolled = q0.e_2.A(actualModifier, q0.e_2.s(composer));
                h1.g_2 centerHorizontally = h1.b_2.q;
                c0.a0_2 columnPolicy = c0.z_2.a(c0.l.g(6), centerHorizontally, composer, 54);
                int compositeKey = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(scrolled, composer);
                f2.i_2 factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 setCompositeKey = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                    k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                content.invoke(composer, contentFlags);
                // Each branch ends with p(true) for its node and then p(false) for its V call, in
                // that order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-465500289);
                h1.q_2 scrolled = q0.e_2.o(actualModifier, q0.e_2.s(composer));
                h1.h_2 centerVertically = h1.b_2.n;
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(6), centerVertically, composer, 54);
                int compositeKey = composer.P;
                v0.e1_2 localMap = composer.m();
                h1.q_2 materialized = h1.a_2.c(scrolled, composer);
                f2.i_2 factory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                v0.d_2.Z(localMap, composer, f2.j_2.e);
                f2.h_2 setCompositeKey = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                    k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                v0.d_2.Z(materialized, composer, f2.j_2.d);
                content.invoke(composer, contentFlags);
                composer.p(true);
                composer.p(false);
            }
            editContent = defaultContent;
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentInvoker(state, showAdd, canEdit, actualModifier, itemHeight, editContent, changed, defaults);
        }
    }

    public static final void tabGrid(ArrayList tabs, int selectedPage, String selectedLabel, HashSet markedPages, boolean allowOccupied, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(103431803);
        // Five parameters are checked; onSelect's slot, worth 65536 in the 0x12493 mask, comes
        // from changed alone.
        int dirty = changed | (composer.h(tabs) ? 4 : 2) | (composer.d(selectedPage) ? 32 : 16)
                | (composer.f(selectedLabel) ? 256 : 128) | (composer.h(markedPages) ? 2048 : 1024)
                | (composer.g(allowOccupied) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float cellWidth = 118;
            float cellHeight = 52;
            float gap = 8;
            // Column pages stack vertically under the home column; the other row pages sit on row 2.
            int homeColumn = NetworkHelpers.rowPages.indexOf(1);
            Iterable columnPages = NetworkHelpers.columnPages;
            ArrayList columnCells = new ArrayList<>(i7.o_2.p0(columnPages, 10));
            int row = 0;
            // Each column page gets (page, homeColumn, row), with row counting from 0 in list
            // order.
            for (Object page : columnPages) {
                int nextRow = row + 1;
                if (row < 0) {
                    i7.n_2.o0();
                    throw null;
                }
                int pageId = ((Number) page).intValue();
                columnCells.add(new kotlin.Triple(Integer.valueOf(pageId), Integer.valueOf(homeColumn), Integer.valueOf(row)));
                row = nextRow;
            }
            Iterable rowPages = NetworkHelpers.rowPages;
            ArrayList rowCells = new ArrayList<>();
            int column = 0;
            for (Object page : rowPages) {
                int nextColumn = column + 1;
                if (column < 0) {
                    i7.n_2.o0();
                    throw null;
                }
                int pageId = ((Number) page).intValue();
                kotlin.Triple cell;
                // Page 1 gets no row cell; every other row page sits at its index in rowPages on
                // row 2.
                if (pageId == 1) {
                    cell = null;
                } else {
                    cell = new kotlin.Triple(pageId, column, 2);
                }
                if (cell != null) {
                    rowCells.add(cell);
                }
                column = nextColumn;
            }
            ArrayList cells = i7.m_2.R0(columnCells, rowCells);
            float selectionBorder = 2;
            h1.q_2 modifier = h1.n_2.a;
            // The grid box gets 2 * 8 + 3 * 118 = 370 and 4 * 8 + 5 * 52 = 292; selectionBorder
            // doubles as the gap count in the first value.
            h1.q_2 gridModifier = androidx.compose.foundation.layout.d_2.m(modifier, gap * selectionBorder + 3 * cellWidth, 4 * gap + 5 * cellHeight);
            d2.h0_2 gridPolicy = c0.s_2.e(h1.b_2.d, false);
            int gridKey = composer.P;
            v0.e1_2 gridLocals = composer.m();
            h1.q_2 gridMaterialized = h1.a_2.c(gridModifier, composer);
            f2.i_2 gridFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(gridFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(gridPolicy, composer, f2.j_2.f);
            v0.d_2.Z(gridLocals, composer, f2.j_2.e);
            f2.h_2 setGridKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), gridKey)) {
                k0.a0_2.u(gridKey, composer, gridKey, setGridKey);
            }
            v0.d_2.Z(gridMaterialized, composer, f2.j_2.d);
            composer.V(1009813677);
            int cellCount = cells.size();
            int cellIndex = 0;
            while (cellIndex < cellCount) {
                Object item = cells.get(cellIndex);
                cellIndex++;
                kotlin.Triple cell = (kotlin.Triple) item;
                int pageId = ((Number) cell.getFirst()).intValue();
                int cellColumn = ((Number) cell.getSecond()).intValue();
                int cellRow = ((Number) cell.getThird()).intValue();
                int tabCount = tabs.size();
                int tabIndex = 0;
                Object match;
                // The do-while yields the first tab whose page is pageId, or null when the list
                // runs out.
                do {
                    if (tabIndex >= tabCount) {
                        match = null;
                        break;
                    }
                    match = tabs.get(tabIndex);
                    tabIndex++;
                } while (((CanvasTab) match).page != pageId);
                CanvasTab tab = (CanvasTab) match;
                int selected;
                if (pageId == selectedPage) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                kotlin.jvm.functions.Function0 haptic = HapticsKt.rememberViewHaptic(composer);
                j0.g_2 shape = j0.h_2.b(14);
                // A cell is clickable only when it is not the selected page and is either empty or
                // allowOccupied is true; the selected cell never is.
                int clickable = selected == 0 && (tab == null || allowOccupied) ? 1 : 0;
                // Each cell is offset by column * 126 (118 + 8) and row * 60 (52 + 8); e.g. column
                // 1, row 2 gives 126 and 120.
                h1.q_2 cellModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(modifier,
                        cellColumn * (cellWidth + gap), cellRow * (cellHeight + gap)), cellWidth, cellHeight), shape);
                o1.n0_2 rectangle = o1.p0.a;
                h1.q_2 decoration;
                // Three cases: the selected cell gets q0.e_2.e with selectionBorder over an
                // accent-tinted a_2.b, an occupied cell a_2.b in surfaceContainer, and a free cell
                // q0.e_2.e with 1.5 in the outline color.
                if (selected != 0) {
                    decoration = q0.e_2.e(androidx.compose.foundation.a_2.b(modifier, o1.t_2.c(0.18F, AppColors.getCurrentColors().accent), rectangle), selectionBorder, AppColors.getCurrentColors().accent,
                            shape);
                } else if (tab != null) {
                    decoration = androidx.compose.foundation.a_2.b(modifier, AppColors.getCurrentColors().surfaceContainer, rectangle);
                } else {
                    decoration = q0.e_2.e(modifier, (float) 1.5, AppColors.getCurrentColors().outline, shape);
                }
                h1.q_2 decorated = cellModifier.e(decoration);
                composer.V(1009841587);
                h1.q_2 plain;
                if (clickable != 0) {
                    m2.f_2 role = androidx.constraintlayout.widget.m_2.t(0, composer, -1738645299);
                    // The click action is keyed on haptic and pageId, and captures onSelect and
                    // pageId.
                    boolean clickChanged = composer.f(haptic) | composer.d(pageId);
                    Object click = composer.K();
                    if (clickChanged || click == v0.l.a) {
                        click = new SequentialAction2(haptic, onSelect, pageId, 0);
                        composer.f0(click);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) click;
                    composer.p(false);
                    plain = modifier;
                    // modifier becomes the clickable modifier for this cell only; plain keeps the
                    // base, and modifier is reset to it at the end of the loop body so the next
                    // cell does not inherit this click.
                    modifier = androidx.compose.foundation.a_2.g(plain, false, null, role, clickAction, 3);
                } else {
                    plain = modifier;
                }
                composer.p(false);
                h1.q_2 slotModifier = decorated.e(modifier);
                d2.h0_2 slotPolicy = c0.s_2.e(h1.b_2.h, false);
                int slotKey = composer.P;
                v0.e1_2 slotLocals = composer.m();
                h1.q_2 slotMaterialized = h1.a_2.c(slotModifier, composer);
                f2.i_2 slotFactory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(slotFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(slotPolicy, composer, f2.j_2.f);
                v0.d_2.Z(slotLocals, composer, f2.j_2.e);
                f2.h_2 setSlotKey = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), slotKey)) {
                    k0.a0_2.u(slotKey, composer, slotKey, setSlotKey);
                }
                v0.d_2.Z(slotMaterialized, composer, f2.j_2.d);
                // The selected cell shows selectedLabel bold in accent, its slot moved to slot 0
                // by dirty >> 6 & 0xe; an occupied cell shows the tab's name; a free page in
                // markedPages shows the dot node; any other cell stays empty.
                if (selected != 0) {
                    composer.V(-1205056285);
                    long accent = AppColors.getCurrentColors().accent;
                    t2.l bold = t2.l.j;
                    s0.t3_2.b(selectedLabel, androidx.compose.foundation.layout.a_2.l(plain, 6, 0.0F, 2), accent, 0L, null, bold, null, 0L,
                            null, 0L, 2, false, 1, 0, null, null, composer, dirty >> 6 & 0xe | 0x30030, 3120, 120792);
                    composer.p(false);
                } else if (tab != null) {
                    composer.V(-1204852305);
                    String tabName = tab.getDisplayName(context);
                    long nameColor = AppColors.getCurrentColors().onSurfaceVariant;
                    s0.t3_2.b(tabName, androidx.compose.foundation.layout.a_2.l(plain, 6, 0.0F, 2), nameColor, 0L, null, null, null,
                            0L, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120824);
                    composer.p(false);
                } else if (markedPages.contains(pageId)) {
                    composer.V(-1701427874);
                    h1.q_2 dot = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(plain, gap), j0.h_2.a);
                    c0.s_2.a(androidx.compose.foundation.a_2.b(dot, AppColors.getCurrentColors().outline, rectangle), composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-1204570453);
                    composer.p(false);
                }
                composer.p(true);
                modifier = plain;
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabGridRestart(tabs, selectedPage, selectedLabel, markedPages, allowOccupied, onSelect, changed);
        }
    }

    public static final void triggerEffects(List tabs, kotlin.jvm.functions.Function1 onTrigger, androidx.compose.runtime.Composer composer, int changed) {
        x7.m_2.e(onTrigger, "onTrigger");
        composer.X(-35909558);
        // Two-slot form of the test: 0x13 keeps bit 0 plus 2 and 16, which sum to 18.
        if ((((composer.h(tabs) ? 4 : 2) | changed | (composer.h(onTrigger) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-10310903);
            // triggers is rebuilt when composer.f returns true for tabs; null triggers are skipped
            // and the HashSet drops duplicates, e.g. tabs with DRIVING, DRIVING and null give just
            // DRIVING.
            boolean tabsChanged = composer.f(tabs);
            Object triggersState = composer.K();
            v0.p0 empty = v0.l.a;
            if (tabsChanged || triggersState == empty) {
                HashSet collected = new HashSet<>();
                triggersState = collected;
                Iterator iterator = tabs.iterator();
                while (iterator.hasNext()) {
                    Selection trigger = ((CanvasTab) iterator.next()).trigger;
                    if (trigger != null) {
                        collected.add(trigger);
                    }
                }
                composer.f0(triggersState);
            }
            HashSet triggers = (HashSet) triggersState;
            composer.p(false);
            // No trigger means no effect: the method returns early with ListSectionLambda 0
            // registered.
            if (triggers.isEmpty()) {
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListSectionLambda(changed, 0, tabs, onTrigger);
                    return;
                }
                return;
            }
            // The effect blocks capture this MutableState holder rather than onTrigger, and each
            // is rebuilt only when composer.f returns true for the holder.
            androidx.compose.runtime.MutableState triggerCallback = v0.d_2.V(onTrigger, composer);
            composer.V(-10305139);
            boolean parked = triggers.contains(Selection.PARKED);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // PARKED and DRIVING share one TriggerEffect, variant 1, preceded by Ticker.tick;
            // ENGINE_FAULT gets variant 2 on its own, so a set holding both kinds starts both
            // blocks. Both are passed Unit to v0.d_2.h.
            if (parked || triggers.contains(Selection.DRIVING)) {
                Ticker.tick(0, composer);
                composer.V(-10301363);
                boolean callbackChanged = composer.f(triggerCallback);
                Object driveEffect = composer.K();
                if (callbackChanged || driveEffect == empty) {
                    driveEffect = new TriggerEffect(triggerCallback, null, 1);
                    composer.f0(driveEffect);
                }
                kotlin.jvm.functions.Function2 driveBlock = (kotlin.jvm.functions.Function2) driveEffect;
                composer.p(false);
                v0.d_2.h(unit, composer, driveBlock);
            }
            composer.p(false);
            if (triggers.contains(Selection.ENGINE_FAULT)) {
                composer.V(-10268835);
                boolean callbackChanged = composer.f(triggerCallback);
                Object faultEffect = composer.K();
                if (callbackChanged || faultEffect == empty) {
                    faultEffect = new TriggerEffect(triggerCallback, null, 2);
                    composer.f0(faultEffect);
                }
                kotlin.jvm.functions.Function2 faultBlock = (kotlin.jvm.functions.Function2) faultEffect;
                composer.p(false);
                v0.d_2.h(unit, composer, faultBlock);
            }
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionLambda(changed, 1, tabs, onTrigger);
        }
    }

    /** A tab preset chip: its icon and label, marked while selected; a tap calls onClick. */
    public static final void labeledIcon(int changed, String label, t1.NotifTarget icon, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        androidx.compose.runtime.Node chip = composer.openNode("Chip");
        chip.onClick = onClick;
        chip.label = label;
        // label and value are set on the node before the text is drawn; the text always uses
        // textColor, so selection shows only through value.
        chip.value = selected ? "selected" : null;
        s0.t3_2.b(label, null, AppColors.getCurrentColors().textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        composer.closeNode();
    }

    public static final void tabPager(ArrayList tabs, int currentPage, String tileMode, kotlin.jvm.functions.Function1 onPage, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1677146459);
        // tabs, currentPage and tileMode are checked; onPage's slot, worth 1024 in the mask, comes
        // from changed alone.
        if ((((composer.h(tabs) ? 4 : 2) | changed | (composer.d(currentPage) ? 32 : 16) | (composer.f(tileMode) ? 256 : 128)) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            c0.q0_2.a(null, c0.l.g(6), c0.l.g(8), 0, 0, null, d1.i_2.b(-710781216, new FlowRowContent(currentPage, 0, tabs, tileMode, onPage), composer), composer,
                    1573296);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabPagerRestart(tabs, currentPage, tileMode, onPage, changed);
        }
    }

    /** iconButton under the name its restart lambda (ActionTask3) calls. */
    public static final void textButton(t1.f_2 icon, String label, long tint, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including changed and defaults, so iconButton's
        // default rules apply.
        iconButton(icon, label, tint, onClick, composer, changed, defaults);
    }

    public static final void iconButton(t1.f_2 icon, String label, long tint, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-525095271);
        // tint is checked only when defaults bit 4 is clear; a defaulted tint leaves its slot at
        // 128.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.e(tint) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Between startDefaults and composer.q: when changed bit 0 is set and composer.z()
            // returns false, the given tint is kept and only its slot is cleared; otherwise a
            // defaulted tint becomes onSurface and its slot is cleared too.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                tint = AppColors.getCurrentColors().onSurface;
                dirty &= ~0x380;
            }
            composer.q();
            h1.n_2 plain = h1.n_2.a;
            h1.q_2 clickable = androidx.compose.foundation.a_2.g(i7.z_2.t(androidx.compose.foundation.layout.d_2.l(plain, 56),
                    j0.h_2.a), false, label, new m2.f_2(0), onClick, 1);
            composer.V(-1538605373);
            // The semantics block is rebuilt when label's slot holds 32, a 4 shifted three bits,
            // or the slot holds the value in empty.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.K();
            if (labelChanged != 0 || semantics == v0.l.a) {
                semantics = new SemanticsFilter(label, 6);
                composer.f0(semantics);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
            composer.p(false);
            h1.q_2 described = m2.j_2.a(clickable, false, semanticsBlock);
            d2.h0_2 measurePolicy = c0.s_2.e(h1.b_2.h, false);
            int compositeKey = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(described, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(measurePolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            // Icon flags: the icon's slot stays in slot 0, 0x1b0 fills slots 1 and 2, and tint's
            // slot (bits 6 to 8) moves up into bits 9 to 11; when the tint slot was cleared for a
            // default, that part is 0.
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(plain, 26), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CanvasIconButtonRestart(icon, label, tint, onClick, changed, defaults);
        }
    }

    public static final void tileCard(t1.f_2 icon, String label, float size, boolean selected, boolean ok, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(414331870);
        // icon and label are always checked; size only when not defaulted, selected and ok only
        // when the caller left their slots empty, and both callbacks always.
        int partial = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        int sizeDefault = defaults & 4;
        int dirty;
        if (sizeDefault != 0) {
            dirty = partial | 0x180;
        } else {
            dirty = partial | (composer.c(size) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int okDefault = defaults & 0x10;
        if (okDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(ok) ? 16384 : 8192;
        }
        int withClick = dirty | (composer.h(onClick) ? 131072 : 65536);
        int allDirty = (composer.h(onDelete) ? 1048576 : 524288) | withClick;
        // Seven slots: 0x92493 keeps bit 0 plus 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 =
        // 599186.
        if ((0x92493 & allDirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            float defaultSize = itemHeight;
            if (sizeDefault != 0) {
                size = defaultSize;
            }
            // A defaulted ok becomes false, so outline stays the plain modifier.
            if (okDefault != 0) {
                ok = false;
            }
            long contentColor = selected ? AppColors.getCurrentColors().accent : AppColors.getCurrentColors().onSurfaceVariant;
            androidx.compose.runtime.MutableState clickState = v0.d_2.V(onClick, composer);
            androidx.compose.runtime.MutableState longClickState = v0.d_2.V(onDelete, composer);
            // Height keeps the reference aspect ratio of the default tile.
            float height = referenceHeight / defaultSize * size;
            h1.n_2 plain = h1.n_2.a;
            // Worked: size 60 gives height 72 / 76 * 60, about 56.8, and the default 76 gives
            // exactly 72.
            h1.q_2 sized = androidx.compose.foundation.layout.d_2.m(plain, size, height);
            j0.g_2 radius = cardRadius;
            h1.q_2 clipped = i7.z_2.t(sized, radius);
            h1.q_2 selectedBackground;
            if (selected) {
                selectedBackground = androidx.compose.foundation.a_2.b(plain, o1.t_2.c(0.18F, AppColors.getCurrentColors().accent), o1.p0.a);
            } else {
                selectedBackground = plain;
            }
            h1.q_2 withBackground = clipped.e(selectedBackground);
            h1.q_2 outline;
            if (ok) {
                outline = q0.e_2.e(plain, (float) 1.5, AppColors.getCurrentColors().divider, radius);
            } else {
                outline = plain;
            }
            h1.q_2 withOutline = withBackground.e(outline);
            composer.V(238252308);
            boolean gestureChanged = composer.f(longClickState) | composer.f(clickState);
            Object gesture = composer.K();
            v0.p0 empty = v0.l.a;
            if (gestureChanged || gesture == empty) {
                // Built like appTile's handler but with variant 1; onDelete is wrapped as the
                // long-click holder.
                gesture = new PressGestureHandler(longClickState, clickState, null, 1);
                composer.f0(gesture);
            }
            kotlin.jvm.functions.Function2 gestureBlock = (kotlin.jvm.functions.Function2) gesture;
            composer.p(false);
            h1.q_2 withGestures = z1.v_2.a(withOutline, kotlin.Unit.INSTANCE, gestureBlock);
            composer.V(238255262);
            // Label's slot is 0x70; a value of 32 means composer.f(label) returned true.
            int labelChanged = (allDirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.K();
            if (labelChanged != 0 || semantics == empty) {
                semantics = new SemanticsFilter(label, 7);
                composer.f0(semantics);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
            composer.p(false);
            h1.q_2 described = m2.j_2.a(withGestures, false, semanticsBlock);
            h1.g_2 centerHorizontally = h1.b_2.q;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(described, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            // Below 60 the icon gets 22 and no label is drawn; at 60 or more the icon gets 26 and
            // the label follows, so the default 76 tile shows both.
            float labelThreshold = 60;
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(plain, Float.compare(size, labelThreshold) < 0 ? 22 : 26), contentColor,
                    composer, allDirty & 0xe | 0x30, 0);
            composer.V(-2130210779);
            if (Float.compare(size, labelThreshold) >= 0) {
                float spacing = 4;
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(plain, spacing), composer);
                long fontSize = Dimens.scaledSp(13.0F, composer);
                t2.l bold = t2.l.j;
                // allDirty >> 3 & 0xe moves label's slot into slot 0 of the text call.
                s0.t3_2.b(label, androidx.compose.foundation.layout.a_2.l(plain, spacing, 0.0F, 2), contentColor, fontSize, null, bold, null, 0L,
                        null, 0L, 2, false, 1, 0, null, null, composer, allDirty >> 3 & 0xe | 0x30030, 3120, 120784);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReinvokeKeyPanel(icon, label, size, selected, ok, onClick, onDelete, changed, defaults);
        }
    }

    public static final void selectableChip(int changed, String label, t1.f_2 icon, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        composer.X(-1085693954);
        // label is always checked; icon, selected and onClick only when the caller left their slot
        // empty.
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0 haptic = HapticsKt.rememberViewHaptic(composer);
            // Selection changes three things: content color accent instead of onSurface,
            // background o1.t_2.c(0.18F, accent) instead of surfaceContainer, and a border
            // modifier of 2 in accent, which unselected chips lack.
            long contentColor;
            if (selected) {
                contentColor = AppColors.getCurrentColors().accent;
            } else {
                contentColor = AppColors.getCurrentColors().onSurface;
            }
            float minHeight = 48;
            h1.n_2 plain = h1.n_2.a;
            h1.q_2 sized = androidx.compose.foundation.layout.d_2.i(plain, minHeight, 0.0F, 2);
            float cornerRadius = 24;
            h1.q_2 clipped = i7.z_2.t(sized, j0.h_2.b(cornerRadius));
            long backgroundColor;
            if (selected) {
                backgroundColor = o1.t_2.c(0.18F, AppColors.getCurrentColors().accent);
            } else {
                backgroundColor = AppColors.getCurrentColors().surfaceContainer;
            }
            h1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, o1.p0.a);
            h1.q_2 border;
            if (selected) {
                border = q0.e_2.e(plain, 2, AppColors.getCurrentColors().accent, j0.h_2.b(cornerRadius));
            } else {
                border = plain;
            }
            h1.q_2 decorated = withBackground.e(border);
            composer.V(-1442559989);
            // The click action is rebuilt when haptic changes or onClick's slot holds 2048, a 4
            // shifted nine bits.
            boolean clickChanged = composer.f(haptic) | (dirty & 0x1c00) == 2048;
            Object click = composer.K();
            if (clickChanged || click == v0.l.a) {
                click = new SequenceAction2(haptic, onClick, 12);
                composer.f0(click);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) click;
            composer.p(false);
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(decorated, false, null,
                    null, clickAction, 7), 18, 0.0F, 2);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(rowModifier, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
                k0.a0_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            composer.V(-587759397);
            // icon may be null: then neither the icon nor the spacer after it is emitted, and the
            // label comes first in the row.
            if (icon != null) {
                s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(plain, 22), contentColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(plain, 8), composer);
            }
            composer.p(false);
            s0.t3_2.b(label, null, contentColor, 0L, null, t2.l.j, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 3072, 122842);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipRestart(label, icon, selected, onClick, changed);
        }
    }

    public static final void iconTitleButton(t1.f_2 icon, String title, String value, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-637168329);
        int dirty;
        // Each slot is checked only when the caller left it empty; addOptions fills onClick's slot
        // this way.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0 haptic = HapticsKt.rememberViewHaptic(composer);
            h1.n_2 plain = h1.n_2.a;
            h1.q_2 clipped = i7.z_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(plain,
                    1.0F), 76, 0.0F, 2), j0.h_2.b(20));
            long surfaceContainer = AppColors.getCurrentColors().surfaceContainer;
            o1.n0_2 rectangle = o1.p0.a;
            h1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surfaceContainer, rectangle);
            composer.V(491781543);
            // The click action is rebuilt when haptic changes or onClick's slot holds 2048.
            boolean clickChanged = composer.f(haptic) | (dirty & 0x1c00) == 2048;
            Object click = composer.K();
            if (clickChanged || click == v0.l.a) {
                click = new SequenceAction2(haptic, onClick, 11);
                composer.f0(click);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) click;
            composer.p(false);
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(withBackground, false, null,
                    null, clickAction, 7), 18, 12);
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            v0.d_2.Z(rowLocals, composer, setLocalMap);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowKey)) {
                k0.a0_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            // The icon sits in a 52 box with corner radius 16, and iconRadius 16 is reused as the
            // value for the spacer after the box.
            h1.q_2 iconBox = androidx.compose.foundation.layout.d_2.l(plain, 52);
            float iconRadius = 16;
            h1.q_2 iconBackground = androidx.compose.foundation.a_2.b(i7.z_2.t(iconBox, j0.h_2.b(iconRadius)), o1.t_2.c(0.18F, AppColors.getCurrentColors().accent), rectangle);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
            int boxKey = composer.P;
            v0.e1_2 boxLocals = composer.m();
            h1.q_2 boxMaterialized = h1.a_2.c(iconBackground, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(boxLocals, composer, setLocalMap);
            if (composer.O || !x7.m_2.a(composer.K(), boxKey)) {
                k0.a0_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.d_2.Z(boxMaterialized, composer, setModifier);
            long accent = AppColors.getCurrentColors().accent;
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(plain, 28), accent, composer, dirty & 0xe | 0x1b0, 0);
            // This p(true) pairs with the icon box's Z(); the two at the end pair with the text
            // column's and then the row's.
            composer.p(true);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(plain, iconRadius), composer);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int columnKey = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(plain, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(columnLocals, composer, setLocalMap);
            if (composer.O || !x7.m_2.a(composer.K(), columnKey)) {
                k0.a0_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            long titleColor = AppColors.getCurrentColors().onSurface;
            t2.l bold = t2.l.j;
            v0.f2_2 typography = s0.y3_2.a;
            // title and value use typography entries h and k read through composer.k(typography);
            // their flags move the string slots to slot 0, title by >> 3 and value by >> 6.
            s0.t3_2.b(title, null, titleColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(typography)).h, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65498);
            s0.t3_2.b(value, null, AppColors.getCurrentColors().onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.w3_2) composer.k(typography)).k, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // ProcessLambda gets the four arguments, the raw changed value and 0.
            scope.d = new ProcessLambda(icon, title, value, onClick, changed, 0);
        }
    }

    /** The tab picker grid under the name the tab sheet uses: {@link #tabGrid}. */
    public static final void tileGrid(ArrayList tabs, int selectedPage, String selectedLabel, HashSet markedPages, boolean allowOccupied, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument unchanged, including changed.
        tabGrid(tabs, selectedPage, selectedLabel, markedPages, allowOccupied, onSelect, composer, changed);
    }

    /** The trigger chips of a tab under the name the list section uses: {@link #triggerEffects}. */
    public static final void triggerChips(List tabs, kotlin.jvm.functions.Function1 onTrigger, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument unchanged, including changed.
        triggerEffects(tabs, onTrigger, composer, changed);
    }
}
