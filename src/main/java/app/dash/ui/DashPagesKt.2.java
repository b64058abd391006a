package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrolix.dash.MainActivity;
import com.syrolix.dash.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Dashboard screen host. Each remembered value below is read from the composer's slot and rebuilt
 * only when the slot still holds the empty marker, or when one of the compared keys has changed.
 * The order of reads must therefore stay the same on every pass.
 */
public abstract class DashPagesKt {

    /**
     * Renders the whole dashboard: stored preferences, pages, dock, bars, drive lock, request
     * effects and every dialog. isDark is folded into the change bits and also gates the editing
     * highlight.
     */
    public static final void Dashboard(int flags, v0.o_2 composer, boolean isDark) {
        composer.X(1474270240);
        // The work is skipped only when isDark reports no change (the 2 bit), the caller bits
        // agree, and the composer allows skipping. Otherwise the full body runs.
        if (((flags | (composer.g(isDark) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.d());
            j9.l.b(0, composer);
            composer.V(-1796240508);
            Object themeModeCached = composer.K();
            String autoMode = "AUTO";
            v0.p0 empty = v0.l.a;
            // The theme mode is read once from preferences. A missing value falls back to the
            // "AUTO" name.
            if (themeModeCached == empty) {
                x7.m_2.e(context, "context");
                Object themeModeValue;
                // An unknown stored name makes valueOf throw. The error is caught and turned into
                // a value that the check below replaces with AUTO, so a corrupt preference never
                // breaks the screen.
                try {
                    String string = context.getSharedPreferences("dashboard_theme", 0).getString("mode", "AUTO");
                    themeModeValue = ThemeMode.valueOf(string == null ? "AUTO" : string);
                } catch (Throwable error) {
                    themeModeValue = a.a_2.w(error);
                }
                ThemeMode autoTheme = ThemeMode.AUTO;
                // A failure result is recognised by its type, and AUTO is used in its place.
                themeModeCached = v0.d_2.Q((ThemeMode) (themeModeValue instanceof h7.m_2 ? autoTheme : themeModeValue));
                composer.f0(themeModeCached);
            }
            v0.u0_2 themeMode = (v0.u0_2) themeModeCached;
            Object appearanceCached = androidx.constraintlayout.widget.m_2.h(-1796237938, composer);
            if (appearanceCached == empty) {
                x7.m_2.e(context, "context");
                Object appearanceValue;
                try {
                    // Appearance follows the same rule as the theme mode: a missing or unknown
                    // name resolves to AppearanceMode.AUTO.
                    String string = context.getSharedPreferences("dashboard_theme", 0).getString("appearance", "AUTO");
                    appearanceValue = AppearanceMode.valueOf(string != null ? string : autoMode);
                } catch (Throwable error) {
                    appearanceValue = a.a_2.w(error);
                }
                AppearanceMode autoAppearance = AppearanceMode.AUTO;
                appearanceCached = v0.d_2.Q((AppearanceMode) (appearanceValue instanceof h7.m_2 ? autoAppearance : appearanceValue));
                composer.f0(appearanceCached);
            }
            v0.u0_2 appearance = (v0.u0_2) appearanceCached;
            Object effectsCached = androidx.constraintlayout.widget.m_2.h(-1796235157, composer);
            if (effectsCached == empty) {
                String fullMode = "FULL";
                x7.m_2.e(context, "context");
                Object effectsValue;
                try {
                    // Effects default to "FULL" rather than "AUTO". An unknown stored name
                    // resolves to EffectsMode.FULL.
                    String string = context.getSharedPreferences("dashboard_theme", 0).getString("effects", "FULL");
                    effectsValue = EffectsMode.valueOf(string != null ? string : fullMode);
                } catch (Throwable error) {
                    effectsValue = a.a_2.w(error);
                }
                EffectsMode fullEffects = EffectsMode.FULL;
                effectsCached = v0.d_2.Q((EffectsMode) (effectsValue instanceof h7.m_2 ? fullEffects : effectsValue));
                composer.f0(effectsCached);
            }
            v0.u0_2 effects = (v0.u0_2) effectsCached;
            Object autoHideCached = androidx.constraintlayout.widget.m_2.h(-1796232337, composer);
            if (autoHideCached == empty) {
                x7.m_2.e(context, "context");
                // Bar auto-hide is off unless it was saved as true.
                autoHideCached = v0.d_2.Q(context.getSharedPreferences("dashboard_theme", 0).getBoolean("bar_auto_hide", false));
                composer.f0(autoHideCached);
            }
            v0.u0_2 barAutoHide = (v0.u0_2) autoHideCached;
            Object hideSecondsCached = androidx.constraintlayout.widget.m_2.h(-1796229291, composer);
            if (hideSecondsCached == empty) {
                x7.m_2.e(context, "context");
                // The stored hide delay defaults to 5 and is passed with bounds 0 and 20. For
                // example, a stored 30 is meant to land on 20.
                hideSecondsCached = v0.d_2.N(x1.c_2.u(context.getSharedPreferences("dashboard_theme", 0).getInt("bar_hide_seconds", 5),
                        0, 20));
                composer.f0(hideSecondsCached);
            }
            v0.y0_2 barHideSeconds = (v0.y0_2) hideSecondsCached;
            composer.s();
            SystemBars systemBars = SystemBarsKt.rememberSystemBars(composer);
            w7.a_2 exitAction = BackActionKt.rememberExitAction(composer);
            ThemeMode themeValue = (ThemeMode) themeMode.getValue();
            AppearanceMode appearanceValue = (AppearanceMode) appearance.getValue();
            EffectsMode effectsValue = (EffectsMode) effects.getValue();
            composer.V(-1796220161);
            boolean contextChanged = composer.h(context);
            Object themeCallbackCached = composer.K();
            // Each settings callback is rebuilt when the context changes, so it never writes
            // through a stale context.
            if (contextChanged || themeCallbackCached == empty) {
                // The last integer argument selects which setting this shared callback type
                // writes. Keep each number paired with its state.
                themeCallbackCached = new ContextStateCallback(context, themeMode, 1);
                composer.f0(themeCallbackCached);
            }
            w7.c_2 themeCallback = (w7.c_2) themeCallbackCached;
            composer.s();
            composer.V(-1796217686);
            boolean contextChanged2 = composer.h(context);
            Object appearanceCallbackCached = composer.K();
            if (contextChanged2 || appearanceCallbackCached == empty) {
                appearanceCallbackCached = new ContextStateCallback(context, appearance, 2);
                composer.f0(appearanceCallbackCached);
            }
            w7.c_2 appearanceCallback = (w7.c_2) appearanceCallbackCached;
            composer.s();
            composer.V(-1796214972);
            boolean contextChanged3 = composer.h(context);
            Object effectsCallbackCached = composer.K();
            if (contextChanged3 || effectsCallbackCached == empty) {
                effectsCallbackCached = new ContextStateCallback(context, effects, 4);
                composer.f0(effectsCallbackCached);
            }
            w7.c_2 effectsCallback = (w7.c_2) effectsCallbackCached;
            composer.s();
            boolean barAutoHideValue = (Boolean) barAutoHide.getValue();
            int barHideValue = getBarHideSeconds(barHideSeconds);
            composer.V(-1796210132);
            boolean contextChanged4 = composer.h(context);
            Object barAutoHideCallbackCached = composer.K();
            if (contextChanged4 || barAutoHideCallbackCached == empty) {
                barAutoHideCallbackCached = new ContextStateCallback(context, barAutoHide, 6);
                composer.f0(barAutoHideCallbackCached);
            }
            w7.c_2 barAutoHideCallback = (w7.c_2) barAutoHideCallbackCached;
            composer.s();
            composer.V(-1796207118);
            boolean contextChanged5 = composer.h(context);
            Object barHideSecondsCallbackCached = composer.K();
            if (contextChanged5 || barHideSecondsCallbackCached == empty) {
                barHideSecondsCallbackCached = new ContextCounterCallback(context, barHideSeconds, 0);
                composer.f0(barHideSecondsCallbackCached);
            }
            w7.c_2 barHideSecondsCallback = (w7.c_2) barHideSecondsCallbackCached;
            composer.s();
            // Bundles the current theme values and their setters for the settings UI. Values are
            // read now, while callbacks stay remembered across passes.
            ThemeSettings themeSettings = new ThemeSettings(themeValue, appearanceValue, effectsValue, themeCallback, appearanceCallback,
                    effectsCallback, barAutoHideValue, barHideValue, barAutoHideCallback, barHideSecondsCallback);
            composer.V(-1796204059);
            Object layoutModeCached = composer.K();
            if (layoutModeCached == empty) {
                String gridMode = "GRID";
                x7.m_2.e(context, "context");
                Object layoutModeValue;
                try {
                    // The layout mode lives in a separate "dashboard_layout" file. A missing or
                    // unknown name falls back to GRID.
                    String string = context.getSharedPreferences("dashboard_layout", 0).getString("mode", "GRID");
                    layoutModeValue = LayoutMode.valueOf(string != null ? string : gridMode);
                } catch (Throwable error) {
                    layoutModeValue = a.a_2.w(error);
                }
                LayoutMode gridLayout = LayoutMode.GRID;
                layoutModeCached = v0.d_2.Q((LayoutMode) (layoutModeValue instanceof h7.m_2 ? gridLayout : layoutModeValue));
                composer.f0(layoutModeCached);
            }
            v0.u0_2 layoutMode = (v0.u0_2) layoutModeCached;
            composer.s();
            // The page store is initialised before any of its flows or page builders below are
            // read.
            PageStore.init(context);
            v0.u0_2 canvasPackage = v0.d_2.x(PageStore.canvasPackage(), composer);
            v0.u0_2 customPages = v0.d_2.x(PageStore.customPages(), composer);
            v0.u0_2 dockPackages = v0.d_2.x(PageStore.dockPackages(), composer);
            composer.V(-1796190700);
            Object accessibilityCached = composer.K();
            if (accessibilityCached == empty) {
                AccessibilityController accessibility = AccessibilityController.INSTANCE;
                // Accessibility is checked once and cached, so enabling it later is not picked up
                // by this remembered value.
                accessibilityCached = AccessibilityController.isEnabled(context);
                composer.f0(accessibilityCached);
            }
            boolean accessibilityEnabled = (Boolean) accessibilityCached;
            composer.s();
            ThemeMode themeNow = (ThemeMode) themeMode.getValue();
            boolean canvasDock;
            // Canvas dock mode needs all three conditions: the CANVAS theme, a chosen canvas
            // package, and an enabled accessibility service. If any one is missing, the normal
            // layout is used.
            if (themeNow == ThemeMode.CANVAS && (String) canvasPackage.getValue() != null && accessibilityEnabled) {
                canvasDock = true;
            } else {
                canvasDock = false;
            }
            v0.u0_2 canvasDockState = v0.d_2.V(canvasDock, composer);
            composer.V(-1796178954);
            Object dockFractionCached = composer.K();
            if (dockFractionCached == empty) {
                // The dock split fraction defaults to 0.5 and is passed with bounds 0.25 and 0.75.
                // For example, a stored 0.9 is meant to become 0.75.
                dockFractionCached = v0.d_2.M(x1.c_2.t(context.getSharedPreferences("dashboard_layout", 0)
                        .getFloat("dock_fraction", 0.5F), 0.25F, 0.75F));
                composer.f0(dockFractionCached);
            }
            v0.x0_2 dockFraction = (v0.x0_2) dockFractionCached;
            Object layoutEditorCached = androidx.constraintlayout.widget.m_2.h(-1796146195, composer);
            if (layoutEditorCached == empty) {
                layoutEditorCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(layoutEditorCached);
            }
            v0.u0_2 layoutEditorVisible = (v0.u0_2) layoutEditorCached;
            Object overlayPanelCached = androidx.constraintlayout.widget.m_2.h(-1796139065, composer);
            if (overlayPanelCached == empty) {
                // When an external display is already present at first composition, the display
                // overlay starts open.
                overlayPanelCached = v0.d_2.Q(DisplayInfo.hasExternalDisplay() ? Overlay.DISPLAY : null);
                composer.f0(overlayPanelCached);
            }
            v0.u0_2 overlayPanel = (v0.u0_2) overlayPanelCached;
            composer.s();
            AppColors colors = AppColors.INSTANCE;
            ThemeMode themeForColors = (ThemeMode) themeMode.getValue();
            AppearanceMode appearanceForColors = (AppearanceMode) appearance.getValue();
            EffectsMode effectsForColors = (EffectsMode) effects.getValue();
            // Colors are applied from the live state values, so a theme change repaints on the
            // next pass.
            colors.apply(themeForColors, appearanceForColors, effectsForColors, composer, 3072);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object scopeCached = composer.K();
            n8.c_2 scope = ((v0.v_2) (scopeCached == empty ? v.i0_2.i(v0.d_2.A(composer), composer) : scopeCached)).d;
            composer.V(-1796122605);
            Object mediaWatcherCached = composer.K();
            if (mediaWatcherCached == empty) {
                mediaWatcherCached = new MediaWatcher(context);
                composer.f0(mediaWatcherCached);
            }
            MediaWatcher mediaWatcher = (MediaWatcher) mediaWatcherCached;
            Object appLauncherCached = androidx.constraintlayout.widget.m_2.h(-1796120530, composer);
            if (appLauncherCached == empty) {
                appLauncherCached = new AppLauncher(context);
                composer.f0(appLauncherCached);
            }
            AppLauncher appLauncher = (AppLauncher) appLauncherCached;
            composer.s();
            HomeSettingsStore homeSettings = HomeSettingsStore.INSTANCE;
            v0.u0_2 topBarSettings = v0.d_2.x(HomeSettingsStore.topBarSettings(), composer);
            v0.u0_2 widgetSettings = v0.d_2.x(HomeSettingsStore.widgetSettings(), composer);
            VehicleState vehicle = VehicleState.INSTANCE;
            v0.u0_2 connected = v0.d_2.x(VehicleState.connected(), composer);
            v0.u0_2 mediaActive = v0.d_2.x(mediaWatcher.activeFlow(), composer);
            v0.u0_2 vehicleStatus = v0.d_2.x(VehicleState.status(), composer);
            composer.V(-1796094940);
            Object mediaAvailableCached = composer.K();
            if (mediaAvailableCached == empty) {
                // Media availability is derived from connection, vehicle status and media
                // activity, and is created only once.
                mediaAvailableCached = v0.d_2.F(new MediaAvailability(connected, vehicleStatus, mediaActive, 2));
                composer.f0(mediaAvailableCached);
            }
            v0.e2_2 mediaAvailable = (v0.e2_2) mediaAvailableCached;
            composer.s();
            v0.u0_2 widgetRequest = v0.d_2.x(appLauncher.widgetRequests(), composer);
            composer.V(-1796084381);
            Object appsCached = composer.K();
            // A single empty-list instance seeds the app list, the previous grid and the picker
            // items.
            i7.u_2 emptyList = i7.u_2.d;
            if (appsCached == empty) {
                appsCached = v0.d_2.Q(emptyList);
                composer.f0(appsCached);
            }
            v0.u0_2 apps = (v0.u0_2) appsCached;
            Object appsVersionCached = androidx.constraintlayout.widget.m_2.h(-1796079156, composer);
            if (appsVersionCached == empty) {
                appsVersionCached = v0.d_2.N(0);
                composer.f0(appsVersionCached);
            }
            v0.y0_2 appsVersion = (v0.y0_2) appsVersionCached;
            composer.s();
            composer.V(-1796077033);
            boolean contextChanged6 = composer.h(context);
            Object appsVersionCallbackCached = composer.K();
            if (contextChanged6 || appsVersionCallbackCached == empty) {
                appsVersionCallbackCached = new ContextCounterCallback(context, appsVersion, 1);
                composer.f0(appsVersionCallbackCached);
            }
            w7.c_2 appsVersionCallback = (w7.c_2) appsVersionCallbackCached;
            composer.s();
            // Registers the apps-version callback against the context. The counter it bumps is the
            // key for reloading apps below.
            v0.d_2.d(context, appsVersionCallback, composer);
            Integer appsVersionValue = getAppsVersion(appsVersion);
            composer.V(-1796072416);
            boolean contextChanged7 = composer.h(context);
            Object appsSyncCached = composer.K();
            if (contextChanged7 || appsSyncCached == empty) {
                StateSyncEffect appsSync = new StateSyncEffect(appsVersion, context, apps, null, 0);
                composer.f0(appsSync);
                appsSyncCached = appsSync;
            }
            w7.e_2 appsSyncEffect = (w7.e_2) appsSyncCached;
            composer.s();
            // Reloads the apps list each time the apps version changes.
            v0.d_2.h(appsVersionValue, composer, appsSyncEffect);
            List appsValue = (List) apps.getValue();
            composer.V(-1796064959);
            boolean appsChanged = composer.f(appsValue);
            Object appsByPackageCached = composer.K();
            // The package-to-app map is rebuilt only when the apps list itself changes. Lookups by
            // dock packages depend on it.
            if (appsChanged || appsByPackageCached == empty) {
                Iterable appItems = (List) apps.getValue();
                int mapSize = i7.z_2.N(i7.o_2.p0(appItems, 10));
                // The map capacity is at least 16.
                int mapCapacity = mapSize < 16 ? 16 : mapSize;
                Map map = new LinkedHashMap<>(mapCapacity);
                for (Object item : appItems) {
                    // If two entries share a package name, the later one wins. Insertion order
                    // follows the apps list.
                    map.put(((AppEntry) item).packageName, item);
                }
                composer.f0(map);
                appsByPackageCached = map;
            }
            Map appsByPackage = (Map) appsByPackageCached;
            Object gridCached = androidx.constraintlayout.widget.m_2.h(-1796037773, composer);
            if (gridCached == empty) {
                // The grid is loaded once, using the layout that matches the current canvas-dock,
                // layout and theme state.
                gridCached = v0.d_2.Q(loadGrid(canvasDockState, context, layoutMode, themeMode));
                composer.f0(gridCached);
            }
            v0.u0_2 grid = (v0.u0_2) gridCached;
            composer.s();
            l8.o0_2 pageUpdates = PageStore.updates;
            // Pages are built every pass from the current layout key, the custom pages and the
            // grid. Only the page id selection is remembered.
            List pages = PageStore.buildPages(PageStore.layoutKey(currentLayout(layoutMode, canvasDockState, themeMode)),
                    getCustomPages(customPages), getGrid(grid));
            v0.u0_2 pagesState = v0.d_2.V(pages, composer);
            composer.V(-1796025141);
            Object pageIdCached = composer.K();
            if (pageIdCached == empty) {
                Page firstPage = (Page) i7.m_2.E0(pages);
                // The initial page id is the first page's id, or 0 when there are no pages.
                pageIdCached = v0.d_2.N(firstPage != null ? firstPage.id : 0);
                composer.f0(pageIdCached);
            }
            v0.y0_2 pageId = (v0.y0_2) pageIdCached;
            Object pendingSlotCached = androidx.constraintlayout.widget.m_2.h(-1796018982, composer);
            if (pendingSlotCached == empty) {
                pendingSlotCached = v0.d_2.Q(null);
                composer.f0(pendingSlotCached);
            }
            v0.u0_2 pendingSlot = (v0.u0_2) pendingSlotCached;
            Object previousGridCached = androidx.constraintlayout.widget.m_2.h(-1796014508, composer);
            if (previousGridCached == empty) {
                previousGridCached = v0.d_2.Q(emptyList);
                composer.f0(previousGridCached);
            }
            v0.u0_2 previousGrid = (v0.u0_2) previousGridCached;
            Object canvasModeCached = androidx.constraintlayout.widget.m_2.h(-1796006281, composer);
            if (canvasModeCached == empty) {
                // Remembers whether the CANVAS theme and canvas dock were active at first
                // composition. The canvas effect compares against this to detect transitions.
                canvasModeCached = v0.d_2.Q(j9.d_2.V((ThemeMode) themeMode.getValue() == ThemeMode.CANVAS, canvasDock));
                composer.f0(canvasModeCached);
            }
            v0.u0_2 canvasModeState = (v0.u0_2) canvasModeCached;
            composer.s();
            ThemeMode themeForCanvas = (ThemeMode) themeMode.getValue();
            Boolean canvasDockBoxed = canvasDock;
            composer.V(-1796002230);
            boolean canvasChanged = composer.g(canvasDock) | composer.f(canvasDockState) | composer.h(context);
            Object canvasEffectCached = composer.K();
            if (canvasChanged || canvasEffectCached == empty) {
                canvasEffectCached = new CanvasModeEffect(canvasDock, themeMode, canvasModeState, canvasDockState, context, layoutMode,
                        grid, pageId, previousGrid, pendingSlot, null);
                composer.f0(canvasEffectCached);
            }
            w7.e_2 canvasEffect = (w7.e_2) canvasEffectCached;
            composer.s();
            // The canvas transition effect is keyed on both the theme and the canvas-dock flag. A
            // change in either restarts it.
            v0.d_2.g(themeForCanvas, canvasDockBoxed, canvasEffect, composer);
            WindowInfo windowInfo = DashUi.rememberWindowInfo(composer);
            composer.V(-1795980797);
            boolean windowChanged = composer.f(windowInfo) | composer.h(context) | composer.f(canvasDockState);
            Object windowEffectCached = composer.K();
            if (windowChanged || windowEffectCached == empty) {
                windowEffectCached = new GridSyncEffect(windowInfo, context, layoutMode, canvasDockState, themeMode, grid, null);
                composer.f0(windowEffectCached);
            }
            w7.e_2 windowEffect = (w7.e_2) windowEffectCached;
            composer.s();
            // Grid sync reruns whenever the window info changes, for example on a resize.
            v0.d_2.h(windowInfo, composer, windowEffect);
            composer.V(-1795969585);
            boolean gridCallbackChanged = composer.f(canvasDockState) | composer.h(context);
            Object gridCallbackCached = composer.K();
            if (gridCallbackChanged || gridCallbackCached == empty) {
                gridCallbackCached = new GridChangeCallback(context, layoutMode, canvasDockState, themeMode, grid, previousGrid,
                        pendingSlot, 1);
                composer.f0(gridCallbackCached);
            }
            w7.c_2 onGridChange = (w7.c_2) gridCallbackCached;
            Object widgetPickCached = androidx.constraintlayout.widget.m_2.h(-1795953443, composer);
            if (widgetPickCached == empty) {
                widgetPickCached = v0.d_2.Q(null);
                composer.f0(widgetPickCached);
            }
            v0.u0_2 widgetPick = (v0.u0_2) widgetPickCached;
            Object mainPageCountCached = androidx.constraintlayout.widget.m_2.h(-1795943386, composer);
            if (mainPageCountCached == empty) {
                // The page count providers are created with distinct selectors, 7 and 8, for the
                // main and side pagers.
                mainPageCountCached = new PageCountProvider(7);
                composer.f0(mainPageCountCached);
            }
            w7.a_2 mainPageCount = (w7.a_2) mainPageCountCached;
            composer.s();
            g0.d_2 mainPager = g0.f0_2.b(1, composer, mainPageCount);
            composer.V(-1795938871);
            Object sidePageCountCached = composer.K();
            if (sidePageCountCached == empty) {
                sidePageCountCached = new PageCountProvider(8);
                composer.f0(sidePageCountCached);
            }
            w7.a_2 sidePageCount = (w7.a_2) sidePageCountCached;
            composer.s();
            g0.d_2 sidePager = g0.f0_2.b(2, composer, sidePageCount);
            composer.V(-1795934749);
            Object currentPageCached = composer.K();
            if (currentPageCached == empty) {
                // The current page is derived from whichever pager canvas dock mode is using, plus
                // the stored page id.
                DerivedPage derivedPage = new DerivedPage(canvasDockState, mainPager, sidePager, pageId, 0);
                currentPageCached = v0.d_2.F(derivedPage);
                composer.f0(currentPageCached);
            }
            v0.e2_2 currentPage = (v0.e2_2) currentPageCached;
            Object pageSettlingCached = androidx.constraintlayout.widget.m_2.h(-1795891923, composer);
            if (pageSettlingCached == empty) {
                pageSettlingCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(pageSettlingCached);
            }
            v0.u0_2 pageSettling = (v0.u0_2) pageSettlingCached;
            Object lastPageCached = androidx.constraintlayout.widget.m_2.h(-1795889898, composer);
            if (lastPageCached == empty) {
                // The last page starts at the current page, so the first sync does not see a
                // spurious change.
                lastPageCached = v0.d_2.N(getCurrentPage(currentPage));
                composer.f0(lastPageCached);
            }
            v0.y0_2 lastPage = (v0.y0_2) lastPageCached;
            composer.s();
            Integer currentPageValue = getCurrentPage(currentPage);
            composer.V(-1795887173);
            boolean canvasDockChanged = composer.f(canvasDockState);
            Object pageSyncCached = composer.K();
            if (canvasDockChanged || pageSyncCached == empty) {
                pageSyncCached = new StateSyncEffect(canvasDockState, currentPage, lastPage, pageSettling, null);
                composer.f0(pageSyncCached);
            }
            w7.e_2 pageSyncEffect = (w7.e_2) pageSyncCached;
            composer.s();
            // The page sync effect reruns whenever the shown page changes, and updates the
            // last-page and settling states.
            v0.d_2.h(currentPageValue, composer, pageSyncEffect);
            composer.V(-1795875955);
            Object settingsOpenCached = composer.K();
            if (settingsOpenCached == empty) {
                settingsOpenCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(settingsOpenCached);
            }
            v0.u0_2 settingsOpen = (v0.u0_2) settingsOpenCached;
            Object splitPickerCached = androidx.constraintlayout.widget.m_2.h(-1795873971, composer);
            if (splitPickerCached == empty) {
                splitPickerCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(splitPickerCached);
            }
            v0.u0_2 splitPickerVisible = (v0.u0_2) splitPickerCached;
            Object infoDialogCached = androidx.constraintlayout.widget.m_2.h(-1795871987, composer);
            if (infoDialogCached == empty) {
                infoDialogCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(infoDialogCached);
            }
            v0.u0_2 infoDialogVisible = (v0.u0_2) infoDialogCached;
            Object quickPanelCached = androidx.constraintlayout.widget.m_2.h(-1795870003, composer);
            if (quickPanelCached == empty) {
                quickPanelCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(quickPanelCached);
            }
            v0.u0_2 quickPanelVisible = (v0.u0_2) quickPanelCached;
            Object editingCached = androidx.constraintlayout.widget.m_2.h(-1795868275, composer);
            if (editingCached == empty) {
                editingCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(editingCached);
            }
            v0.u0_2 editing = (v0.u0_2) editingCached;
            Object pageMenuCached = androidx.constraintlayout.widget.m_2.h(-1795861550, composer);
            if (pageMenuCached == empty) {
                pageMenuCached = v0.d_2.Q(null);
                composer.f0(pageMenuCached);
            }
            v0.u0_2 pageMenu = (v0.u0_2) pageMenuCached;
            Object dockMenuCached = androidx.constraintlayout.widget.m_2.h(-1795859630, composer);
            if (dockMenuCached == empty) {
                dockMenuCached = v0.d_2.Q(null);
                composer.f0(dockMenuCached);
            }
            v0.u0_2 dockMenu = (v0.u0_2) dockMenuCached;
            Object swapDialogCached = androidx.constraintlayout.widget.m_2.h(-1795857523, composer);
            if (swapDialogCached == empty) {
                swapDialogCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(swapDialogCached);
            }
            v0.u0_2 swapDialogVisible = (v0.u0_2) swapDialogCached;
            Object dockPickerCached = androidx.constraintlayout.widget.m_2.h(-1795855699, composer);
            if (dockPickerCached == empty) {
                dockPickerCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(dockPickerCached);
            }
            v0.u0_2 dockPickerVisible = (v0.u0_2) dockPickerCached;
            composer.s();
            composer.V(-1795850542);
            boolean slotCallbackChanged = composer.f(pagesState) | composer.f(canvasDockState) | composer.h(scope)
                    | composer.f(mainPager) | composer.f(sidePager);
            Object slotCallbackCached = composer.K();
            if (slotCallbackChanged || slotCallbackCached == empty) {
                slotCallbackCached = new SlotCallback(pagesState, editing, pageMenu, canvasDockState, scope, pageId, mainPager,
                        sidePager);
                composer.f0(slotCallbackCached);
            }
            w7.c_2 slotCallback = (w7.c_2) slotCallbackCached;
            composer.s();
            // Watches the built pages through the slot callback, which can move the pagers or open
            // the page menu.
            PagesUi.PageObserver(pages, slotCallback, composer, 0);
            l8.o0_2 mainEvents = MainActivity.events;
            v0.u0_2 homeRequests = v0.d_2.x(DashUi.homeRequests(), composer);
            Long homeRequestValue = ((Number) homeRequests.getValue()).longValue();
            composer.V(-1795840309);
            boolean homeChanged = composer.f(homeRequests) | composer.f(canvasDockState) | composer.h(scope) | composer.f(mainPager)
                    | composer.f(sidePager) | composer.f(pagesState);
            Object homeEffectCached = composer.K();
            if (homeChanged || homeEffectCached == empty) {
                homeEffectCached = new HomeRequestEffect(homeRequests, settingsOpen, overlayPanel, editing, canvasDockState,
                        pagesState, scope, pageId, mainPager, sidePager, null);
                composer.f0(homeEffectCached);
            }
            w7.e_2 homeEffect = (w7.e_2) homeEffectCached;
            composer.s();
            // Home requests are keyed by their long value, so each new request value triggers one
            // navigation even if the UI state is unchanged.
            v0.d_2.h(homeRequestValue, composer, homeEffect);
            v0.u0_2 pageRequests = v0.d_2.x(DashUi.pageRequests(), composer);
            h7.k pageRequest = getPageRequest(pageRequests);
            composer.V(-1795827064);
            boolean pageRequestChanged = composer.f(pageRequests) | composer.f(canvasDockState) | composer.f(pagesState)
                    | composer.f(sidePager) | composer.h(scope) | composer.f(mainPager);
            Object pageRequestEffectCached = composer.K();
            if (pageRequestChanged || pageRequestEffectCached == empty) {
                pageRequestEffectCached = new PageRequestEffect(canvasDockState, pagesState, sidePager, mainPager, pageRequests,
                        pageId, scope, null);
                composer.f0(pageRequestEffectCached);
            }
            w7.e_2 pageRequestEffect = (w7.e_2) pageRequestEffectCached;
            composer.s();
            // Page, slot and app requests each restart their effect when the request value
            // changes. Every request carries pager and scope keys, so navigation uses the live
            // pagers.
            v0.d_2.h(pageRequest, composer, pageRequestEffect);
            v0.u0_2 slotRequests = v0.d_2.x(DashUi.slotRequests(), composer);
            h7.k slotRequest = getSlotRequest(slotRequests);
            composer.V(-1795800348);
            boolean slotRequestChanged = composer.f(slotRequests) | composer.f(canvasDockState) | composer.f(pagesState)
                    | composer.f(mainPager) | composer.f(sidePager) | composer.h(scope);
            Object slotRequestEffectCached = composer.K();
            if (slotRequestChanged || slotRequestEffectCached == empty) {
                slotRequestEffectCached = new SlotRequestEffect(canvasDockState, pagesState, mainPager, sidePager, slotRequests,
                        pageId, scope, null);
                composer.f0(slotRequestEffectCached);
            }
            w7.e_2 slotRequestEffect = (w7.e_2) slotRequestEffectCached;
            composer.s();
            v0.d_2.h(slotRequest, composer, slotRequestEffect);
            v0.u0_2 appRequests = v0.d_2.x(DashUi.appRequests(), composer);
            h7.k appRequest = getAppRequest(appRequests);
            composer.V(-1795774731);
            boolean appRequestChanged = composer.f(appRequests) | composer.f(canvasDockState) | composer.h(scope)
                    | composer.f(mainPager) | composer.f(sidePager);
            Object appRequestEffectCached = composer.K();
            if (appRequestChanged || appRequestEffectCached == empty) {
                appRequestEffectCached = new GridSyncEffect(appRequests, canvasDockState, scope, pageId, mainPager, sidePager, null);
                composer.f0(appRequestEffectCached);
            }
            w7.e_2 appRequestEffect = (w7.e_2) appRequestEffectCached;
            composer.s();
            v0.d_2.h(appRequest, composer, appRequestEffect);
            composer.V(-1795768078);
            boolean pagesChanged = composer.h(pages) | composer.h(context);
            Object pagesSaveCached = composer.K();
            if (pagesChanged || pagesSaveCached == empty) {
                pagesSaveCached = new PagesSaveEffect(pages, context, null, 1);
                composer.f0(pagesSaveCached);
            }
            w7.e_2 pagesSaveEffect = (w7.e_2) pagesSaveCached;
            composer.s();
            // Pages are saved whenever the built page list changes.
            v0.d_2.h(pages, composer, pagesSaveEffect);
            composer.V(-1795764630);
            boolean mediaWatcherChanged = composer.h(mediaWatcher);
            Object mediaEffectCached = composer.K();
            if (mediaWatcherChanged || mediaEffectCached == empty) {
                mediaEffectCached = new media.MediaWatchEffect(mediaWatcher, null, 1);
                composer.f0(mediaEffectCached);
            }
            w7.e_2 mediaEffect = (w7.e_2) mediaEffectCached;
            composer.s();
            v0.d_2.h(mediaWatcher, composer, mediaEffect);
            v0.u0_2 overlayRequests = v0.d_2.x(DashUi.overlayRequests(), composer);
            Long overlayRequestValue = ((Number) overlayRequests.getValue()).longValue();
            composer.V(-1795755907);
            boolean overlayRequestChanged = composer.f(overlayRequests);
            Object overlayEffectCached = composer.K();
            if (overlayRequestChanged || overlayEffectCached == empty) {
                overlayEffectCached = new OverlayResetEffect(overlayRequests, overlayPanel, settingsOpen, null);
                composer.f0(overlayEffectCached);
            }
            w7.e_2 overlayEffect = (w7.e_2) overlayEffectCached;
            composer.s();
            // An overlay request value resets the overlay and settings panels.
            v0.d_2.h(overlayRequestValue, composer, overlayEffect);
            composer.V(-1795751431);
            Object listenerCached = composer.K();
            if (listenerCached == empty) {
                // This scans the secure setting listing enabled notification listeners,
                // ":"-separated. It is checked once here and refreshed later by the lifecycle
                // callback.
                String listeners = Settings.Secure.getString(context.getContentResolver(),
                        "enabled_notification_listeners");
                boolean listenerEnabled;
                found: {
                    notFound: {
                        if (listeners != null) {
                            // Each entry is taken up to "/" and compared with this app's package
                            // name. A null or empty setting means the listener is disabled.
                            List listenerList = f8.n_2.c1(listeners, new String[]{":"});
                            if (!listenerList.isEmpty()) {
                                Iterator iterator = listenerList.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!f8.n_2.h1((String) iterator.next(), "/").equals(context.getPackageName()));
                                listenerEnabled = true;
                                break found;
                            }
                        }
                    }
                    listenerEnabled = false;
                }
                listenerCached = v0.d_2.Q(listenerEnabled);
                composer.f0(listenerCached);
            }
            v0.u0_2 listenerState = (v0.u0_2) listenerCached;
            composer.s();
            boolean listenerOrConnected;
            // Media-related UI is allowed when the notification listener is enabled or the vehicle
            // is connected.
            if (!isListenerEnabled(listenerState) && !(Boolean) connected.getValue()) {
                listenerOrConnected = false;
            } else {
                listenerOrConnected = true;
            }
            composer.V(-1795744595);
            Object appPickerCached = composer.K();
            if (appPickerCached == empty) {
                appPickerCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(appPickerCached);
            }
            v0.u0_2 appPickerVisible = (v0.u0_2) appPickerCached;
            Object pickerItemsCached = androidx.constraintlayout.widget.m_2.h(-1795742641, composer);
            if (pickerItemsCached == empty) {
                pickerItemsCached = v0.d_2.Q(emptyList);
                composer.f0(pickerItemsCached);
            }
            v0.u0_2 pickerItems = (v0.u0_2) pickerItemsCached;
            Object editingSlotCached = androidx.constraintlayout.widget.m_2.h(-1795736371, composer);
            if (editingSlotCached == empty) {
                // -1 means no slot is being edited.
                editingSlotCached = v0.d_2.N(-1);
                composer.f0(editingSlotCached);
            }
            v0.y0_2 editingSlot = (v0.y0_2) editingSlotCached;
            Object menuOpenCached = androidx.constraintlayout.widget.m_2.h(-1795734483, composer);
            if (menuOpenCached == empty) {
                menuOpenCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(menuOpenCached);
            }
            v0.u0_2 menuOpen = (v0.u0_2) menuOpenCached;
            Object errorMessageCached = androidx.constraintlayout.widget.m_2.h(-1795732587, composer);
            if (errorMessageCached == empty) {
                errorMessageCached = v0.d_2.Q(null);
                composer.f0(errorMessageCached);
            }
            v0.u0_2 errorMessage = (v0.u0_2) errorMessageCached;
            Object openWidgetCached = androidx.constraintlayout.widget.m_2.h(-1795725603, composer);
            if (openWidgetCached == empty) {
                openWidgetCached = v0.d_2.Q(null);
                composer.f0(openWidgetCached);
            }
            v0.u0_2 openWidget = (v0.u0_2) openWidgetCached;
            Object widgetMenuCached = androidx.constraintlayout.widget.m_2.h(-1795722999, composer);
            if (widgetMenuCached == empty) {
                widgetMenuCached = v0.d_2.Q(null);
                composer.f0(widgetMenuCached);
            }
            v0.u0_2 widgetMenu = (v0.u0_2) widgetMenuCached;
            Object highlightColorCached = androidx.constraintlayout.widget.m_2.h(-1795720335, composer);
            if (highlightColorCached == empty) {
                highlightColorCached = v0.d_2.Q(n1.c_2.e);
                composer.f0(highlightColorCached);
            }
            v0.u0_2 highlightColor = (v0.u0_2) highlightColorCached;
            Object resetConfirmCached = androidx.constraintlayout.widget.m_2.h(-1795715699, composer);
            if (resetConfirmCached == empty) {
                resetConfirmCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(resetConfirmCached);
            }
            v0.u0_2 resetConfirmVisible = (v0.u0_2) resetConfirmCached;
            Object pendingTemplateCached = androidx.constraintlayout.widget.m_2.h(-1795713701, composer);
            if (pendingTemplateCached == empty) {
                pendingTemplateCached = v0.d_2.Q(null);
                composer.f0(pendingTemplateCached);
            }
            v0.u0_2 pendingTemplate = (v0.u0_2) pendingTemplateCached;
            Object setupDoneCached = androidx.constraintlayout.widget.m_2.h(-1795706622, composer);
            if (setupDoneCached == empty) {
                SharedPreferences setupPrefs = context.getSharedPreferences("setup", 0);
                setupDoneCached = v0.d_2.Q(setupPrefs.getBoolean("done", false));
                composer.f0(setupDoneCached);
            }
            v0.u0_2 setupDone = (v0.u0_2) setupDoneCached;
            Object pillOffCached = androidx.constraintlayout.widget.m_2.h(-1795704061, composer);
            if (pillOffCached == empty) {
                pillOffCached = v0.d_2.Q(context.getSharedPreferences("setup", 0).getBoolean("pill_off", false));
                composer.f0(pillOffCached);
            }
            v0.u0_2 pillOff = (v0.u0_2) pillOffCached;
            Object setupStepCached = androidx.constraintlayout.widget.m_2.h(-1795701554, composer);
            if (setupStepCached == empty) {
                // Setup starts at the CAR step only until the setup "done" flag is saved. After
                // that, no step is shown.
                setupStepCached = v0.d_2.Q(((Boolean) setupDone.getValue()).booleanValue() ? null : SetupStep.CAR);
                composer.f0(setupStepCached);
            }
            v0.u0_2 setupStep = (v0.u0_2) setupStepCached;
            Object aboutCached = androidx.constraintlayout.widget.m_2.h(-1795698547, composer);
            if (aboutCached == empty) {
                aboutCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(aboutCached);
            }
            v0.u0_2 aboutVisible = (v0.u0_2) aboutCached;
            Object setupTickCached = androidx.constraintlayout.widget.m_2.h(-1795693236, composer);
            if (setupTickCached == empty) {
                setupTickCached = v0.d_2.N(0);
                composer.f0(setupTickCached);
            }
            v0.y0_2 setupTick = (v0.y0_2) setupTickCached;
            composer.s();
            int shownPage = getCurrentPage(currentPage);
            int homePage;
            if (canvasDock) {
                Page firstPage = (Page) i7.m_2.E0(pages);
                // The home page is the first page id in canvas dock mode, and page 1 otherwise.
                // Being elsewhere counts as something back can undo.
                homePage = firstPage != null ? firstPage.id : 0;
            } else {
                homePage = 1;
            }
            int awayFromHome = shownPage != homePage ? 1 : 0;
            // Back is intercepted only while something can be closed or undone: setup, settings,
            // an overlay, the menu, an open widget, editing, or a non-home page. Otherwise back
            // falls through to the default.
            boolean backHandled = (SetupStep) setupStep.getValue() != null || (Boolean) settingsOpen.getValue()
                    || (Overlay) overlayPanel.getValue() != null || (Boolean) menuOpen.getValue() || getOpenWidget(openWidget) != null
                    || isEditing(editing) || awayFromHome != 0;
            composer.V(-1795676245);
            boolean backChanged = composer.h(context) | composer.f(canvasDockState) | composer.h(scope) | composer.f(mainPager)
                    | composer.f(sidePager) | composer.f(pagesState);
            Object backActionCached = composer.K();
            if (backChanged || backActionCached == empty) {
                backActionCached = new BackPressAction(context, setupStep, setupDone, menuOpen, settingsOpen, overlayPanel,
                        openWidget, editing, canvasDockState, pagesState, scope, pageId, mainPager, sidePager);
                composer.f0(backActionCached);
            }
            w7.a_2 backAction = (w7.a_2) backActionCached;
            composer.s();
            j9.d_2.a(backHandled, backAction, composer, 0, 0);
            composer.V(-1795658835);
            Object listenerPromptCached = composer.K();
            if (listenerPromptCached == empty) {
                listenerPromptCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(listenerPromptCached);
            }
            v0.u0_2 listenerPromptVisible = (v0.u0_2) listenerPromptCached;
            Object driveLockEnabledCached = androidx.constraintlayout.widget.m_2.h(-1795649660, composer);
            if (driveLockEnabledCached == empty) {
                // Drive lock is enabled by default.
                driveLockEnabledCached = v0.d_2.Q(context.getSharedPreferences("drive_lock", 0).getBoolean("enabled", true));
                composer.f0(driveLockEnabledCached);
            }
            v0.u0_2 driveLockEnabled = (v0.u0_2) driveLockEnabledCached;
            composer.s();
            v0.u0_2 driveLock = DriveLockKt.rememberDriveLock((Boolean) driveLockEnabled.getValue(), (Boolean) connected.getValue(),
                    composer);
            composer.V(-1795645202);
            Object lastInteractionCached = composer.K();
            if (lastInteractionCached == empty) {
                lastInteractionCached = v0.d_2.O(0L);
                composer.f0(lastInteractionCached);
            }
            v0.z0_2 lastInteraction = (v0.z0_2) lastInteractionCached;
            composer.s();
            Long lastInteractionValue = getLastInteraction(lastInteraction);
            composer.V(-1795642915);
            Object timerEffectCached = composer.K();
            if (timerEffectCached == empty) {
                timerEffectCached = new InteractionTimerEffect(lastInteraction, null, 0);
                composer.f0(timerEffectCached);
            }
            w7.e_2 timerEffect = (w7.e_2) timerEffectCached;
            composer.s();
            // The timer effect restarts on every new interaction timestamp.
            v0.d_2.h(lastInteractionValue, composer, timerEffect);
            boolean locked = isDriveLocked(driveLock);
            composer.V(-1795629692);
            boolean lockedChanged = composer.g(locked);
            Object driveLockStateCached = composer.K();
            // The drive lock state passed to children is rebuilt only when the locked flag flips.
            if (lockedChanged || driveLockStateCached == empty) {
                boolean lockedNow = isDriveLocked(driveLock);
                InteractionStamp stamp = new InteractionStamp(lastInteraction, 0);
                driveLockStateCached = new DriveLockState(stamp, lockedNow);
                composer.f0(driveLockStateCached);
            }
            DriveLockState driveLockState = (DriveLockState) driveLockStateCached;
            composer.s();
            Boolean lockedBoxed = isDriveLocked(driveLock);
            composer.V(-1795625530);
            boolean driveLockChanged = composer.f(driveLock);
            Object driveLockEffectCached = composer.K();
            if (driveLockChanged || driveLockEffectCached == empty) {
                // When drive lock engages, this effect is given every panel, dialog and picker
                // state so it can close them. A new overlay needs to be added here too.
                driveLockEffectCached = new DriveLockEffect(driveLock, editing, overlayPanel, layoutEditorVisible,
                        listenerPromptVisible, menuOpen, openWidget, resetConfirmVisible, pendingTemplate, setupStep, aboutVisible,
                        splitPickerVisible, infoDialogVisible, appPickerVisible, widgetPick, null);
                composer.f0(driveLockEffectCached);
            }
            w7.e_2 driveLockEffect = (w7.e_2) driveLockEffectCached;
            composer.s();
            v0.d_2.h(lockedBoxed, composer, driveLockEffect);
            Boolean editingBoxed = isEditing(editing);
            Integer pageBoxed = getCurrentPage(currentPage);
            composer.V(-1795605984);
            Object openWidgetResetCached = composer.K();
            if (openWidgetResetCached == empty) {
                openWidgetResetCached = new OverlayResetEffect(openWidget, currentPage, editing, null);
                composer.f0(openWidgetResetCached);
            }
            w7.e_2 openWidgetReset = (w7.e_2) openWidgetResetCached;
            composer.s();
            // The open widget is reset when editing toggles or the page changes.
            v0.d_2.g(editingBoxed, pageBoxed, openWidgetReset, composer);
            boolean panelOpen;
            // A panel counts as open when settings, an overlay, the menu or setup is showing.
            if (!(Boolean) settingsOpen.getValue() && (Overlay) overlayPanel.getValue() == null && !(Boolean) menuOpen.getValue()
                    && (SetupStep) setupStep.getValue() == null) {
                panelOpen = false;
            } else {
                panelOpen = true;
            }
            Boolean panelOpenBoxed = panelOpen;
            composer.V(-1795585507);
            boolean panelOpenChanged = composer.g(panelOpen);
            Object panelEffectCached = composer.K();
            if (panelOpenChanged || panelEffectCached == empty) {
                panelEffectCached = new FlagEffect(panelOpen, null, 0);
                composer.f0(panelEffectCached);
            }
            w7.e_2 panelEffect = (w7.e_2) panelEffectCached;
            composer.s();
            v0.d_2.h(panelOpenBoxed, composer, panelEffect);
            boolean hideBars;
            // System bars are hidden while editing or while any panel is open.
            if (!isEditing(editing) && !panelOpen) {
                hideBars = false;
            } else {
                hideBars = true;
            }
            Boolean hideBarsBoxed = hideBars;
            composer.V(-1795573979);
            boolean hideBarsChanged = composer.g(hideBars) | composer.f(systemBars);
            Object systemBarsEffectCached = composer.K();
            if (hideBarsChanged || systemBarsEffectCached == empty) {
                systemBarsEffectCached = new SystemBarsEffect(hideBars, systemBars, null, 0);
                composer.f0(systemBarsEffectCached);
            }
            w7.e_2 systemBarsEffect = (w7.e_2) systemBarsEffectCached;
            composer.s();
            v0.d_2.h(hideBarsBoxed, composer, systemBarsEffect);
            boolean scrolling;
            // Scrolling is true while either pager is moving.
            if (!mainPager.c() && !sidePager.c()) {
                scrolling = false;
            } else {
                scrolling = true;
            }
            Boolean scrollingBoxed = scrolling;
            composer.V(-1795567336);
            boolean scrollingChanged = composer.g(scrolling);
            Object scrollingEffectCached = composer.K();
            if (scrollingChanged || scrollingEffectCached == empty) {
                scrollingEffectCached = new FlagEffect(scrolling, null, 1);
                composer.f0(scrollingEffectCached);
            }
            w7.e_2 scrollingEffect = (w7.e_2) scrollingEffectCached;
            composer.s();
            v0.d_2.h(scrollingBoxed, composer, scrollingEffect);
            Integer layoutPage = getCurrentPage(currentPage);
            List gridValue = getGrid(grid);
            LayoutMode layoutValue = (LayoutMode) layoutMode.getValue();
            composer.V(-1795511760);
            boolean layoutSyncChanged = composer.f(canvasDockState) | composer.h(context);
            Object layoutSyncCached = composer.K();
            if (layoutSyncChanged || layoutSyncCached == empty) {
                layoutSyncCached = new SlotRequestEffect(context, pendingSlot, layoutMode, canvasDockState, themeMode, grid, currentPage,
                        null);
                composer.f0(layoutSyncCached);
            }
            w7.e_2 layoutSyncEffect = (w7.e_2) layoutSyncCached;
            composer.s();
            // Keyed on page, grid and layout mode, so slot syncing reruns when any of them
            // changes.
            v0.d_2.f(layoutPage, gridValue, layoutValue, layoutSyncEffect, composer);
            // The canvas layout effect restarts when the grid, layout mode, canvas-dock flag or
            // canvas package changes.
            Object[] canvasKeys = {getGrid(grid), (LayoutMode) layoutMode.getValue(), canvasDock, (String) canvasPackage.getValue()};
            composer.V(-1795494405);
            boolean canvasKeysChanged = composer.f(canvasDockState) | composer.h(context);
            boolean canvasKeysChanged2 = canvasKeysChanged | composer.g(canvasDock);
            boolean canvasKeysChanged3 = canvasKeysChanged2 | composer.f(canvasPackage);
            Object canvasLayoutCached = composer.K();
            if (canvasKeysChanged3 || canvasLayoutCached == empty) {
                CanvasLayoutEffect canvasLayout = new CanvasLayoutEffect(canvasDock, context, layoutMode, canvasDockState, themeMode,
                        grid, canvasPackage, null);
                composer.f0(canvasLayout);
                canvasLayoutCached = canvasLayout;
            }
            w7.e_2 canvasLayoutEffect = (w7.e_2) canvasLayoutCached;
            composer.s();
            v0.d_2.i(canvasKeys, canvasLayoutEffect, composer);
            composer.V(-1795466323);
            Object promptShownCached = composer.K();
            if (promptShownCached == empty) {
                promptShownCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(promptShownCached);
            }
            v0.u0_2 promptShown = (v0.u0_2) promptShownCached;
            Object promptAnsweredCached = androidx.constraintlayout.widget.m_2.h(-1795464403, composer);
            if (promptAnsweredCached == empty) {
                promptAnsweredCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(promptAnsweredCached);
            }
            v0.u0_2 promptAnswered = (v0.u0_2) promptAnsweredCached;
            Object promptDismissedCached = androidx.constraintlayout.widget.m_2.h(-1795462579, composer);
            if (promptDismissedCached == empty) {
                promptDismissedCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(promptDismissedCached);
            }
            v0.u0_2 promptDismissed = (v0.u0_2) promptDismissedCached;
            Object settingsOpenedCached = androidx.constraintlayout.widget.m_2.h(-1795460595, composer);
            if (settingsOpenedCached == empty) {
                settingsOpenedCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(settingsOpenedCached);
            }
            v0.u0_2 settingsOpened = (v0.u0_2) settingsOpenedCached;
            Object promptMessageCached = androidx.constraintlayout.widget.m_2.h(-1795458667, composer);
            if (promptMessageCached == empty) {
                promptMessageCached = v0.d_2.Q(null);
                composer.f0(promptMessageCached);
            }
            v0.u0_2 promptMessage = (v0.u0_2) promptMessageCached;
            composer.s();
            Boolean listenerPromptValue = (Boolean) listenerPromptVisible.getValue();
            // Fails fast if the prompt state ever holds null.
            listenerPromptValue.getClass();
            composer.V(-1795455927);
            Object promptSyncCached = composer.K();
            if (promptSyncCached == empty) {
                promptSyncCached = new StateSyncEffect(listenerPromptVisible, promptShown, promptAnswered, null, 1);
                composer.f0(promptSyncCached);
            }
            w7.e_2 promptSyncEffect = (w7.e_2) promptSyncCached;
            composer.s();
            v0.d_2.h(listenerPromptValue, composer, promptSyncEffect);
            LayoutMode layoutModeValue = (LayoutMode) layoutMode.getValue();
            composer.V(-1795375992);
            boolean layoutModeChanged = composer.f(canvasDockState) | composer.h(context);
            Object layoutModeEffectCached = composer.K();
            if (layoutModeChanged || layoutModeEffectCached == empty) {
                layoutModeEffectCached = new GridSyncEffect(context, pendingSlot, layoutMode, canvasDockState, themeMode, grid, null);
                composer.f0(layoutModeEffectCached);
            }
            w7.e_2 layoutModeEffect = (w7.e_2) layoutModeEffectCached;
            composer.s();
            v0.d_2.h(layoutModeValue, composer, layoutModeEffect);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.c());
            composer.V(-1795165422);
            boolean launcherResultChanged = composer.h(context) | composer.f(canvasDockState);
            Object launcherResultCached = composer.K();
            if (launcherResultChanged || launcherResultCached == empty) {
                launcherResultCached = new SlotCallback(context, editingSlot, grid, errorMessage, previousGrid, layoutMode,
                        canvasDockState, themeMode);
                composer.f0(launcherResultCached);
            }
            w7.c_2 launcherResult = (w7.c_2) launcherResultCached;
            composer.s();
            a0.b_2 gridLauncher = LayoutUiKt.rememberGridLauncher(launcherResult, composer);
            UnitPrefs units = (UnitPrefs) composer.k(UnitsKt.getLocalUnits());
            composer.V(-1795149061);
            Object clockTextCached = composer.K();
            if (clockTextCached == empty) {
                x7.m_2.e(units, "units");
                Date now = new Date();
                Locale locale = Locale.getDefault();
                x7.m_2.e(locale, "locale");
                // The initial clock text uses 24-hour "HH:mm" or 12-hour "h:mm a", following the
                // unit preference. The effect below keeps it updated.
                String clockPattern = units.use24Hour ? "HH:mm" : "h:mm a";
                String formatted = new SimpleDateFormat(clockPattern, locale).format(now);
                x7.m_2.d(formatted, "format(...)");
                clockTextCached = v0.d_2.Q(formatted);
                composer.f0(clockTextCached);
            }
            v0.u0_2 clockText = (v0.u0_2) clockTextCached;
            composer.s();
            Boolean hourFormat = units.hourFormat();
            composer.V(-1795146205);
            boolean unitsChanged = composer.f(units);
            Object clockEffectCached = composer.K();
            if (unitsChanged || clockEffectCached == empty) {
                clockEffectCached = new effects.StateJob(units, clockText, null, 1);
                composer.f0(clockEffectCached);
            }
            w7.e_2 clockEffect = (w7.e_2) clockEffectCached;
            composer.s();
            // Keyed on the hour format, so switching between 12- and 24-hour restarts the clock
            // job.
            v0.d_2.h(hourFormat, composer, clockEffect);
            composer.V(-1795125798);
            boolean lifecycleKeysChanged = composer.h(context) | composer.h(mediaWatcher);
            boolean lifecycleKeysChanged2 = lifecycleKeysChanged | composer.h(lifecycleOwner);
            Object lifecycleCallbackCached = composer.K();
            if (lifecycleKeysChanged2 || lifecycleCallbackCached == empty) {
                lifecycleCallbackCached = new DashDisposable(context, mediaWatcher, lifecycleOwner, listenerState, setupTick);
                composer.f0(lifecycleCallbackCached);
            }
            w7.c_2 lifecycleCallback = (w7.c_2) lifecycleCallbackCached;
            composer.s();
            // Lifecycle observer tied to the owner. It can refresh the listener state and the
            // setup tick when the app resumes.
            v0.d_2.d(lifecycleOwner, lifecycleCallback, composer);
            composer.V(-1795055243);
            boolean appLauncherChanged = composer.h(appLauncher);
            Object launcherJobCached = composer.K();
            if (appLauncherChanged || launcherJobCached == empty) {
                launcherJobCached = new effects.StateJob(appLauncher, null, 2);
                composer.f0(launcherJobCached);
            }
            w7.e_2 launcherJob = (w7.e_2) launcherJobCached;
            composer.s();
            h7.b0_2 unit = h7.b0_2.a;
            // The Unit key runs these jobs once for the life of the composition.
            v0.d_2.h(unit, composer, launcherJob);
            composer.V(-1795044591);
            boolean contextChanged8 = composer.h(context);
            Object contextEffectCached = composer.K();
            if (contextChanged8 || contextEffectCached == empty) {
                contextEffectCached = new ContextEffect(context, null, 5);
                composer.f0(contextEffectCached);
            }
            w7.e_2 contextEffect = (w7.e_2) contextEffectCached;
            composer.s();
            v0.d_2.h(unit, composer, contextEffect);
            composer.V(-1795041122);
            boolean openLauncherChanged = composer.h(scope) | composer.h(appLauncher);
            Object openLauncherCached = composer.K();
            if (openLauncherChanged || openLauncherCached == empty) {
                openLauncherCached = new RegistryAction(7, scope, appLauncher);
                composer.f0(openLauncherCached);
            }
            w7.a_2 openLauncher = (w7.a_2) openLauncherCached;
            composer.s();
            composer.V(-1795033952);
            boolean addWidgetChanged = composer.f(widgetRequest) | composer.f(driveLock) | composer.h(appLauncher) | composer.h(scope);
            Object addWidgetCached = composer.K();
            if (addWidgetChanged || addWidgetCached == empty) {
                addWidgetCached = new LockedAction(widgetRequest, appLauncher, scope, driveLock, lastInteraction, 4);
                composer.f0(addWidgetCached);
            }
            w7.a_2 addWidgetAction = (w7.a_2) addWidgetCached;
            Object widgetConfigCached = androidx.constraintlayout.widget.m_2.h(-1795012807, composer);
            if (widgetConfigCached == empty) {
                widgetConfigCached = v0.d_2.Q(null);
                composer.f0(widgetConfigCached);
            }
            v0.u0_2 widgetConfig = (v0.u0_2) widgetConfigCached;
            composer.s();
            composer.V(-1795010246);
            boolean configureWidgetChanged = composer.f(widgetRequest) | composer.f(driveLock);
            Object configureWidgetCached = composer.K();
            if (configureWidgetChanged || configureWidgetCached == empty) {
                configureWidgetCached = new DerivedPage((Object) widgetRequest, widgetConfig, (Object) driveLock,
                        (Object) lastInteraction, 3);
                composer.f0(configureWidgetCached);
            }
            w7.a_2 configureWidgetAction = (w7.a_2) configureWidgetCached;
            Object requestStartCached = androidx.constraintlayout.widget.m_2.h(-1794998257, composer);
            if (requestStartCached == empty) {
                // -1 marks the request window as not started or not ended.
                requestStartCached = v0.d_2.O(-1L);
                composer.f0(requestStartCached);
            }
            v0.z0_2 requestStart = (v0.z0_2) requestStartCached;
            Object requestEndCached = androidx.constraintlayout.widget.m_2.h(-1794996273, composer);
            if (requestEndCached == empty) {
                requestEndCached = v0.d_2.O(-1L);
                composer.f0(requestEndCached);
            }
            v0.z0_2 requestEnd = (v0.z0_2) requestEndCached;
            Object widgetPromptCached = androidx.constraintlayout.widget.m_2.h(-1794994303, composer);
            if (widgetPromptCached == empty) {
                widgetPromptCached = v0.d_2.Q(null);
                composer.f0(widgetPromptCached);
            }
            v0.u0_2 widgetPrompt = (v0.u0_2) widgetPromptCached;
            composer.s();
            WidgetRequest widgetRequestValue = (WidgetRequest) widgetRequest.getValue();
            boolean lockedForRequest = isDriveLocked(driveLock);
            Boolean lockedForRequestBoxed = lockedForRequest;
            composer.V(-1794990631);
            boolean widgetRequestChanged = composer.f(widgetRequest) | composer.h(appLauncher) | composer.f(driveLock);
            Object widgetRequestEffectCached = composer.K();
            if (widgetRequestChanged || widgetRequestEffectCached == empty) {
                widgetRequestEffectCached = new WidgetRequestEffect(appLauncher, widgetRequest, requestStart, driveLock, requestEnd,
                        widgetConfig, widgetPrompt, null);
                composer.f0(widgetRequestEffectCached);
            }
            w7.e_2 widgetRequestEffect = (w7.e_2) widgetRequestEffectCached;
            composer.s();
            // The widget request effect restarts when either the request or the locked flag
            // changes.
            v0.d_2.g(widgetRequestValue, lockedForRequestBoxed, widgetRequestEffect, composer);
            composer.V(-1794947680);
            boolean scopeChanged = composer.h(scope);
            Object scopeActionCached = composer.K();
            if (scopeChanged || scopeActionCached == empty) {
                scopeActionCached = new ScopeAction(0, scope);
                composer.f0(scopeActionCached);
            }
            w7.a_2 scopeAction = (w7.a_2) scopeActionCached;
            composer.s();
            androidx.fragment.app.g1_2 pickContract = new androidx.fragment.app.g1_2(3);
            composer.V(-1794939721);
            boolean pickResultChanged = composer.h(scope) | composer.f(driveLock);
            Object pickResultCached = composer.K();
            if (pickResultChanged || pickResultCached == empty) {
                pickResultCached = new DashDisposable(scope, pickerItems, appPickerVisible, driveLock, lastInteraction);
                composer.f0(pickResultCached);
            }
            w7.c_2 pickResult = (w7.c_2) pickResultCached;
            composer.s();
            d.m_2 pickLauncher = a.a_2.V(pickContract, pickResult, composer, 0);
            composer.V(-1794935482);
            boolean launchPickChanged = composer.h(context) | composer.h(pickLauncher);
            Object launchPickCached = composer.K();
            if (launchPickChanged || launchPickCached == empty) {
                launchPickCached = new LaunchCallback(pickLauncher, context);
                composer.f0(launchPickCached);
            }
            w7.c_2 launchPick = (w7.c_2) launchPickCached;
            composer.s();
            composer.V(-1794925426);
            boolean pickAppChanged = composer.f(scopeAction) | composer.f(launchPick) | composer.h(scope) | composer.f(driveLock);
            Object pickAppCached = composer.K();
            if (pickAppChanged || pickAppCached == empty) {
                pickAppCached = new PickAppAction(scopeAction, launchPick, scope, pickerItems, appPickerVisible, driveLock,
                        lastInteraction);
                composer.f0(pickAppCached);
            }
            w7.a_2 pickApp = (w7.a_2) pickAppCached;
            composer.s();
            composer.V(-1794921163);
            boolean addAppChanged = composer.f(launchPick) | composer.f(driveLock);
            Object addAppCached = composer.K();
            if (addAppChanged || addAppCached == empty) {
                addAppCached = new LockedAction(launchPick, pickerItems, appPickerVisible, driveLock, lastInteraction, 1);
                composer.f0(addAppCached);
            }
            w7.a_2 addApp = (w7.a_2) addAppCached;
            composer.s();
            composer.V(-1794918437);
            boolean contextChanged9 = composer.h(context);
            Object settingsCallbackCached = composer.K();
            if (contextChanged9 || settingsCallbackCached == empty) {
                settingsCallbackCached = new ContextStateCallback(context, settingsOpen, 3);
                composer.f0(settingsCallbackCached);
            }
            w7.c_2 onSettingsOpen = (w7.c_2) settingsCallbackCached;
            composer.s();
            composer.V(-1794913989);
            boolean contextChanged10 = composer.h(context);
            Object infoCallbackCached = composer.K();
            if (contextChanged10 || infoCallbackCached == empty) {
                infoCallbackCached = new ContextCallback(1, context, infoDialogVisible);
                composer.f0(infoCallbackCached);
            }
            w7.e_2 onInfo = (w7.e_2) infoCallbackCached;
            composer.s();
            composer.V(-1794907366);
            boolean editSlotChanged = composer.f(driveLock);
            Object editSlotCached = composer.K();
            if (editSlotChanged || editSlotCached == empty) {
                editSlotCached = new EditSlotCallback(editingSlot, menuOpen, driveLock, lastInteraction, 0);
                composer.f0(editSlotCached);
            }
            w7.c_2 onEditSlot = (w7.c_2) editSlotCached;
            composer.s();
            composer.V(-1794896186);
            boolean contextChanged11 = composer.h(context);
            Object setupActionCached = composer.K();
            if (contextChanged11 || setupActionCached == empty) {
                SetupAction setup = new SetupAction(context, overlayPanel, menuOpen, settingsOpen, setupStep, setupDone, 0);
                composer.f0(setup);
                setupActionCached = setup;
            }
            w7.a_2 setupAction = (w7.a_2) setupActionCached;
            composer.s();
            List gridForPill = getGrid(grid);
            int setupTickValue = getSetupTick(setupTick);
            boolean setupDoneValue = (Boolean) setupDone.getValue();
            Boolean pillOffBoxed = (Boolean) pillOff.getValue();
            boolean pillOffValue = pillOffBoxed;
            composer.V(-1794880182);
            // Pill visibility is recomputed when the grid, setup tick, setup-done or pill-off
            // value changes.
            boolean pillKeysChanged = composer.f(gridForPill) | composer.d(setupTickValue) | composer.g(setupDoneValue);
            boolean pillKeysChanged2 = composer.g(pillOffValue) | pillKeysChanged;
            Object pillVisibleCached = composer.K();
            if (pillKeysChanged2 || pillVisibleCached == empty) {
                LockedAction pillDerivation = new LockedAction(widgetSettings, context, setupDone, pillOff, grid, 2);
                pillVisibleCached = v0.d_2.F(pillDerivation);
                composer.f0(pillVisibleCached);
            }
            v0.e2_2 pillVisible = (v0.e2_2) pillVisibleCached;
            composer.s();
            KeyboardState keyboard = KeyboardState.INSTANCE;
            v0.e2_2 keyboardVisible = v0.d_2.x(KeyboardState.visible(), composer);
            a3.b_2 density = (a3.b_2) composer.k(g2.j1_2.c());
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.e());
            WeakHashMap insetsCache = c0.g2_2.u;
            int imeBottom = c0.c_2.e(composer).m.c(density);
            composer.V(-1794832020);
            Object imeBaselineCached = composer.K();
            if (imeBaselineCached == empty) {
                imeBaselineCached = v0.d_2.N(0);
                composer.f0(imeBaselineCached);
            }
            v0.y0_2 imeBaseline = (v0.y0_2) imeBaselineCached;
            composer.s();
            String clock = getClockText(clockText);
            String launcherLabel = appLauncher.currentLabel();
            boolean editingNow = isEditing(editing);
            LayoutMode layoutForBar = (LayoutMode) layoutMode.getValue();
            composer.V(-1794818729);
            boolean setupActionChanged = composer.f(setupAction);
            boolean barGridChanged = setupActionChanged | composer.f(onGridChange);
            Object barGridCached = composer.K();
            if (barGridChanged || barGridCached == empty) {
                barGridCached = new ChainedCallback(3, setupAction, onGridChange);
                composer.f0(barGridCached);
            }
            w7.c_2 onBarGridChange = (w7.c_2) barGridCached;
            composer.s();
            composer.V(-1794815697);
            boolean setupActionChanged2 = composer.f(setupAction);
            Object openSettingsCached = composer.K();
            if (setupActionChanged2 || openSettingsCached == empty) {
                openSettingsCached = new CloseAction(setupAction, settingsOpen, 0);
                composer.f0(openSettingsCached);
            }
            w7.a_2 openSettings = (w7.a_2) openSettingsCached;
            composer.s();
            composer.V(-1794811558);
            boolean toggleSplitChanged = composer.f(driveLock) | composer.f(setupAction);
            Object toggleSplitCached = composer.K();
            if (toggleSplitChanged || toggleSplitCached == empty) {
                toggleSplitCached = new ToggleAction(setupAction, splitPickerVisible, infoDialogVisible, driveLock, lastInteraction, 0);
                composer.f0(toggleSplitCached);
            }
            w7.a_2 toggleSplit = (w7.a_2) toggleSplitCached;
            composer.s();
            composer.V(-1794804184);
            boolean toggleEditingChanged = composer.f(driveLock) | composer.f(setupAction);
            Object toggleEditingCached = composer.K();
            if (toggleEditingChanged || toggleEditingCached == empty) {
                toggleEditingCached = new OpenAction(editing, setupAction, driveLock, lastInteraction);
                composer.f0(toggleEditingCached);
            }
            w7.a_2 toggleEditing = (w7.a_2) toggleEditingCached;
            composer.s();
            composer.V(-1794798432);
            boolean layoutEditorChanged = composer.f(driveLock) | composer.f(setupAction);
            Object openLayoutEditorCached = composer.K();
            if (layoutEditorChanged || openLayoutEditorCached == empty) {
                openLayoutEditorCached = new OpenAction(setupAction, layoutEditorVisible, driveLock, lastInteraction);
                composer.f0(openLayoutEditorCached);
            }
            w7.a_2 openLayoutEditor = (w7.a_2) openLayoutEditorCached;
            composer.s();
            composer.V(-1794794091);
            boolean listenerPromptChanged = composer.f(driveLock);
            Object openListenerPromptCached = composer.K();
            if (listenerPromptChanged || openListenerPromptCached == empty) {
                openListenerPromptCached = new LockedToggle(0, listenerPromptVisible, driveLock, lastInteraction);
                composer.f0(openListenerPromptCached);
            }
            w7.a_2 openListenerPrompt = (w7.a_2) openListenerPromptCached;
            composer.s();
            WidgetRequest widgetRequestNow = (WidgetRequest) widgetRequest.getValue();
            composer.V(-1794788602);
            boolean appLauncherChanged2 = composer.h(appLauncher);
            Object launcherActionCached = composer.K();
            if (appLauncherChanged2 || launcherActionCached == empty) {
                launcherActionCached = new ScopeAction(1, appLauncher);
                composer.f0(launcherActionCached);
            }
            w7.a_2 launcherAction = (w7.a_2) launcherActionCached;
            composer.s();
            boolean pillShown = isPillVisible(pillVisible);
            composer.V(-1794785769);
            boolean setupStepChanged = composer.f(driveLock) | composer.f(setupAction);
            Object setupStepCallbackCached = composer.K();
            if (setupStepChanged || setupStepCallbackCached == empty) {
                EditSlotCallback setupStepCallback = new EditSlotCallback(setupAction, setupStep, driveLock, lastInteraction, 1);
                setupStepCallbackCached = setupStepCallback;
                composer.f0(setupStepCallbackCached);
            }
            w7.c_2 onSetupStep = (w7.c_2) setupStepCallbackCached;
            composer.s();
            boolean connectedValue = (Boolean) connected.getValue();
            composer.V(-1794779065);
            boolean contextChanged12 = composer.h(context);
            Object systemSettingsCached = composer.K();
            if (contextChanged12 || systemSettingsCached == empty) {
                systemSettingsCached = new SettingsLaunch(context, 0);
                composer.f0(systemSettingsCached);
            }
            w7.a_2 openSystemSettings = (w7.a_2) systemSettingsCached;
            composer.s();
            boolean keyboardShown = (Boolean) keyboardVisible.getValue();
            int pageForBar = getCurrentPage(currentPage);
            boolean lockedForBar = isDriveLocked(driveLock);
            boolean driveLockOn = (Boolean) driveLockEnabled.getValue();
            composer.V(-1794773180);
            boolean contextChanged13 = composer.h(context);
            Object driveLockCallbackCached = composer.K();
            if (contextChanged13 || driveLockCallbackCached == empty) {
                driveLockCallbackCached = new ContextStateCallback(context, driveLockEnabled, 5);
                composer.f0(driveLockCallbackCached);
            }
            w7.c_2 onDriveLockChange = (w7.c_2) driveLockCallbackCached;
            composer.s();
            composer.V(-1794769527);
            boolean toggleOverlayChanged = composer.f(driveLock) | composer.f(setupAction);
            Object toggleOverlayCached = composer.K();
            if (toggleOverlayChanged || toggleOverlayCached == empty) {
                toggleOverlayCached = new ToggleAction(setupAction, editing, overlayPanel, driveLock, lastInteraction, 1);
                composer.f0(toggleOverlayCached);
            }
            w7.a_2 toggleOverlay = (w7.a_2) toggleOverlayCached;
            composer.s();
            TopBarModel topBar = new TopBarModel(clock, launcherLabel, widgetSettings, topBarSettings, editingNow, layoutForBar,
                    onBarGridChange, openSettings, pickApp, toggleSplit, toggleEditing, openLayoutEditor, openListenerPrompt,
                    openLauncher, widgetRequestNow, configureWidgetAction, launcherAction, pillShown, onSetupStep, connectedValue,
                    openSystemSettings, keyboardShown, pageForBar, lockedForBar, driveLockOn, onDriveLockChange, toggleOverlay);
            v0.u0_2 ticks = v0.d_2.x(ClockTicker.ticks(), composer);
            PagerContent pagerContentLambda = new PagerContent(sidePager, canvasDockState, scope, mainPager, ticks, pageId);
            d1.d_2 pagerContent = d1.i_2.b(1324837562, pagerContentLambda, composer);
            boolean editingVisible;
            // The editing highlight appears only in editing mode on a non-dark theme.
            if (isEditing(editing) && !isDark) {
                editingVisible = true;
            } else {
                editingVisible = false;
            }
            int imeOffset;
            if ((Boolean) keyboardVisible.getValue()) {
                // Keyboard offset is the IME bottom minus the recorded baseline, floored at 0. For
                // example, IME 300 with baseline 40 gives 260, and a baseline above the bottom
                // gives 0.
                int delta = imeBottom - getImeBaseline(imeBaseline);
                imeOffset = delta < 0 ? 0 : delta;
            } else {
                imeOffset = 0;
            }
            AppColors colorsNow = AppColors.INSTANCE;
            ColorStyle style = AppColors.current().style;
            boolean canvasStyle;
            if (style == ColorStyle.CANVAS) {
                canvasStyle = true;
            } else {
                canvasStyle = false;
            }
            boolean liteMode = FeatureFlags.current().liteMode;
            boolean canvasOverlay;
            // The canvas overlay needs both the canvas color style and canvas dock mode.
            if (canvasStyle && canvasDock) {
                canvasOverlay = true;
            } else {
                canvasOverlay = false;
            }
            composer.V(-1794676273);
            boolean canvasOverlayChanged = composer.g(canvasOverlay);
            Object canvasOverlayCached = composer.K();
            if (canvasOverlayChanged || canvasOverlayCached == empty) {
                canvasOverlayCached = new BooleanEffect(1, canvasOverlay);
                composer.f0(canvasOverlayCached);
            }
            w7.a_2 canvasOverlayEffect = (w7.a_2) canvasOverlayCached;
            composer.s();
            v0.d_2.j(canvasOverlayEffect, composer);
            int dockPage = getCurrentPage(currentPage);
            List dockPackageList = (List) dockPackages.getValue();
            composer.V(-1794669536);
            boolean dockPageChanged = composer.f(canvasDockState) | composer.h(scope) | composer.f(mainPager) | composer.f(sidePager);
            Object dockPageCached = composer.K();
            if (dockPageChanged || dockPageCached == empty) {
                dockPageCached = new DashDisposable(canvasDockState, scope, pageId, mainPager, sidePager);
                composer.f0(dockPageCached);
            }
            w7.c_2 onDockPage = (w7.c_2) dockPageCached;
            composer.s();
            composer.V(-1794668148);
            boolean pageMenuChanged = composer.f(driveLock);
            Object pageMenuCallbackCached = composer.K();
            if (pageMenuChanged || pageMenuCallbackCached == empty) {
                pageMenuCallbackCached = new MenuCallback(0, pageMenu, driveLock, lastInteraction);
                composer.f0(pageMenuCallbackCached);
            }
            w7.c_2 onPageMenu = (w7.c_2) pageMenuCallbackCached;
            composer.s();
            composer.V(-1794665365);
            boolean dockMenuChanged = composer.f(driveLock);
            Object dockMenuCallbackCached = composer.K();
            if (dockMenuChanged || dockMenuCallbackCached == empty) {
                dockMenuCallbackCached = new MenuCallback(1, dockMenu, driveLock, lastInteraction);
                composer.f0(dockMenuCallbackCached);
            }
            w7.c_2 onDockMenu = (w7.c_2) dockMenuCallbackCached;
            composer.s();
            composer.V(-1794663476);
            boolean togglePageMenuChanged = composer.f(driveLock);
            Object togglePageMenuCached = composer.K();
            if (togglePageMenuChanged || togglePageMenuCached == empty) {
                togglePageMenuCached = new LockedToggle(1, pageMenu, driveLock, lastInteraction);
                composer.f0(togglePageMenuCached);
            }
            w7.a_2 togglePageMenu = (w7.a_2) togglePageMenuCached;
            composer.s();
            composer.V(-1794661745);
            boolean dockPickerChanged = composer.f(driveLock);
            Object openDockPickerCached = composer.K();
            if (dockPickerChanged || openDockPickerCached == empty) {
                openDockPickerCached = new LockedToggle(2, dockPickerVisible, driveLock, lastInteraction);
                composer.f0(openDockPickerCached);
            }
            w7.a_2 openDockPicker = (w7.a_2) openDockPickerCached;
            composer.s();
            boolean hasAnchor = PageStore.anchorIndex(pages, getGrid(grid)) != null;
            // These three locals supply drive lock, canvas info and dock state to everything
            // inside the content.
            v0.h1_2[] providers = new v0.h1_2[3];
            DockState dockState = new DockState(pages, dockPage, dockPackageList, appsByPackage, onDockPage, onPageMenu,
                    onSettingsOpen, onDockMenu, togglePageMenu, openDockPicker, hasAnchor);
            v0.w_2 driveLockLocal = DriveLockKt.LocalDriveLock();
            providers[0] = driveLockLocal.a(driveLockState);
            v0.w_2 canvasInfoLocal = PagesUi.LocalCanvasInfo();
            providers[1] = canvasInfoLocal.a(new CanvasInfo(pages, canvasOverlay));
            providers[2] = PagesUi.LocalDockState().a(dockState);
            DashboardContent content = new DashboardContent(canvasOverlay, liteMode, canvasStyle, view, density, editingVisible,
                    canvasPackage, imeBaseline, imeOffset, systemBars, exitAction, pagerContent, barAutoHide, highlightColor, isDark,
                    topBar, dockState, driveLock, canvasDockState, scope, mainPager, sidePager, pagesState, appsByPackage, context,
                    gridLauncher, layoutMode, currentPage, mediaAvailable, mediaWatcher, listenerOrConnected, topBarSettings,
                    widgetSettings, pickApp, addApp, onSettingsOpen, onInfo, onEditSlot, grid, editing, openWidget,
                    quickPanelVisible, widgetPick, lastInteraction, errorMessage, previousGrid, themeMode, widgetMenu,
                    layoutEditorVisible, pageId, dockFraction, swapDialogVisible, connected, pageSettling, lastPage, pageMenu,
                    dockPickerVisible, pendingSlot, infoDialogVisible, overlayPanel, themeSettings, menuOpen, editingSlot, apps,
                    setupStep, aboutVisible, setupDone, pillOff, settingsOpen, resetConfirmVisible, barHideSeconds);
            v0.d_2.b(providers, d1.i_2.b(25024352, content, composer), composer, 56);
            h7.k pick = getWidgetPick(widgetPick);
            composer.V(-1793770604);
            if (pick != null) {
                int groupIndex = ((Number) pick.a()).intValue();
                int slotIndex = ((Number) pick.b()).intValue();
                // A picked group or slot index that is out of range gives null instead of
                // throwing.
                List group = (List) i7.m_2.F0(getGrid(grid), groupIndex);
                PageSlot pageSlot;
                if (group != null) {
                    pageSlot = (PageSlot) i7.m_2.F0(group, slotIndex);
                } else {
                    pageSlot = null;
                }
                WidgetSlot widgetSlot;
                if (pageSlot instanceof WidgetSlot) {
                    widgetSlot = (WidgetSlot) pageSlot;
                } else {
                    widgetSlot = null;
                }
                // If the picked slot is not a widget slot, the pick is cleared rather than showing
                // an empty picker.
                if (widgetSlot == null) {
                    composer.V(1737925233);
                    composer.V(887347172);
                    Object clearPickCached = composer.K();
                    if (clearPickCached == empty) {
                        clearPickCached = new ClearStateEffect(widgetPick, null, 2);
                        composer.f0(clearPickCached);
                    }
                    w7.e_2 clearPick = (w7.e_2) clearPickCached;
                    composer.s();
                    v0.d_2.h(unit, composer, clearPick);
                    composer.s();
                } else {
                    composer.V(1738011816);
                    List appList = (List) apps.getValue();
                    List widgets = widgetSlot.widgets();
                    composer.V(887354359);
                    boolean widgetPickChanged = composer.h(context) | composer.f(canvasDockState) | composer.d(groupIndex)
                            | composer.d(slotIndex) | composer.h(widgetSlot);
                    Object widgetPickCallbackCached = composer.K();
                    if (widgetPickChanged || widgetPickCallbackCached == empty) {
                        WidgetPickCallback widgetPickCallback = new WidgetPickCallback(groupIndex, slotIndex, widgetSlot, context,
                                grid, previousGrid, layoutMode, canvasDockState, themeMode, widgetPick);
                        composer.f0(widgetPickCallback);
                        widgetPickCallbackCached = widgetPickCallback;
                    }
                    w7.c_2 onWidgetPicked = (w7.c_2) widgetPickCallbackCached;
                    Object dismissPickCached = androidx.constraintlayout.widget.m_2.h(887359716, composer);
                    if (dismissPickCached == empty) {
                        dismissPickCached = new StateReset(5, widgetPick);
                        composer.f0(dismissPickCached);
                    }
                    w7.a_2 dismissPick = (w7.a_2) dismissPickCached;
                    composer.s();
                    DialogsKt.WidgetPickerDialog(appList, appsByPackage, widgets, onWidgetPicked, dismissPick, composer, 24576);
                    composer.s();
                }
            }
            composer.s();
            composer.V(-1793750906);
            if (isResetConfirmVisible(resetConfirmVisible)) {
                String resetTitle = i7.z_2.Z(R.string.dash_reset_confirm_title, composer);
                String resetBody = i7.z_2.Z(R.string.dash_reset_confirm_body, composer);
                String resetLabel = i7.z_2.Z(R.string.dash_clear, composer);
                composer.V(-1793742757);
                boolean resetChanged = composer.h(context) | composer.f(canvasDockState);
                Object resetActionCached = composer.K();
                if (resetChanged || resetActionCached == empty) {
                    ResetAction resetAction = new ResetAction(resetConfirmVisible, currentPage, grid, context, previousGrid,
                            layoutMode, canvasDockState, themeMode, pendingSlot);
                    composer.f0(resetAction);
                    resetActionCached = resetAction;
                }
                w7.a_2 confirmReset = (w7.a_2) resetActionCached;
                Object dismissResetCached = androidx.constraintlayout.widget.m_2.h(-1793740413, composer);
                if (dismissResetCached == empty) {
                    dismissResetCached = new StateReset(6, resetConfirmVisible);
                    composer.f0(dismissResetCached);
                }
                w7.a_2 dismissReset = (w7.a_2) dismissResetCached;
                composer.s();
                ConfirmDialog(resetTitle, resetBody, resetLabel, confirmReset, dismissReset, composer, 24576);
            }
            composer.s();
            String layoutKey = PageStore.layoutKey(currentLayout(layoutMode, canvasDockState, themeMode));
            composer.V(-1793735329);
            if (isSwapDialogVisible(swapDialogVisible)) {
                boolean canSwap = dockState.canSwap();
                composer.V(-1793731403);
                Object swapPagesCached = composer.K();
                if (swapPagesCached == empty) {
                    swapPagesCached = new SwapAction(0, swapDialogVisible, pageMenu);
                    composer.f0(swapPagesCached);
                }
                w7.a_2 swapPages = (w7.a_2) swapPagesCached;
                Object swapDockCached = androidx.constraintlayout.widget.m_2.h(-1793729352, composer);
                if (swapDockCached == empty) {
                    swapDockCached = new SwapAction(1, swapDialogVisible, dockPickerVisible);
                    composer.f0(swapDockCached);
                }
                w7.a_2 swapDock = (w7.a_2) swapDockCached;
                Object dismissSwapCached = androidx.constraintlayout.widget.m_2.h(-1793727099, composer);
                if (dismissSwapCached == empty) {
                    dismissSwapCached = new StateReset(7, swapDialogVisible);
                    composer.f0(dismissSwapCached);
                }
                w7.a_2 dismissSwap = (w7.a_2) dismissSwapCached;
                composer.s();
                PagesUi.SwapDialog(canSwap, swapPages, swapDock, dismissSwap, composer, 3504);
            }
            composer.s();
            Number pageMenuIndex = getPageMenu(pageMenu);
            composer.V(-1793722523);
            if (pageMenuIndex != null) {
                int index = pageMenuIndex.intValue();
                Page page = (Page) i7.m_2.F0(pages, index);
                Integer anchor = PageStore.anchorIndex(pages, getGrid(grid));
                composer.V(-1793721177);
                // The page menu shows for a real page or for the anchor. With neither, the stale
                // menu index is cleared.
                if (page != null || anchor != null) {
                    composer.s();
                    int menuPageId;
                    if (page != null) {
                        menuPageId = page.id;
                    } else if (anchor != null) {
                        menuPageId = anchor;
                    } else {
                        menuPageId = 0;
                    }
                    c8.e_2 slotIndices = i7.n_2.g0(getGrid(grid));
                    HashSet usedSlots = new HashSet<>();
                    Iterator iterator = slotIndices.iterator();
                    while (true) {
                        c8.f_2 slotIterator = (c8.f_2) iterator;
                        if (!slotIterator.hasNext()) {
                            break;
                        }
                        Object slot = slotIterator.next();
                        int position = ((Number) slot).intValue();
                        // Only non-empty grid groups count as used slots.
                        if (!((Collection) getGrid(grid).get(position)).isEmpty()) {
                            usedSlots.add(slot);
                        }
                    }
                    // The last remaining page cannot be deleted.
                    boolean canDelete = page != null && pages.size() > 1;
                    composer.V(887407259);
                    boolean moveChanged = composer.g(canvasOverlay) | composer.f(layoutKey) | composer.h(pages) | composer.f(page)
                            | composer.h(context) | composer.f(canvasDockState) | composer.d(index);
                    boolean moveChanged2 = moveChanged | composer.h(scope);
                    boolean moveChanged3 = moveChanged2 | composer.f(mainPager);
                    boolean moveChanged4 = moveChanged3 | composer.f(sidePager);
                    Object moveEffectCached = composer.K();
                    if (moveChanged4 || moveEffectCached == empty) {
                        moveEffectCached = new PageMoveEffect(canvasOverlay, layoutKey, pages, page, context, index, pageId, openWidget,
                                previousGrid, grid, layoutMode, canvasDockState, themeMode, scope, mainPager, sidePager, pageMenu);
                        composer.f0(moveEffectCached);
                    }
                    w7.e_2 movePage = (w7.e_2) moveEffectCached;
                    composer.s();
                    composer.V(887446174);
                    boolean deleteChanged = composer.f(page) | composer.h(pages) | composer.d(index) | composer.g(canvasOverlay)
                            | composer.h(context) | composer.f(canvasDockState) | composer.f(layoutKey);
                    Object deleteActionCached = composer.K();
                    if (deleteChanged || deleteActionCached == empty) {
                        deleteActionCached = new PageDeleteAction(page, pages, canvasOverlay, context, layoutKey, index, openWidget,
                                previousGrid, grid, layoutMode, canvasDockState, themeMode, pageId, pageMenu);
                        composer.f0(deleteActionCached);
                    }
                    w7.a_2 deletePage = (w7.a_2) deleteActionCached;
                    Object dismissPageMenuCached = androidx.constraintlayout.widget.m_2.h(887474430, composer);
                    if (dismissPageMenuCached == empty) {
                        dismissPageMenuCached = new StateReset(8, pageMenu);
                        composer.f0(dismissPageMenuCached);
                    }
                    w7.a_2 dismissPageMenu = (w7.a_2) dismissPageMenuCached;
                    composer.s();
                    PagesUi.PageMenu(page, menuPageId, pages, canvasOverlay, usedSlots, canDelete, movePage, deletePage,
                            dismissPageMenu, composer, 100663296);
                } else {
                    composer.V(887393950);
                    Object clearPageMenuCached = composer.K();
                    if (clearPageMenuCached == empty) {
                        clearPageMenuCached = new ClearStateEffect(pageMenu, null, 3);
                        composer.f0(clearPageMenuCached);
                    }
                    w7.e_2 clearPageMenu = (w7.e_2) clearPageMenuCached;
                    composer.s();
                    v0.d_2.h(unit, composer, clearPageMenu);
                    composer.s();
                }
            }
            composer.s();
            Number dockMenuIndex = getDockMenu(dockMenu);
            composer.V(-1793636258);
            if (dockMenuIndex != null) {
                int index = dockMenuIndex.intValue();
                String dockPackage = (String) i7.m_2.F0((List) dockPackages.getValue(), index);
                AppEntry dockApp;
                if (dockPackage != null) {
                    dockApp = (AppEntry) appsByPackage.get(dockPackage);
                } else {
                    dockApp = null;
                }
                composer.V(-1793633837);
                // If the dock entry has no matching installed app, the dock menu is cleared.
                if (dockApp == null) {
                    composer.V(887480701);
                    Object clearDockMenuCached = composer.K();
                    if (clearDockMenuCached == empty) {
                        clearDockMenuCached = new ClearStateEffect(dockMenu, null, 4);
                        composer.f0(clearDockMenuCached);
                    }
                    w7.e_2 clearDockMenu = (w7.e_2) clearDockMenuCached;
                    composer.s();
                    v0.d_2.h(unit, composer, clearDockMenu);
                    composer.s();
                } else {
                    composer.s();
                    Iterable dockList = (List) dockPackages.getValue();
                    ArrayList others = new ArrayList<>();
                    int position = 0;
                    for (Object entry : dockList) {
                        int nextPosition = position + 1;
                        // The index guard guards against int overflow in the position counter.
                        if (position < 0) {
                            i7.n_2.o0();
                            throw null;
                        }
                        if (position != index) {
                            others.add(entry);
                        }
                        position = nextPosition;
                    }
                    int capacity = i7.o_2.p0(others, 10);
                    ArrayList labels = new ArrayList<>(capacity);
                    int size = others.size();
                    int cursor = 0;
                    while (cursor < size) {
                        Object entry = others.get(cursor);
                        cursor++;
                        String name = (String) entry;
                        AppEntry app = (AppEntry) appsByPackage.get(name);
                        if (app != null) {
                            String label = app.label;
                            // Other dock entries are labelled with their app label, falling back
                            // to the package name when no label is available.
                            if (label != null) {
                                name = label;
                            }
                        }
                        labels.add(name);
                    }
                    composer.V(887489022);
                    boolean dockMoveChanged = composer.f(dockPackages) | composer.d(index);
                    Object dockMoveCached = composer.K();
                    if (dockMoveChanged || dockMoveCached == empty) {
                        dockMoveCached = new DockMoveCallback(index, dockPackages, dockMenu);
                        composer.f0(dockMoveCached);
                    }
                    w7.c_2 onDockMove = (w7.c_2) dockMoveCached;
                    composer.s();
                    composer.V(887492512);
                    boolean dockRemoveChanged = composer.f(dockPackages) | composer.d(index);
                    Object dockRemoveCached = composer.K();
                    if (dockRemoveChanged || dockRemoveCached == empty) {
                        dockRemoveCached = new DockRemoveAction(index, dockPackages, dockMenu);
                        composer.f0(dockRemoveCached);
                    }
                    w7.a_2 removeFromDock = (w7.a_2) dockRemoveCached;
                    Object dismissDockMenuCached = androidx.constraintlayout.widget.m_2.h(887496029, composer);
                    if (dismissDockMenuCached == empty) {
                        dismissDockMenuCached = new StateReset(9, dockMenu);
                        composer.f0(dismissDockMenuCached);
                    }
                    w7.a_2 dismissDockMenu = (w7.a_2) dismissDockMenuCached;
                    composer.s();
                    PagesUi.DockMenu(dockApp, labels, index, onDockMove, removeFromDock, dismissDockMenu, composer, 196608);
                }
            }
            composer.s();
            composer.V(-1793615401);
            if (isDockPickerVisible(dockPickerVisible)) {
                Iterable appItems = (List) apps.getValue();
                ArrayList candidates = new ArrayList<>();
                for (Object entry : appItems) {
                    AppEntry app = (AppEntry) entry;
                    // The dock picker offers only apps not already in the dock.
                    if (!((List) dockPackages.getValue()).contains(app.packageName)) {
                        candidates.add(entry);
                    }
                }
                composer.V(-1793611528);
                boolean dockPackagesChanged = composer.f(dockPackages);
                Object dockAddCached = composer.K();
                if (dockPackagesChanged || dockAddCached == empty) {
                    dockAddCached = new DockAddCallback(4, dockPackages, dockPickerVisible);
                    composer.f0(dockAddCached);
                }
                w7.c_2 onDockAdd = (w7.c_2) dockAddCached;
                Object dismissDockPickerCached = androidx.constraintlayout.widget.m_2.h(-1793608287, composer);
                if (dismissDockPickerCached == empty) {
                    dismissDockPickerCached = new StateReset(10, dockPickerVisible);
                    composer.f0(dismissDockPickerCached);
                }
                w7.a_2 dismissDockPicker = (w7.a_2) dismissDockPickerCached;
                composer.s();
                DialogsKt.AppListDialog(candidates, onDockAdd, dismissDockPicker, null, null, composer, 384, 24);
            }
            composer.s();
            Template template = getPendingTemplate(pendingTemplate);
            composer.V(-1793605878);
            if (template != null) {
                String templateTitle = i7.z_2.Z(R.string.templates_replace_confirm_title, composer);
                String templateBody = i7.z_2.Z(R.string.templates_replace_confirm_body, composer);
                String templateLabel = i7.z_2.Z(R.string.templates_replace, composer);
                composer.V(887515817);
                boolean templateChanged = composer.h(configuration) | composer.f(widgetSettings) | composer.h(appsByPackage);
                boolean templateChanged2 = templateChanged | composer.f(windowInfo) | composer.h(context)
                        | composer.f(canvasDockState) | composer.f(template);
                boolean templateChanged3 = templateChanged2 | composer.h(scope);
                boolean templateChanged4 = templateChanged3 | composer.f(mainPager);
                boolean templateChanged5 = templateChanged4 | composer.f(sidePager);
                boolean templateChanged6 = templateChanged5 | composer.f(pagesState);
                Object applyTemplateCached = composer.K();
                if (templateChanged6 || applyTemplateCached == empty) {
                    applyTemplateCached = new TemplateApplyAction(template, pendingTemplate, context, layoutMode, configuration,
                            dockFraction, widgetSettings, appsByPackage, windowInfo, grid, previousGrid, canvasDockState, themeMode,
                            pendingSlot, pagesState, scope, pageId, mainPager, sidePager);
                    composer.f0(applyTemplateCached);
                }
                w7.a_2 applyTemplate = (w7.a_2) applyTemplateCached;
                Object dismissTemplateCached = androidx.constraintlayout.widget.m_2.h(887520612, composer);
                if (dismissTemplateCached == empty) {
                    dismissTemplateCached = new StateReset(11, pendingTemplate);
                    composer.f0(dismissTemplateCached);
                }
                w7.a_2 dismissTemplate = (w7.a_2) dismissTemplateCached;
                composer.s();
                ConfirmDialog(templateTitle, templateBody, templateLabel, applyTemplate, dismissTemplate, composer, 24576);
            }
            composer.s();
            WidgetConfig config = getWidgetConfig(widgetConfig);
            composer.V(-1793590151);
            if (config != null) {
                composer.V(887523649);
                Object closeConfigScrimCached = composer.K();
                if (closeConfigScrimCached == empty) {
                    closeConfigScrimCached = new StateReset(12, widgetConfig);
                    composer.f0(closeConfigScrimCached);
                }
                w7.a_2 closeConfigScrim = (w7.a_2) closeConfigScrimCached;
                composer.s();
                DriveLockKt.Scrim(6, composer, closeConfigScrim);
                composer.V(887526866);
                boolean addWidgetActionChanged = composer.f(addWidgetAction);
                Object confirmConfigCached = composer.K();
                if (addWidgetActionChanged || confirmConfigCached == empty) {
                    confirmConfigCached = new CloseAction(addWidgetAction, widgetConfig, 1);
                    composer.f0(confirmConfigCached);
                }
                w7.a_2 confirmConfig = (w7.a_2) confirmConfigCached;
                Object dismissConfigCached = androidx.constraintlayout.widget.m_2.h(887528961, composer);
                if (dismissConfigCached == empty) {
                    dismissConfigCached = new StateReset(13, widgetConfig);
                    composer.f0(dismissConfigCached);
                }
                w7.a_2 dismissConfig = (w7.a_2) dismissConfigCached;
                composer.s();
                WidgetConfigDialogKt.WidgetConfigDialog(config, confirmConfig, dismissConfig, composer, 384);
            }
            composer.s();
            WidgetPrompt prompt = getWidgetPrompt(widgetPrompt);
            composer.V(-1793581133);
            h1.n_2 modifier = h1.n_2.a;
            if (prompt != null) {
                composer.V(887531937);
                Object closePromptScrimCached = composer.K();
                if (closePromptScrimCached == empty) {
                    closePromptScrimCached = new StateReset(14, widgetPrompt);
                    composer.f0(closePromptScrimCached);
                }
                w7.a_2 closePromptScrim = (w7.a_2) closePromptScrimCached;
                composer.s();
                DriveLockKt.Scrim(6, composer, closePromptScrim);
                h1.q_2 dialogModifier = ModifiersKt.dialogWidth(modifier);
                AppColors promptColors = AppColors.INSTANCE;
                long dialogColor = AppColors.dialogColor();
                composer.V(887536097);
                Object dismissPromptCached = composer.K();
                if (dismissPromptCached == empty) {
                    dismissPromptCached = new StateReset(15, widgetPrompt);
                    composer.f0(dismissPromptCached);
                }
                w7.a_2 dismissPrompt = (w7.a_2) dismissPromptCached;
                composer.s();
                d1.d_2 promptConfirm = d1.i_2.b(-1872702833, new WidgetPromptConfirm(appLauncher, prompt, widgetPrompt), composer);
                d1.d_2 promptDismiss = d1.i_2.b(-1205320943, new DialogButton(5, appLauncher, widgetPrompt), composer);
                d1.d_2 promptIcon = DialogSlots.widgetIcon;
                d1.d_2 promptTitle = d1.i_2.b(1943235540, new WidgetPromptTitle(2, prompt), composer);
                s0.d2_2.a(dismissPrompt, promptConfirm, dialogModifier, promptDismiss, promptIcon, promptTitle, null, dialogColor,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16016);
            }
            composer.s();
            composer.V(-1793549862);
            if (isAboutVisible(aboutVisible)) {
                composer.V(-1793548282);
                Object dismissAboutCached = composer.K();
                if (dismissAboutCached == empty) {
                    dismissAboutCached = new StateReset(16, aboutVisible);
                    composer.f0(dismissAboutCached);
                }
                w7.a_2 dismissAbout = (w7.a_2) dismissAboutCached;
                composer.s();
                DialogsKt.AboutDialog(6, composer, dismissAbout);
            }
            composer.s();
            List gridForObserver = getGrid(grid);
            composer.V(-1793542988);
            boolean gridObserverChanged = composer.h(context) | composer.f(canvasDockState);
            Object gridObserverCached = composer.K();
            if (gridObserverChanged || gridObserverCached == empty) {
                GridChangeCallback gridObserver = new GridChangeCallback(context, grid, previousGrid, layoutMode, canvasDockState,
                        themeMode, pendingSlot, 0);
                composer.f0(gridObserver);
                gridObserverCached = gridObserver;
            }
            w7.c_2 onGridObserved = (w7.c_2) gridObserverCached;
            composer.s();
            LayoutUiKt.GridObserver(gridForObserver, windowInfo, onGridObserved, composer, 0);
            String error = getErrorMessage(errorMessage);
            composer.V(-1793539484);
            if (error != null) {
                h1.q_2 dialogModifier = ModifiersKt.dialogWidth(modifier);
                AppColors errorColors = AppColors.INSTANCE;
                long dialogColor = AppColors.dialogColor();
                composer.V(887576801);
                Object dismissErrorCached = composer.K();
                if (dismissErrorCached == empty) {
                    dismissErrorCached = new StateReset(17, errorMessage);
                    composer.f0(dismissErrorCached);
                }
                w7.a_2 dismissError = (w7.a_2) dismissErrorCached;
                composer.s();
                d1.d_2 errorConfirm = d1.i_2.b(-102298982, new CloseButton(0, errorMessage), composer);
                d1.d_2 errorIcon = DialogSlots.errorIcon;
                d1.d_2 errorTitle = d1.i_2.b(-2067293707, new MessageTitle(error, 1), composer);
                s0.d2_2.a(dismissError, errorConfirm, dialogModifier, null, errorIcon, errorTitle, null, dialogColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16024);
            }
            composer.s();
            composer.V(-1793520176);
            if (isLayoutEditorVisible(layoutEditorVisible)) {
                // Any layout mode other than GRID is treated as a free layout in the editor.
                boolean freeLayout = (LayoutMode) layoutMode.getValue() != LayoutMode.GRID;
                LayoutEditorModel editorModel = buildLayoutEditor(configuration, dockFraction, widgetSettings, appsByPackage,
                        windowInfo, grid, freeLayout);
                composer.V(-1793516058);
                boolean editorChanged = composer.h(configuration) | composer.f(widgetSettings) | composer.h(appsByPackage)
                        | composer.f(windowInfo) | composer.h(context) | composer.f(canvasDockState);
                boolean editorChanged2 = editorChanged | composer.h(scope);
                boolean editorChanged3 = editorChanged2 | composer.f(mainPager);
                boolean editorChanged4 = editorChanged3 | composer.f(sidePager);
                boolean editorChanged5 = editorChanged4 | composer.f(pagesState);
                Object editorEffectCached = composer.K();
                if (editorChanged5 || editorEffectCached == empty) {
                    editorEffectCached = new LayoutEditorEffect(layoutEditorVisible, pendingTemplate, context, layoutMode,
                            configuration, dockFraction, widgetSettings, appsByPackage, windowInfo, grid, previousGrid,
                            canvasDockState, themeMode, pendingSlot, pagesState, scope, pageId, mainPager, sidePager);
                    composer.f0(editorEffectCached);
                }
                w7.e_2 editorEffect = (w7.e_2) editorEffectCached;
                Object dismissEditorCached = androidx.constraintlayout.widget.m_2.h(-1793506428, composer);
                if (dismissEditorCached == empty) {
                    dismissEditorCached = new StateReset(18, layoutEditorVisible);
                    composer.f0(dismissEditorCached);
                }
                w7.a_2 dismissEditor = (w7.a_2) dismissEditorCached;
                composer.s();
                LayoutEditorKt.LayoutEditor(editorModel, editorEffect, dismissEditor, composer, 384);
            }
            composer.s();
            composer.V(-1793504257);
            if (isAppPickerVisible(appPickerVisible)) {
                List items = getPickerItems(pickerItems);
                composer.V(-1793501224);
                boolean scopeChanged2 = composer.h(scope);
                Object pickedCached = composer.K();
                if (scopeChanged2 || pickedCached == empty) {
                    pickedCached = new ChainedCallback(4, scope, appPickerVisible);
                    composer.f0(pickedCached);
                }
                w7.c_2 onPicked = (w7.c_2) pickedCached;
                Object dismissPickerCached = androidx.constraintlayout.widget.m_2.h(-1793494009, composer);
                if (dismissPickerCached == empty) {
                    dismissPickerCached = new StateReset(19, appPickerVisible);
                    composer.f0(dismissPickerCached);
                }
                w7.a_2 dismissPicker = (w7.a_2) dismissPickerCached;
                composer.s();
                composer.V(-1793491873);
                boolean contextChanged14 = composer.h(context);
                Object grantCached = composer.K();
                if (contextChanged14 || grantCached == empty) {
                    grantCached = new GrantAction(appPickerVisible, context, 0);
                    composer.f0(grantCached);
                }
                w7.a_2 grant = (w7.a_2) grantCached;
                composer.s();
                DialogsKt.AppPickerDialog(items, onPicked, dismissPicker, grant, composer, 384);
            }
            composer.s();
            composer.V(-1793482258);
            if (isSplitPickerVisible(splitPickerVisible)) {
                List appList = (List) apps.getValue();
                String splitTitle = i7.z_2.Z(R.string.dash_split_with, composer);
                composer.V(-1793477491);
                boolean contextChanged15 = composer.h(context);
                Object splitCallbackCached = composer.K();
                if (contextChanged15 || splitCallbackCached == empty) {
                    splitCallbackCached = new ContextStateCallback(context, splitPickerVisible, 7);
                    composer.f0(splitCallbackCached);
                }
                w7.c_2 onSplit = (w7.c_2) splitCallbackCached;
                Object dismissSplitCached = androidx.constraintlayout.widget.m_2.h(-1793472602, composer);
                if (dismissSplitCached == empty) {
                    dismissSplitCached = new StateReset(20, splitPickerVisible);
                    composer.f0(dismissSplitCached);
                }
                w7.a_2 dismissSplit = (w7.a_2) dismissSplitCached;
                composer.s();
                DialogsKt.AppListDialog(appList, onSplit, dismissSplit, splitTitle, null, composer, 384, 16);
            }
            composer.s();
            composer.V(-1793469983);
            if (isInfoDialogVisible(infoDialogVisible)) {
                h1.q_2 dialogModifier = ModifiersKt.dialogWidth(modifier);
                AppColors infoColors = AppColors.INSTANCE;
                long dialogColor = AppColors.dialogColor();
                composer.V(-1793466906);
                Object dismissInfoCached = composer.K();
                if (dismissInfoCached == empty) {
                    dismissInfoCached = new StateReset(21, infoDialogVisible);
                    composer.f0(dismissInfoCached);
                }
                w7.a_2 dismissInfo = (w7.a_2) dismissInfoCached;
                composer.s();
                d1.d_2 infoConfirm = d1.i_2.b(-8778736, new InfoConfirm(context, infoDialogVisible, 0), composer);
                d1.d_2 infoDismiss = d1.i_2.b(-1730781422, new CloseButton(1, infoDialogVisible), composer);
                d1.d_2 infoIcon = DialogSlots.infoIcon;
                d1.d_2 infoTitle = DialogSlots.infoTitle;
                s0.d2_2.a(dismissInfo, infoConfirm, dialogModifier, infoDismiss, infoIcon, infoTitle, null, dialogColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16016);
            }
            composer.s();
            composer.V(-1793432779);
            if ((Boolean) listenerPromptVisible.getValue()) {
                h1.q_2 dialogModifier = ModifiersKt.dialogWidth(modifier);
                AppColors promptDialogColors = AppColors.INSTANCE;
                long dialogColor = AppColors.dialogColor();
                composer.V(-1793432168);
                Object dismissListenerCached = composer.K();
                if (dismissListenerCached == empty) {
                    dismissListenerCached = new SwapAction(2, promptDismissed, listenerPromptVisible);
                    composer.f0(dismissListenerCached);
                }
                w7.a_2 dismissListener = (w7.a_2) dismissListenerCached;
                composer.s();
                s0.d2_2.a(dismissListener,
                        d1.i_2.b(1641358063, new ListenerPromptSlot(scope, context, settingsOpened, promptDismissed, promptMessage, 0),
                                composer),
                        dialogModifier,
                        d1.i_2.b(-80644623, new DialogButton(6, promptDismissed, listenerPromptVisible), composer),
                        DialogSlots.notificationIcon,
                        d1.i_2.b(-516165004, new ListenerPromptSlot(promptShown, promptAnswered, promptMessage, settingsOpened,
                                promptDismissed), composer),
                        null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16016);
            }
            composer.s();
            StatusBarKt.NotificationHost(0, composer);
            DashUi.ToastHost(0, composer);
            DialogsKt.PermissionHost(0, composer);
            DashUi.UpdateHost(0, composer);
            DialogsKt.ErrorHost(0, composer);
            LayoutUiKt.OverlayHost(0, composer);
            DialogsKt.DialogHost(0, composer);
        }
        // Re-registers this function for recomposition with the same flags and isDark.
        v0.j1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.f(new DashboardRecompose(flags, 0, isDark));
        }
    }
}
