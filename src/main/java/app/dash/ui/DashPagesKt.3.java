package app.dash.ui;

import android.appwidget.AppWidgetHost;
import android.content.Context;
import android.content.res.Configuration;
import com.syrolix.dash.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Page-level helpers for the dash screen: page selection, widget placement, default-page
 * rebuilding, layout sizing and the pager's composable pieces.
 */
public abstract class DashPagesKt {
    public static final float defaultElevation;

    /**
     * Picks the target page: in tabs mode the first tab's page (0 when there are no tabs),
     * otherwise page 1.
     */
    public static final void selectPageIndex(v0.e2_2 stateBox, v0.e2_2 stateBox2, i8.x_2 coroutineScopeHolder, v0.y0_2 scrollState, g0.a0_2 pagerState, g0.a0_2 pagerState2) {
        int i;
        if ((Boolean) stateBox.getValue()) {
            CanvasTab tab = (CanvasTab) i7.m_2.E0((List) stateBox2.getValue());
            i = tab != null ? tab.page : 0;
        } else {
            i = 1;
        }
        updatePageState(stateBox, coroutineScopeHolder, scrollState, pagerState, pagerState2, i);
    }

    /**
     * Returns the page's item count before the new widget is added, or -1 when the page index is
     * out of range or no free cell exists.
     */
    public static final int placeWidget(Context context, v0.u0_2 mutableState, v0.u0_2 mutableState2, v0.u0_2 mutableState3, v0.u0_2 mutableState4, v0.e2_2 stateBox, v0.u0_2 mutableState5, int i, DialLayout w) {
        List page = (List) i7.m_2.F0((List) mutableState.getValue(), i);
        if (page == null) {
            return -1;
        }
        List presets = NetworkHelpers.presets;
        // First try a free cell big enough for the widget's own span, then any single free cell.
        h7.k cell = NetworkHelpers.findFreeCell(page, w.width(), w.padding());
        if (cell == null) {
            cell = NetworkHelpers.findFreeCell(page, 1, 1);
        }
        if (cell == null) {
            // The notice is the only feedback the user gets when a page is full; nothing is
            // placed.
            mutableState2.setValue(context.getString(R.string.dash_notice_no_space));
            return -1;
        }
        int intValue = ((Number) cell.d).intValue();
        int intValue2 = ((Number) cell.e).intValue();
        DialLayout placed;
        // Keep the widget's own span when it fits at the free cell, else fall back to a single cell
        if (NetworkHelpers.fits(page, null, intValue, intValue2, w.width(), w.padding())) {
            placed = WidgetLayouts.withBounds(w, intValue, intValue2, w.width(), w.padding());
        } else {
            placed = WidgetLayouts.withBounds(w, intValue, intValue2, 1, 1);
        }
        updateNestedItem(context, mutableState, mutableState3, mutableState4, stateBox, mutableState5, i, new MultiLambda(1, placed));
        // Size is read from the list captured before the update, so it is the count prior to
        // insertion.
        return page.size();
    }

    /**
     * Tabs mode writes the index straight into scrollState; pager mode scrolls asynchronously in
     * the coroutine scope.
     */
    public static final void updatePageState(v0.e2_2 stateBox, i8.x_2 coroutineScopeHolder, v0.y0_2 scrollState, g0.a0_2 pagerState, g0.a0_2 pagerState2, int i) {
        if ((Boolean) stateBox.getValue()) {
            writeCount(scrollState, i);
            return;
        }
        i8.a0_2.q(coroutineScopeHolder, null, null, new PageScrollLambda(i, pagerState, pagerState2, null), 3);
    }

    /**
     * Rebuilds pages from the template; when z is true every page is reset to its default and all
     * system widget ids are released first.
     */
    public static final void refreshWidgets(Context context, v0.u0_2 mutableState, Configuration configuration, v0.x0_2 floatState, v0.u0_2 mutableState2, Map map, AccessLevel accessLevel, v0.u0_2 mutableState3, v0.u0_2 mutableState4, v0.u0_2 mutableState5, v0.u0_2 mutableState6, v0.u0_2 mutableState7, LayoutTemplate template, boolean z) {
        Object layoutConfigs = LayoutConfigs.INSTANCE;
        // The last flag is true for every mode other than GRID; the saved-anchor layout below uses
        // the opposite flag.
        ArrayList defaultPages = LayoutConfigs.buildPages(template, buildLayoutConfig(configuration, floatState, mutableState2, map, accessLevel, mutableState3, (LayoutMode) mutableState.getValue() != LayoutMode.GRID));
        if (z) {
            ArrayList systemWidgets = new ArrayList<>();
            for (Object widget : i7.o_2.q0((List) mutableState3.getValue())) {
                if (widget instanceof SystemWidget) {
                    systemWidgets.add(widget);
                }
            }
            // Ids are collected before deleting so deletions happen over a separate list, not the
            // live state.
            for (Object widget : systemWidgets) {
                int id = ((SystemWidget) widget).appWidgetId;
                try {
                    AppWidgetHost host = WidgetHostHolder.host;
                    if (host == null) {
                        // The host is created lazily and cached in WidgetHostHolder so later calls
                        // reuse it; 1024 is the host id.
                        host = new AppWidgetHost(context.getApplicationContext(), 1024);
                        WidgetHostHolder.host = host;
                    }
                    host.deleteAppWidgetId(id);
                } catch (Throwable e) {
                    a.a_2.w(e);
                }
            }
        }
        Iterable<List> t = (List) mutableState3.getValue();
        ArrayList arrayList = new ArrayList<>(i7.o_2.p0(t, 10));
        int i = 0;
        for (List next : t) {
            int i2 = i + 1;
            // Overflow guard on the running index; it cannot be negative in normal use.
            if (i < 0) {
                i7.n_2.o0();
                throw null;
            }
            // Empty pages are also refilled from the defaults. defaultPages must have at least as
            // many pages as the current state, or get(i) throws.
            if (z || next.isEmpty()) {
                next = (List) defaultPages.get(i);
            }
            arrayList.add(next);
            i = i2;
        }
        saveRecentList(context, mutableState3, mutableState4, mutableState, mutableState5, mutableState6, arrayList);
        String f = computeAnchorKey(mutableState, mutableState5, mutableState6);
        // The alternate-mode layout is saved only once per anchor key; an existing save is never
        // overwritten here.
        if (!NetworkHelpers.hasSaved(context, f)) {
            Object layoutConfigs2 = LayoutConfigs.INSTANCE;
            NetworkHelpers.save(context, LayoutConfigs.buildPages(template, buildLayoutConfig(configuration, floatState, mutableState2, map, accessLevel, mutableState3, (LayoutMode) mutableState.getValue() == LayoutMode.GRID)), f);
            // Cleared so the newly saved anchor layout is picked up on next use.
            mutableState7.setValue(null);
        }
        pruneAutoOpenPrefs(context, mutableState7, mutableState, mutableState6, mutableState3, mutableState5);
    }

    /**
     * Builds pager sizing: cell aspect ratio, minimum span, connection flag and up to eight shown
     * packages.
     */
    public static final PagerConfig buildLayoutConfig(Configuration configuration, v0.x0_2 floatState, v0.u0_2 mutableState, Map map, AccessLevel accessLevel, v0.u0_2 mutableState2, boolean z) {
        float f = configuration.screenWidthDp;
        float f1 = 1.0F;
        float f3;
        // The available width shrinks by floatState's fraction only when z is set and the
        // orientation has not changed.
        if (z) {
            l8.o0_2 orientationState = OrientationLock.state;
            if (!OrientationLock.changed) {
                f3 = 1.0F - floatState.g();
            } else {
                f3 = 1.0F;
            }
        } else {
            f3 = 1.0F;
        }
        float f4 = f * f3;
        float f5 = configuration.screenHeightDp;
        l8.o0_2 orientationState = OrientationLock.state;
        // Height uses 90% of the screen after an orientation change and 80% otherwise; the float
        // fraction applies to height only when z is set and the orientation has changed.
        float f6 = f5 * (OrientationLock.changed ? 0.9F : 0.8F) * (z && OrientationLock.changed ? 1.0F - floatState.g() : 1.0F);
        Notifier notifier = Notifier.INSTANCE;
        String token = Notifier.getToken();
        // Counts as connected when a token exists even if the connection state says otherwise.
        boolean z2 = token != null || mutableState.getValue() == ConnectionState2.CONNECTED;
        boolean debug = DispatcherProvider.instance().debug;
        Object layoutConfigs = LayoutConfigs.INSTANCE;
        List pages = (List) mutableState2.getValue();
        Set installed = map.keySet();
        x7.m_2.e(pages, "pages");
        x7.m_2.e(installed, "installed");
        ArrayList widgets = i7.o_2.q0(pages);
        ArrayList packages = new ArrayList<>();
        for (Object widget : widgets) {
            DialLayout w = (DialLayout) widget;
            List list;
            if (w instanceof AppShortcut) {
                list = x1.c_2.P(((AppShortcut) w).packageName);
            } else if (w instanceof LaunchBar) {
                list = ((LaunchBar) w).packages;
            } else if (w instanceof SplitPair) {
                String[] ss = new String[2];
                SplitPair pair = (SplitPair) w;
                ss[0] = pair.primaryPackage;
                ss[1] = pair.secondaryPackage;
                list = i7.n_2.i0(ss);
            } else {
                list = i7.u_2.d;
            }
            // Appends each widget's packages; widgets with none contribute an empty list.
            i7.s_2.s0(list, packages);
        }
        Collection collection = i7.m_2.y0(packages);
        // Nothing placed yet: fall back to the installed default packages
        if (collection.isEmpty()) {
            ArrayList fallback = new ArrayList<>();
            for (Object pkg : LayoutConfigs.defaultPackages) {
                if (installed.contains((String) pkg)) {
                    fallback.add(pkg);
                }
            }
            collection = fallback;
        }
        // At most eight packages are kept.
        List shown = i7.m_2.X0(collection, 8);
        boolean root = accessLevel.getRoot();
        boolean ready = StatsCache.ready;
        float f7 = f4 / WidgetLayouts.columns();
        // Column and row sizes are clamped to at least 1dp so the ratio never divides by zero or
        // goes below one unit.
        if (f7 < 1.0F) {
            f7 = 1.0F;
        }
        float f9 = f6 / WidgetLayouts.rows();
        double d3 = f7 / (!(f9 < 1.0F) ? f9 : f1);
        // Smallest span is enough columns to reach 180dp, never less than 3 and never more than
        // the column count. Example: f7 = 40dp gives ceil(4.5) = 5 columns.
        int max = Math.max(3, (int) (float) Math.ceil(180.0F / f7));
        int columns = WidgetLayouts.columns();
        return new PagerConfig(d3, max > columns ? columns : max, z2, debug, z, shown, root, ready);
    }

    public static final void clearPendingTask(v0.u0_2 mutableState) {
        // Does nothing unless a vehicle type is set.
        if ((VehicleType) mutableState.getValue() == null) {
            return;
        }
        ActionStateSetter pending = MappingAction.pendingAction;
        // The pending action is detached before dispose so a re-entrant call cannot dispose it
        // twice.
        if (pending != null) {
            MappingAction.pendingAction = null;
            pending.dispose();
        }
        OrientationLock.requestedOrientation.i(null);
        mutableState.setValue(null);
    }

    /**
     * A PIP anchor counts as the maps package; app windows count only when not placed inside.
     */
    public static final HashSet collectPackages(List list) {
        HashSet hashSet = new HashSet<>();
        for (DialLayout next : (List<DialLayout>) list) {
            String str;
            if (next instanceof BuiltinWidget && ((BuiltinWidget) next).kind == DashItemType.PIP_ANCHOR) {
                str = "com.google.android.apps.maps";
            } else if (next instanceof AppWindow) {
                AppWindow window = (AppWindow) next;
                if (!window.inside) {
                    str = window.packageName;
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if (str != null) {
                hashSet.add(str);
            }
        }
        return hashSet;
    }

    public static final boolean readEnabledState(v0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final String getPageSuffix(v0.u0_2 mutableState, v0.e2_2 stateBox, v0.u0_2 mutableState2) {
        return buildPageSuffix(stateBox, mutableState2, (LayoutMode) mutableState.getValue());
    }

    public static final void setDockVisible(v0.u0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * The suffix keys saved layouts: "_v" after an orientation change, then "_tabs" in tabs mode,
     * or "_canvas" and "_half" for the canvas theme and non-grid modes.
     */
    public static final String buildPageSuffix(v0.e2_2 stateBox, v0.u0_2 mutableState, LayoutMode e) {
        boolean booleanValue = (Boolean) stateBox.getValue();
        String str = "_v";
        if (booleanValue) {
            l8.o0_2 orientationState = OrientationLock.state;
            return (!OrientationLock.changed ? "" : str).concat("_tabs");
        }
        l8.o0_2 orientationState = OrientationLock.state;
        return androidx.constraintlayout.widget.m_2.n(!OrientationLock.changed ? "" : str,
                (DashTheme) mutableState.getValue() == DashTheme.CANVAS ? "_canvas" : "", e != LayoutMode.GRID ? "_half" : "");
    }

    public static final boolean readPinnedState(v0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Non-grid modes always require the maps package in addition to the page's own packages.
     */
    public static final LinkedHashSet requiredPackages(v0.u0_2 mutableState, List list) {
        return i7.c0_2.o0(collectPackages(list),
                (Iterable) ((LayoutMode) mutableState.getValue() != LayoutMode.GRID ? a.a_2.e0("com.google.android.apps.maps") : i7.w_2.d));
    }

    public static final void setPinnedState(v0.u0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * The saved anchor package set is loaded once and cached in mutableState; an empty set is used
     * when nothing was saved.
     */
    public static final LinkedHashSet loadInstalledPackages(Context context, v0.u0_2 mutableState, v0.u0_2 mutableState2, v0.u0_2 mutableState3, v0.u0_2 mutableState4, v0.e2_2 stateBox) {
        Object value = (Set) mutableState.getValue();
        if (value == null) {
            String f = computeAnchorKey(mutableState2, stateBox, mutableState3);
            value = NetworkHelpers.hasSaved(context, f) ? collectPackages(i7.o_2.q0(NetworkHelpers.load(context, f))) : i7.w_2.d;
            mutableState.setValue(value);
        }
        return i7.c0_2.o0(requiredPackages(mutableState2, i7.o_2.q0((List) mutableState4.getValue())), (Iterable) value);
    }

    public static final Integer readCachedInteger(v0.u0_2 mutableState) {
        return (Integer) mutableState.getValue();
    }

    /**
     * Confirmation dialog. The change bits in i2 let recomposition be skipped when all arguments
     * are unchanged.
     */
    public static final void showConfirmDialog(String title, String body, String action, w7.a_2 onConfirm, w7.a_2 onDismiss, v0.o_2 composer, int i) {
        x7.m_2.e(title, "title");
        x7.m_2.e(body, "body");
        x7.m_2.e(action, "action");
        x7.m_2.e(onConfirm, "onConfirm");
        x7.m_2.e(onDismiss, "onDismiss");
        composer.X(1026776154);
        int i2 = (composer.f(title) ? 4 : 2) | i | (composer.f(body) ? 32 : 16) | (composer.f(action) ? 256 : 128);
        // Lambda parameters are compared by identity only when the caller has not already supplied
        // their change state.
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((i2 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            h1.q_2 withMapsPadding = MapScreenKt.withMapsPadding(h1.n_2.a);
            ThemeState2 themeState2 = ThemeState2.INSTANCE;
            long background = ThemeState2.getCurrentColors().background;
            s0.d2_2.a(onDismiss, d1.i_2.b(-1987270382, new StatusContent(onConfirm, action, 0), composer), withMapsPadding,
                    d1.i_2.b(-1698450992, new ContentLambda8(3, onDismiss), composer), d1.i_2.b(-1409631602, new TextLambda(title, 2), composer),
                    d1.i_2.b(-1265221907, new TextLambda(body, 3), composer), null, background, 0L, 0L, 0L, 0.0F, null, composer,
                    i2 >> 12 & 0xe | 0x1b0c30, 0, 16016);
        }
        v0.j1_2 t = composer.t();
        if (t != null) {
            // Registers how to recompose this scope with the same arguments.
            t.d = new ComposeBranchLambda(title, body, action, onConfirm, onDismiss, i, 0);
        }
    }

    public static final Integer readSelectedInteger(v0.u0_2 mutableState) {
        return (Integer) mutableState.getValue();
    }

    /**
     * Lays out the indicator row: the content and next slots only when canGoNext is true, then the
     * onClick slot in its own box.
     */
    public static final void drawPageIndicatorRow(boolean canGoPrev, boolean canGoNext, boolean isEnabled, w7.a_2 onPrev, h1.q_2 modifier, d1.d_2 content, d1.d_2 navigateNext, d1.d_2 onClick, v0.o_2 composer, int i) {
        Integer integer = 6;
        h1.i_2 alignment = h1.b_2.d;
        composer.X(835473358);
        int i2 = i | (composer.g(canGoPrev) ? 4 : 2) | (composer.g(canGoNext) ? 32 : 16) | (composer.g(isEnabled) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        if ((0x492493 & i2) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.V(1624319472);
            // The measure policy is recreated only when isEnabled or canGoPrev changed, since
            // those are what it captures.
            int i3 = ((i2 & 0x380) == 256 ? 1 : 0) | ((i2 & 0xe) == 4 ? 1 : 0);
            Object o = composer.K();
            if (i3 != 0 || o == v0.l.a) {
                o = new PageRowMeasurePolicy(canGoPrev, onPrev, isEnabled);
                composer.f0(o);
            }
            d2.h0_2 measurePolicy = (d2.h0_2) o;
            composer.p(false);
            int hash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 materialized = h1.a_2.c(modifier, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(measurePolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(locals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            composer.V(993135150);
            h1.n_2 emptyModifier = h1.n_2.a;
            if (canGoNext) {
                d2.h0_2 boxPolicy = c0.s_2.e(alignment, false);
                int hash2 = composer.P;
                v0.e1_2 locals2 = composer.m();
                h1.q_2 materialized2 = h1.a_2.c(emptyModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(boxPolicy, composer, setMeasurePolicy);
                v0.d_2.Z(locals2, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), hash2)) {
                    k0.a0_2.u(hash2, composer, hash2, setHash);
                }
                v0.d_2.Z(materialized2, composer, setModifier);
                content.invoke(composer, integer);
                composer.p(true);
                d2.h0_2 boxPolicy2 = c0.s_2.e(alignment, false);
                int hash3 = composer.P;
                v0.e1_2 locals3 = composer.m();
                h1.q_2 materialized3 = h1.a_2.c(emptyModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(boxPolicy2, composer, setMeasurePolicy);
                v0.d_2.Z(locals3, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), hash3)) {
                    k0.a0_2.u(hash3, composer, hash3, setHash);
                }
                v0.d_2.Z(materialized3, composer, setModifier);
                navigateNext.invoke(composer, integer);
                composer.p(true);
            }
            // Closes the group opened by the conditional block so slot positions stay stable
            // whether or not it ran.
            composer.p(false);
            d2.h0_2 boxPolicy = c0.s_2.e(alignment, false);
            int hash2 = composer.P;
            v0.e1_2 locals2 = composer.m();
            h1.q_2 materialized2 = h1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(locals2, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), hash2)) {
                k0.a0_2.u(hash2, composer, hash2, setHash);
            }
            v0.d_2.Z(materialized2, composer, setModifier);
            onClick.invoke(composer, integer);
            composer.p(true);
            composer.p(true);
        }
        v0.j1_2 t = composer.t();
        if (t != null) {
            t.d = new CompositeContent(canGoPrev, canGoNext, isEnabled, onPrev, modifier, content, navigateNext, onClick, i);
        }
    }

    public static final boolean readVisibleState(v0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Dots are drawn only while their animated alpha is above zero, so a hidden indicator finishes
     * fading out before it disappears.
     */
    public static final void drawPageDots(int count, int current, h1.q_2 modifier, v0.o_2 composer, boolean visible) {
        composer.X(-997014294);
        int i3 = (composer.g(visible) ? 4 : 2) | current | (composer.d(count) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((i3 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Fades in quickly when shown and out slowly when hidden
            v0.e2_2 alpha = w.e_2.a(visible ? 1.0F : 0.0F, w.d_2.q(visible ? 150 : 400, 6, null), "pageIndicator", composer, 3072);
            if (((Number) alpha.getValue()).floatValue() > 0.0F) {
                composer.V(69555843);
                boolean f = composer.f(alpha);
                Object o = composer.K();
                // The drawer is rebuilt only when the alpha state object changes.
                if (f || o == v0.l.a) {
                    o = new MapOverlayDrawer(alpha, 0);
                    composer.f0(o);
                }
                w7.c_2 drawer = (w7.c_2) o;
                composer.p(false);
                PageIndicatorKt.PageDots(count, i3 >> 3 & 0xe, androidx.compose.ui.graphics.a_2.a(modifier, drawer), composer);
            }
        }
        v0.j1_2 t = composer.t();
        if (t != null) {
            t.d = new EnabledLambda(count, current, modifier, visible);
        }
    }

    public static final boolean readActiveState(v0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Two 20dp prev zones on one side; the next zones are added only when a next handler is given.
     */
    public static final void drawEdgeButtons(w7.c_2 onPrev, w7.c_2 function1, v0.o_2 composer, int i) {
        composer.X(-1509210953);
        int i2 = (composer.h(onPrev) ? 32 : 16) | i | (composer.h(function1) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            float size = 20;
            h1.i_2 g = h1.b_2.g;
            int i3 = i2 << 3 & 0x380 | 0x36;
            drawEdgeZone(size, g, true, onPrev, composer, i3);
            drawEdgeZone(size, h1.b_2.i, true, onPrev, composer, i3);
            if (function1 != null) {
                h1.i_2 e = h1.b_2.e;
                int i4 = i2 & 0x380 | 0x36;
                drawEdgeZone(size, e, false, function1, composer, i4);
                drawEdgeZone(size, h1.b_2.k, false, function1, composer, i4);
            }
        }
        v0.j1_2 t = composer.t();
        if (t != null) {
            t.d = new ComposeBranchLambda2(i, 2, onPrev, function1);
        }
    }

    public static final void setActiveState(v0.u0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * A vertical zone (full height, fixed width) when z is true, otherwise a horizontal one (full
     * width, fixed height).
     */
    public static final void drawEdgeZone(float size, h1.i_2 alignment, boolean z, w7.c_2 onPrev, v0.o_2 composer, int i) {
        composer.V(2145010343);
        h1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(alignment);
        h1.n_2 emptyModifier = h1.n_2.a;
        h1.q_2 zone = aligned.e(z
                ? androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(emptyModifier, size), 1.0F)
                : androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(emptyModifier, size), 1.0F));
        // The pointer input is keyed on z, so the handler restarts when the orientation of the
        // zone flips.
        Boolean key = z;
        composer.V(324514817);
        int i2 = ((i & 0x380 ^ 0x180) > 256 && composer.f(onPrev) || (i & 0x180) == 256 ? 1 : 0)
                | (((i & 0x70 ^ 0x30) <= 32 || !composer.g(z)) && (i & 0x30) != 32 ? 0 : 1);
        Object o = composer.K();
        // The click handler is rebuilt when onPrev or z changes.
        if (i2 != 0 || o == v0.l.a) {
            o = new ClickLambda(z, onPrev, null);
            composer.f0(o);
        }
        w7.e_2 handler = (w7.e_2) o;
        composer.p(false);
        c0.s_2.a(z1.v_2.a(zone, key, handler), composer, 0);
        composer.p(false);
    }

    public static final h7.k readPageInfo(v0.u0_2 mutableState) {
        return (h7.k) mutableState.getValue();
    }

    public static final void drawPageIndicatorRowDefault(boolean z, boolean z2, boolean z3, w7.a_2 function0, h1.q_2 modifier, d1.d_2 content, d1.d_2 composeUtils, d1.d_2 composeUtils2, v0.o_2 composer) {
        // The fixed flag mask marks the omitted parameters as defaults for the full overload.
        drawPageIndicatorRow(z, z2, z3, function0, modifier, content, composeUtils, composeUtils2, composer, 14355456);
    }

    public static final h7.k readCurrentPage(v0.u0_2 mutableState) {
        return (h7.k) mutableState.getValue();
    }

    public static final int readScrollOffset(v0.y0_2 scrollState) {
        return scrollState.g();
    }

    public static final h7.k readPendingPage(v0.u0_2 mutableState) {
        return (h7.k) mutableState.getValue();
    }

    public static final boolean readLoadingState(v0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean readRefreshState(v0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setRefreshState(v0.u0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final List readPageList(v0.u0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    public static final void setEditState(v0.u0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final String readTitle(v0.u0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final h7.k readPendingInfo(v0.u0_2 mutableState) {
        return (h7.k) mutableState.getValue();
    }

    public static final boolean readDraggingState(v0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final LayoutTemplate readLayoutMode(v0.u0_2 mutableState) {
        return (LayoutTemplate) mutableState.getValue();
    }
}
