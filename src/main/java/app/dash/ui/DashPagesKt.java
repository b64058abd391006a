/*
 * Holds the dashboard's page-layout logic and its top-level Compose screen. Page lists are loaded
 * and saved under a key suffix built from four inputs: the canvas-dock flag, the theme, the layout
 * and OrientationLock.changed. saveRecentList and updateNestedItem push the list being replaced
 * onto a history of up to 30 snapshots before they store and persist the new one, and placeWidget
 * and refreshWidgets make their changes through them. pruneAutoOpenPrefs and loadInstalledPackages
 * work out which packages the current and alternate layouts use. Dashboard creates the screen's
 * state, attaches effects and callbacks to it, provides three composition locals to
 * DashboardContent and then shows whichever dialogs those states request.
 */
package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import repo.FuelGradeRepo;
import android.content.res.Configuration;
import android.provider.Settings;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.syrolix.dash.MainActivity;
import com.syrolix.dash.R;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.WeakHashMap;
import android.appwidget.AppWidgetHost;
import java.util.LinkedHashSet;

/**
 * Declared abstract and holds only static members, so it is never instantiated and every call goes
 * through the class name.
 */
public abstract class DashPagesKt {
    public static final float defaultElevation = 32;

    /**
     * Removes auto_open_ entries from the pip_anchor preferences when their package is not in the
     * set from loadInstalledPackages. The five states are passed to loadInstalledPackages
     * unchanged, and it uses them by position. entriesState is the cached alternate-layout package
     * set, where null means not yet loaded. recentState is the DashLayout, layoutState the theme,
     * pageState the grid pages, and pinnedState the canvas-dock flag that feeds the key suffix.
     */
    public static final void pruneAutoOpenPrefs(Context context,
            androidx.compose.runtime.MutableState entriesState,
            androidx.compose.runtime.MutableState recentState,
            androidx.compose.runtime.MutableState layoutState,
            androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.State pinnedState) {
        Set<String> installed = loadInstalledPackages(
                context, entriesState, recentState, layoutState, pageState, pinnedState);
        // The same package set is handed to SessionManager.activePackages through its j method
        // before any preference is read, so that consumer and the pruning below work from one
        // computed set.
        l8.o0_2 flow = SessionManager.activePackages;
        flow.j(null, installed);
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences("pip_anchor", 0);
        SharedPreferences.Editor editor = prefs.edit();
        // The map from getAll() is only read. Removals are queued on the editor, whose changes
        // take effect only when apply() runs, so queuing removals does not alter the key set being
        // iterated.
        Iterable<String> keys = (Iterable) prefs.getAll().keySet();
        ArrayList autoOpenKeys = new ArrayList();
        // Only keys that start with auto_open_ become candidates; every other key in this
        // preferences file is left untouched.
        for (Object key : keys) {
            String name = (String) key;
            if (text.StringNumbers.startsWith(name, "auto_open_", false)) {
                autoOpenKeys.add(key);
            }
        }
        // Drop auto-open entries whose package is no longer on any page
        int size = autoOpenKeys.size();
        for (int index = 0; index < size; index++) {
            Object entry = autoOpenKeys.get(index);
            String prefKey = (String) entry;
            String packageName;
            // The auto_open_maps key carries no package name, so it is mapped to the fixed maps
            // package name. For any other key the package is whatever follows the auto_open_
            // prefix, so auto_open_com.example.app is checked as com.example.app.
            if (checks.NullChecks.areEqual(prefKey, "auto_open_maps")) {
                packageName = "com.google.android.apps.maps";
            } else {
                packageName = text.StringSlices.removePrefix(prefKey, "auto_open_");
            }
            // A key survives only if its package is in installed. With an empty installed set,
            // every auto_open_ key is removed.
            if (!installed.contains(packageName)) {
                editor.remove(prefKey);
            }
        }
        // One apply() covers all queued removals. It updates the in-memory preferences at once and
        // writes to disk in the background.
        editor.apply();
    }

    /**
     * Unboxes the stored value, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException instead of reading as false. The other Boolean readers in
     * this class behave the same way.
     */
    public static final boolean readFlag(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the stored object without a cast; the caller decides its type.
     */
    public static final Object readState(state.StateBox state) {
        return state.getValue();
    }

    /**
     * readIntState, readIntValue and readCount all return controller.g() and differ only in name.
     * writeCount is their counterpart and passes its value to controller.h.
     */
    public static final int readIntState(v0.y0_2 controller) {
        return controller.g();
    }

    public static final boolean readStateFlag(androidx.compose.runtime.State pinnedState) {
        return ((Boolean) pinnedState.getValue()).booleanValue();
    }

    /**
     * Pairs with writeLongState, which hands the new value to h on the same v0.z0_2 object.
     */
    public static final long readLongState(v0.z0_2 longState) {
        return longState.g();
    }

    public static final void writeLongState(v0.z0_2 longState, long value) {
        longState.h(value);
    }

    public static final String readText(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    /**
     * The cast throws ClassCastException when the state holds another type; a null value is
     * returned as null.
     */
    public static final UpdateInfo readSelection(androidx.compose.runtime.MutableState state) {
        return (UpdateInfo) state.getValue();
    }

    public static final ReadyState readPlacement(androidx.compose.runtime.MutableState state) {
        return (ReadyState) state.getValue();
    }

    public static final Map readMapState(androidx.compose.runtime.MutableState state) {
        return (Map) state.getValue();
    }

    public static final boolean readEnabled(androidx.compose.runtime.State pinnedState) {
        return ((Boolean) pinnedState.getValue()).booleanValue();
    }

    public static final int readIntValue(v0.y0_2 controller) {
        return controller.g();
    }

    public static final boolean readVisible(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes with Boolean.valueOf before storing, which matches the unboxing casts in the readers.
     */
    public static final void writeVisible(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final int readCount(v0.y0_2 controller) {
        return controller.g();
    }

    public static final List readEntries(androidx.compose.runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final void writeCount(v0.y0_2 controller, int value) {
        controller.h(value);
    }

    public static final kotlin.Pair readConfig(androidx.compose.runtime.MutableState state) {
        return (kotlin.Pair) state.getValue();
    }

    /**
     * Accepts any Number and truncates it with intValue(), so a stored 2.9F would read as 2.
     */
    public static final int readStateInt(androidx.compose.runtime.State pinnedState) {
        return ((Number) pinnedState.getValue()).intValue();
    }

    public static final void writeEnabled(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean readActive(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeActive(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Returns the page list stored under the current suffix, seeding a missing canvas layout from
     * the plain one. The suffix comes from getPageSuffix, so pageState supplies the layout,
     * pinnedState the canvas-dock flag and themeState the theme. Seeding is tried only when the
     * theme is CANVAS, the flag is false and nothing is stored under the suffix. In every other
     * case the stored list is returned wrapped in a new ArrayList, a shallow copy the caller may
     * change without altering the list loadLayout returned.
     */
    public static final ArrayList loadAnchorList(androidx.compose.runtime.MutableState pinnedState, Context context,
            androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState themeState) {
        String suffix = getPageSuffix(pageState, pinnedState, themeState);
        DashTheme currentTheme = (DashTheme) themeState.getValue();
        DashTheme canvasTheme = DashTheme.CANVAS;
        if (currentTheme == canvasTheme && !(Boolean) pinnedState.getValue()
                && !NetworkHelpers.hasLayout(context, suffix)) {
            // No canvas layout stored yet: derive it from the non-canvas one and save it
            String key = text.StringNumbers.replace(suffix, "_canvas", "");
            // The plain key is the suffix with _canvas removed, so a suffix of _canvas_half is
            // looked up as _half. Seeding happens only when that plain layout is stored.
            if (NetworkHelpers.hasLayout(context, key)) {
                // The converted list is saved under the canvas suffix before it is returned, so
                // the next call finds it with hasLayout and skips this branch.
                ArrayList items = NetworkHelpers.convertForCanvas(NetworkHelpers.loadLayout(context, key));
                NetworkHelpers.saveLayout(context, items, suffix);
                return items;
            }
        }
        // Reached when no seeding applies or the plain layout is missing too. In the second case
        // loadLayout is asked for the canvas suffix even though hasLayout found nothing there.
        return new ArrayList(NetworkHelpers.loadLayout(context, suffix));
    }

    /**
     * Replaces the grid with newEntries, records the replaced list in the history and persists the
     * new list. By use, entriesState holds the pages and recentState the history. layoutState
     * holds the DashLayout, pageState the canvas-dock flag and pinnedState the theme; the last
     * three go to buildPageSuffix to form the storage key.
     */
    public static final void saveRecentList(Context context,
            androidx.compose.runtime.MutableState entriesState,
            androidx.compose.runtime.MutableState recentState,
            androidx.compose.runtime.MutableState layoutState,
            androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState pinnedState, List newEntries) {
        // A list equal to the current one by List.equals returns before anything changes, so
        // repeating an edit adds no history entry and writes nothing.
        if (checks.NullChecks.areEqual(newEntries, (List) entriesState.getValue())) return;

        // Keep at most the 30 latest snapshots in the history
        int recentLimit = 30;
        // The old list is snapshotted before entriesState is overwritten. If these two steps were
        // swapped, the history would store the new list rather than the one being replaced.
        recentState.setValue(
                CollectionUtils.takeLast(
                        CollectionUtils.plus((List) recentState.getValue(),
                                FuelGradeRepo.snapshotOf((List) entriesState.getValue())), recentLimit));

        entriesState.setValue(newEntries);

        List anchors = NetworkHelpers.defaultItems;
        String suffix = buildPageSuffix(pageState, pinnedState, (DashLayout) layoutState.getValue());
        // Reads entriesState again after the set, so the list saved is newEntries. It is stored
        // under the suffix for the current layout, flag and theme.
        NetworkHelpers.saveLayout(context, (List) entriesState.getValue(), suffix);
    }

    /**
     * Replaces only the page at pageIndex with mapper's result; every other page goes into the new
     * list as the same object. Recording and persisting work as in saveRecentList, but the key
     * comes from getPageSuffix. Here pageState is therefore the layout state, pinnedState the
     * canvas-dock flag and themeState the theme.
     */
    public static final void updateNestedItem(Context context,
            androidx.compose.runtime.MutableState entriesState,
            androidx.compose.runtime.MutableState recentState,
            androidx.compose.runtime.MutableState pageState,
            androidx.compose.runtime.State pinnedState, androidx.compose.runtime.MutableState themeState, int pageIndex, kotlin.jvm.functions.Function1 mapper) {
        List originalList = (List) entriesState.getValue();
        ArrayList newList = new ArrayList(CollectionSizes.sizeOrDefault(originalList, 10));
        int index = 0;
        for (Object item : originalList) {
            int nextIndex = index + 1;
            // The index can only go negative by int overflow past Integer.MAX_VALUE items. The
            // check throws then rather than carrying on with a wrong position.
            if (index < 0) CollectionUtils2.throwIndexOverflow();
            List page = (List) item;
            if (index == pageIndex) {
                page = (List) mapper.invoke(page);
            }
            newList.add(page);
            index = nextIndex;
        }
        // No change means no history entry and no write. That happens when pageIndex matches no
        // position, such as -1 or the list's size, or when mapper returns a page equal to the old
        // one.
        if (newList.equals(originalList)) return;

        int recentLimit = 30;
        // The list snapshotted is originalList, captured before mapper ran, so the history entry
        // holds the grid as it was before this edit.
        recentState.setValue(
                CollectionUtils.takeLast(
                        CollectionUtils.plus((List) recentState.getValue(), FuelGradeRepo.snapshotOf(originalList)),
                        recentLimit));

        entriesState.setValue(newList);

        List anchors = NetworkHelpers.defaultItems;
        String suffix = getPageSuffix(pageState, pinnedState, themeState);
        NetworkHelpers.saveLayout(context, (List) entriesState.getValue(), suffix);
    }

    /**
     * Builds the storage suffix for the layout that is not active: GRID becomes MAPS_LEFT, and
     * every other layout becomes GRID. With GRID active, the suffix is built for MAPS_LEFT, which
     * counts as non-grid and adds _half. With any non-grid layout active, it is built for GRID
     * without _half. When the canvas-dock flag in pageState is true, buildPageSuffix ignores the
     * layout, so this suffix equals the current one.
     */
    public static final String computeAnchorKey(androidx.compose.runtime.MutableState layoutState,
            androidx.compose.runtime.State pageState, androidx.compose.runtime.MutableState pinnedState) {
        DashLayout current = (DashLayout) layoutState.getValue();
        DashLayout defaultLayout = DashLayout.GRID;
        DashLayout layout = current == defaultLayout ? DashLayout.MAPS_LEFT : defaultLayout;
        return buildPageSuffix(pageState, pinnedState, layout);
    }

    /**
     * Chooses the target page and hands it to updatePageState. With stateBox true, it is the page
     * field of the CanvasTab that i7.m_2.E0 returns for stateBox2's list, or 0 when that result is
     * null. With stateBox false, the target is always 1.
     */
    public static final void selectPageIndex(androidx.compose.runtime.State stateBox, androidx.compose.runtime.State stateBox2, kotlinx.coroutines.CoroutineScope coroutineScopeHolder, v0.y0_2 scrollState, g0.a0_2 pagerState, g0.a0_2 pagerState2) {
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
     * Places widget w on page i of the grid in mutableState. Returns that page's size before the
     * placement, or -1 when there is no page at i or no free cell. The other states are passed
     * through to updateNestedItem: mutableState3 is the history, mutableState4 the layout,
     * stateBox the canvas-dock flag and mutableState5 the theme. mutableState2 only receives the
     * no-space message.
     */
    public static final int placeWidget(Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.State stateBox, androidx.compose.runtime.MutableState mutableState5, int i, DialLayout w) {
        // A null result for index i means there is no such page; the method then returns -1
        // without a message and without changing anything.
        List page = (List) i7.m_2.F0((List) mutableState.getValue(), i);
        if (page == null) {
            return -1;
        }
        List presets = NetworkHelpers.presets;
        // The first search asks for the widget's own span, taken from width() and padding(). If no
        // cell fits that, a 1 by 1 span is tried, so the widget can still land on a crowded page.
        kotlin.Pair cell = NetworkHelpers.findFreeCell(page, w.width(), w.padding());
        if (cell == null) {
            cell = NetworkHelpers.findFreeCell(page, 1, 1);
        }
        // No cell fits even a 1 by 1 span: the localized dash_notice_no_space text is stored in
        // mutableState2, -1 is returned and nothing is written.
        if (cell == null) {
            mutableState2.setValue(context.getString(R.string.dash_notice_no_space));
            return -1;
        }
        int intValue = ((Number) cell.getFirst()).intValue();
        int intValue2 = ((Number) cell.getSecond()).intValue();
        DialLayout placed;
        // Keep the widget's own span when it fits at the free cell, else fall back to a single cell
        if (NetworkHelpers.fits(page, null, intValue, intValue2, w.width(), w.padding())) {
            placed = WidgetLayouts.withBounds(w, intValue, intValue2, w.width(), w.padding());
        } else {
            placed = WidgetLayouts.withBounds(w, intValue, intValue2, 1, 1);
        }
        // The placed widget reaches the grid through updateNestedItem with a MultiLambda. The
        // change is therefore snapshotted and saved like any other page edit, and skipped if it
        // leaves the page unchanged.
        updateNestedItem(context, mutableState, mutableState3, mutableState4, stateBox, mutableState5, i, new MultiLambda(1, placed));
        // page is the list read before the update, so this is its size before w was added.
        return page.size();
    }

    /**
     * With stateBox true, the index is written straight into scrollState through writeCount and
     * nothing else runs. Otherwise a PageScrollLambda carrying the index and both pager states is
     * passed, together with the coroutine scope, to i8.a0_2.q.
     */
    public static final void updatePageState(androidx.compose.runtime.State stateBox, kotlinx.coroutines.CoroutineScope coroutineScopeHolder, v0.y0_2 scrollState, g0.a0_2 pagerState, g0.a0_2 pagerState2, int i) {
        if ((Boolean) stateBox.getValue()) {
            writeCount(scrollState, i);
            return;
        }
        i8.a0_2.q(coroutineScopeHolder, null, null, new PageScrollLambda(i, pagerState, pagerState2, null), 3);
    }

    /**
     * Rebuilds the grid from a LayoutTemplate. With z true, every page is replaced and the app
     * widget IDs of the current SystemWidget entries are deleted; with z false, only empty pages
     * are filled. The result is saved with history, pages are stored for the alternate layout if
     * it has none, and auto-open preferences are pruned. By use, mutableState is the layout and
     * mutableState3 the grid. mutableState4 is the history, mutableState5 the canvas-dock flag,
     * mutableState6 the theme and mutableState7 the cached package set.
     */
    public static final void refreshWidgets(Context context, androidx.compose.runtime.MutableState mutableState, Configuration configuration, v0.x0_2 floatState, androidx.compose.runtime.MutableState mutableState2, Map map, AccessLevel accessLevel, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, LayoutTemplate template, boolean z) {
        Object layoutConfigs = LayoutConfigs.INSTANCE;
        // Template pages for the active layout. The last argument is true for any non-GRID layout,
        // which is the flag buildLayoutConfig uses to shrink width or height by the dock fraction.
        ArrayList defaultPages = LayoutConfigs.buildPages(template, buildLayoutConfig(configuration, floatState, mutableState2, map, accessLevel, mutableState3, (DashLayout) mutableState.getValue() != DashLayout.GRID));
        // IDs are deleted while mutableState3 still holds the old pages. After saveRecentList
        // below, those SystemWidget entries would no longer be reachable.
        if (z) {
            ArrayList systemWidgets = new ArrayList<>();
            for (Object widget : i7.o_2.q0((List) mutableState3.getValue())) {
                if (widget instanceof SystemWidget) {
                    systemWidgets.add(widget);
                }
            }
            for (Object widget : systemWidgets) {
                int id = ((SystemWidget) widget).appWidgetId;
                try {
                    // The AppWidgetHost is created on first need, with the application context and
                    // host ID 1024. It is then kept in WidgetHostHolder.host for later calls.
                    AppWidgetHost host = WidgetHostHolder.host;
                    if (host == null) {
                        host = new AppWidgetHost(context.getApplicationContext(), 1024);
                        WidgetHostHolder.host = host;
                    }
                    // A failure for one ID is caught and passed to a.a_2.w, so the loop still goes
                    // on to the remaining IDs.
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
            // A negative index can only come from int overflow. i7.n_2.o0 is called and then null
            // is thrown, which ends the method with an exception.
            if (i < 0) {
                i7.n_2.o0();
                throw null;
            }
            // Each replaced position reads defaultPages.get(i), so the template must yield at
            // least as many pages as the grid has; otherwise an IndexOutOfBoundsException is
            // thrown. For example, with z false and pages [A, empty, C], only position 1 takes the
            // template's page, while A and C stay as they are.
            if (z || next.isEmpty()) {
                next = (List) defaultPages.get(i);
            }
            arrayList.add(next);
            i = i2;
        }
        // Goes through saveRecentList, so a grid that ends up equal to the current one records and
        // writes nothing. That happens, for example, when z is false and no page is empty.
        saveRecentList(context, mutableState3, mutableState4, mutableState, mutableState5, mutableState6, arrayList);
        // Suffix of the layout that is not active, from computeAnchorKey with the layout, flag and
        // theme states.
        String f = computeAnchorKey(mutableState, mutableState5, mutableState6);
        // Only when nothing is stored under that suffix are template pages built for the other
        // layout and saved there. The flag passed is true when the active layout is GRID, the
        // reverse of the test used for defaultPages.
        if (!NetworkHelpers.hasSaved(context, f)) {
            Object layoutConfigs2 = LayoutConfigs.INSTANCE;
            NetworkHelpers.save(context, LayoutConfigs.buildPages(template, buildLayoutConfig(configuration, floatState, mutableState2, map, accessLevel, mutableState3, (DashLayout) mutableState.getValue() == DashLayout.GRID)), f);
            // Clearing the cached package set makes the next loadInstalledPackages call rebuild it
            // from the pages just saved.
            mutableState7.setValue(null);
        }
        // Runs last, so the pruning sees the rebuilt grid and any alternate pages just stored.
        pruneAutoOpenPrefs(context, mutableState7, mutableState, mutableState6, mutableState3, mutableState5);
    }

    /**
     * Computes pager sizing and content flags for a PagerConfig. z marks a non-GRID layout. In
     * that case 1 minus floatState.g() scales the width while OrientationLock.changed is false,
     * and the height while it is true. mutableState is compared against
     * ConnectionState2.CONNECTED, map's keys act as the installed packages, and mutableState2
     * holds the grid pages.
     */
    public static final PagerConfig buildLayoutConfig(Configuration configuration, v0.x0_2 floatState, androidx.compose.runtime.MutableState mutableState, Map map, AccessLevel accessLevel, androidx.compose.runtime.MutableState mutableState2, boolean z) {
        float f = configuration.screenWidthDp;
        float f1 = 1.0F;
        float f3;
        // Example: a screen 1200dp wide with z true, OrientationLock.changed false and
        // floatState.g() returning 0.4 gives f3 = 0.6 and a usable width f4 of 720dp. With z
        // false, f4 is the full screen width.
        if (z) {
            l8.o0_2 orientationState = OrientationLock.orientation;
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
        l8.o0_2 orientationState = OrientationLock.orientation;
        // The height share is 0.9 of screenHeightDp while OrientationLock.changed is true and 0.8
        // otherwise. The dock factor is applied only when z and changed both hold. Example: 800dp
        // tall with changed false gives f6 = 640dp whatever z is.
        float f6 = f5 * (OrientationLock.changed ? 0.9F : 0.8F) * (z && OrientationLock.changed ? 1.0F - floatState.g() : 1.0F);
        Notifier notifier = Notifier.INSTANCE;
        String token = Notifier.getToken();
        // Either condition is enough: a non-null Notifier token, or the state reporting CONNECTED.
        boolean z2 = token != null || mutableState.getValue() == ConnectionState2.CONNECTED;
        boolean debug = DispatcherProvider.instance().debug;
        Object layoutConfigs = LayoutConfigs.INSTANCE;
        List pages = (List) mutableState2.getValue();
        Set installed = map.keySet();
        x7.m_2.e(pages, "pages");
        x7.m_2.e(installed, "installed");
        ArrayList widgets = i7.o_2.q0(pages);
        ArrayList packages = new ArrayList<>();
        // Packages come from AppShortcut, LaunchBar and SplitPair entries on every page, and a
        // SplitPair adds both its primary and its secondary package. Every other widget type
        // contributes i7.u_2.d instead.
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
            i7.s_2.s0(list, packages);
        }
        Collection collection = i7.m_2.y0(packages);
        // Nothing placed yet: fall back to the installed default packages
        if (collection.isEmpty()) {
            ArrayList fallback = new ArrayList<>();
            // The fallback keeps LayoutConfigs.defaultPackages in its own order and drops names
            // that are not keys of map. If none are present, collection ends up empty.
            for (Object pkg : LayoutConfigs.defaultPackages) {
                if (installed.contains((String) pkg)) {
                    fallback.add(pkg);
                }
            }
            collection = fallback;
        }
        // The chosen collection is passed with the limit 8 to i7.m_2.X0 to form the shown list.
        List shown = i7.m_2.X0(collection, 8);
        boolean root = accessLevel.getRoot();
        boolean ready = StatsCache.ready;
        // Cell width is the usable width divided by WidgetLayouts.getMinorCells(), raised to 1
        // when smaller. Cell height does the same with getMajorCells(), and d3 is width over
        // height. Example with hypothetical counts of 12 minor and 8 major cells: f4 = 720 gives
        // f7 = 60, f6 = 640 gives f9 = 80, and d3 = 0.75.
        float f7 = f4 / WidgetLayouts.getMinorCells();
        if (f7 < 1.0F) {
            f7 = 1.0F;
        }
        float f9 = f6 / WidgetLayouts.getMajorCells();
        double d3 = f7 / (!(f9 < 1.0F) ? f9 : f1);
        // The column count is ceil(180 / cell width), at least 3 and at most getMinorCells(). A
        // cell width of 60 gives 3. A width of 40 gives ceil(4.5) = 5, which is kept as long as
        // there are at least 5 minor cells.
        int max = Math.max(3, (int) (float) Math.ceil(180.0F / f7));
        int columns = WidgetLayouts.getMinorCells();
        return new PagerConfig(d3, max > columns ? columns : max, z2, debug, z, shown, root, ready);
    }

    /**
     * Closes the overlay held in mutableState and drops any pending MappingAction. The static
     * field is set to null before dispose() runs, so it no longer refers to the action even if
     * dispose throws.
     */
    public static final void clearPendingTask(androidx.compose.runtime.MutableState mutableState) {
        // Does nothing unless an overlay panel is open.
        if (mutableState.getValue() == null) {
            return;
        }
        ActionStateSetter pending = MappingAction.pendingAction;
        if (pending != null) {
            MappingAction.pendingAction = null;
            pending.dispose();
        }
        // OrientationLock.requestedOrientation receives null through i before the overlay state
        // itself is cleared.
        OrientationLock.requestedOrientation.i(null);
        mutableState.setValue(null);
    }

    /**
     * Collects the packages a list of widgets needs: the fixed maps package name for a
     * BuiltinWidget of kind PIP_ANCHOR, and the packageName of every AppWindow whose inside flag
     * is false. Other types, inside windows and null names add nothing. The HashSet keeps each
     * name once, and an empty list yields an empty set.
     */
    public static final HashSet collectPackages(List list) {
        HashSet hashSet = new HashSet<>();
        for (DialLayout next : (List<DialLayout>) list) {
            String str;
            if (next instanceof BuiltinWidget && ((BuiltinWidget) next).kind == ScreenId.PIP_ANCHOR) {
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

    public static final boolean readEnabledState(androidx.compose.runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * The argument order differs from buildPageSuffix: the first state here is the layout, the
     * second the canvas-dock flag and the third the theme.
     */
    public static final String getPageSuffix(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.State stateBox, androidx.compose.runtime.MutableState mutableState2) {
        return buildPageSuffix(stateBox, mutableState2, (DashLayout) mutableState.getValue());
    }

    public static final void setDockVisible(androidx.compose.runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Builds the storage suffix. With the flag in stateBox true, only _tabs is produced, preceded
     * by _v while OrientationLock.changed is true; theme and layout are ignored. Otherwise three
     * parts go to androidx.constraintlayout.widget.m_2.n in this order. The first is _v or empty,
     * depending on OrientationLock.changed. The second is _canvas for the CANVAS theme, else
     * empty. The third is _half for any non-GRID layout, else empty. Example: flag false, changed
     * false, CANVAS and MAPS_LEFT give the parts empty, _canvas and _half.
     */
    public static final String buildPageSuffix(androidx.compose.runtime.State stateBox, androidx.compose.runtime.MutableState mutableState, DashLayout e) {
        boolean booleanValue = (Boolean) stateBox.getValue();
        String str = "_v";
        if (booleanValue) {
            l8.o0_2 orientationState = OrientationLock.orientation;
            // With OrientationLock.changed true the result is _v_tabs; with it false it is _tabs.
            return (!OrientationLock.changed ? "" : str).concat("_tabs");
        }
        l8.o0_2 orientationState = OrientationLock.orientation;
        return androidx.constraintlayout.widget.m_2.n(!OrientationLock.changed ? "" : str,
                (DashTheme) mutableState.getValue() == DashTheme.CANVAS ? "_canvas" : "", e != DashLayout.GRID ? "_half" : "");
    }

    public static final boolean readPinnedState(androidx.compose.runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * The packages from collectPackages for list, combined by i7.c0_2.o0 with a second collection.
     * For any non-GRID layout that collection holds the maps package name; for GRID it is
     * i7.w_2.d.
     */
    public static final LinkedHashSet requiredPackages(androidx.compose.runtime.MutableState mutableState, List list) {
        return i7.c0_2.o0(collectPackages(list),
                (Iterable) ((DashLayout) mutableState.getValue() != DashLayout.GRID ? a.a_2.e0("com.google.android.apps.maps") : i7.w_2.d));
    }

    public static final void setPinnedState(androidx.compose.runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Returns the packages used by the current pages and by the alternate layout's stored pages.
     * The alternate part is loaded once and kept in mutableState: when it holds null, the pages
     * under computeAnchorKey are read, run through collectPackages and stored, or i7.w_2.d is
     * stored when nothing is saved there. A non-null value is reused as it is, so refreshWidgets
     * sets it to null after saving new alternate pages. By use, mutableState2 is the layout,
     * mutableState3 the theme, mutableState4 the grid and stateBox the canvas-dock flag.
     */
    public static final LinkedHashSet loadInstalledPackages(Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.State stateBox) {
        Object value = (Set) mutableState.getValue();
        if (value == null) {
            String f = computeAnchorKey(mutableState2, stateBox, mutableState3);
            value = NetworkHelpers.hasSaved(context, f) ? collectPackages(i7.o_2.q0(NetworkHelpers.load(context, f))) : i7.w_2.d;
            mutableState.setValue(value);
        }
        // The grid's pages are flattened by i7.o_2.q0 and passed to requiredPackages. That result
        // is combined with the cached set through i7.c0_2.o0.
        return i7.c0_2.o0(requiredPackages(mutableState2, i7.o_2.q0((List) mutableState4.getValue())), (Iterable) value);
    }

    public static final Integer readCachedInteger(androidx.compose.runtime.MutableState mutableState) {
        return (Integer) mutableState.getValue();
    }

    /**
     * Shows a dialog with title, body and a confirm button labelled action that runs onConfirm.
     * onDismiss is passed to s0.d2_2.a first and is also wrapped in a ContentLambda8 for a
     * separate slot. The slot lambdas are built with d1.i_2.b from StatusContent, ContentLambda8
     * and two TextLambda instances.
     */
    public static final void showConfirmDialog(String title, String body, String action, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int i) {
        x7.m_2.e(title, "title");
        x7.m_2.e(body, "body");
        x7.m_2.e(action, "action");
        x7.m_2.e(onConfirm, "onConfirm");
        x7.m_2.e(onDismiss, "onDismiss");
        composer.X(1026776154);
        // Each argument owns a three-bit group in i2: title bits 0 to 2 (4 or 2), body bits 3 to 5
        // (32 or 16), action bits 6 to 8 (256 or 128). onConfirm owns bits 9 to 11 and onDismiss
        // bits 12 to 14. The caller's i is OR-ed in first.
        int i2 = (composer.f(title) ? 4 : 2) | i | (composer.f(body) ? 32 : 16) | (composer.f(action) ? 256 : 128);
        // The callbacks are tested only when the caller left their groups clear; otherwise the
        // caller's bits stand. The confirm dialogs in Dashboard pass 24576, which is 0x6000, so
        // the onDismiss group is taken from the caller while onConfirm is tested here.
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is 0x2492. The test holds
        // only when bit 0 is clear and every group holds its lower value: 2, 16, 128, 1024 or
        // 8192. Only in that case, and when composer.B() is true, does composer.P() run in place
        // of the dialog code.
        if ((i2 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The modifier is MapScreenKt.withMapsPadding applied to the empty h1.n_2.a. The
            // background colour is read from AppColors.getCurrentColors() each time this branch
            // runs.
            h1.q_2 withMapsPadding = MapScreenKt.withMapsPadding(h1.n_2.a);
            AppColors themeState2 = AppColors.INSTANCE;
            long background = AppColors.getCurrentColors().background;
            // i2 >> 12 & 0xe moves bits 13 and 14 of i2, the onDismiss group, down to bits 1 and
            // 2, and 0x1b0c30 is OR-ed on top. This matches onDismiss being the first argument
            // here.
            s0.d2_2.a(onDismiss, d1.i_2.b(-1987270382, new StatusContent(onConfirm, action, 0), composer), withMapsPadding,
                    d1.i_2.b(-1698450992, new ContentLambda8(3, onDismiss), composer), d1.i_2.b(-1409631602, new TextLambda(title, 2), composer),
                    d1.i_2.b(-1265221907, new TextLambda(body, 3), composer), null, background, 0L, 0L, 0L, 0.0F, null, composer,
                    i2 >> 12 & 0xe | 0x1b0c30, 0, 16016);
        }
        v0.j1_2 t = composer.t();
        if (t != null) {
            // When composer.t() returns a non-null object, its d field gets a ComposeBranchLambda
            // with all five arguments and the caller's i, not the computed i2.
            t.d = new ComposeBranchLambda(title, body, action, onConfirm, onDismiss, i, 0);
        }
    }

    public static final Integer readSelectedInteger(androidx.compose.runtime.MutableState mutableState) {
        return (Integer) mutableState.getValue();
    }

    /**
     * Emits an outer node whose measure policy is a RadarLayout built from canGoPrev, onPrev and
     * isEnabled. Up to three child boxes follow: content and navigateNext only when canGoNext is
     * true, then onClick in every case. Each child lambda receives the Integer 6. Groups in i2:
     * canGoPrev bits 0 to 2, canGoNext 3 to 5, isEnabled 6 to 8, modifier 12 to 14. onPrev and the
     * three child lambdas get no group here.
     */
    public static final void drawPageIndicatorRow(boolean canGoPrev, boolean canGoNext, boolean isEnabled, kotlin.jvm.functions.Function0 onPrev, h1.q_2 modifier, d1.d_2 content, d1.d_2 navigateNext, d1.d_2 onClick, androidx.compose.runtime.Composer composer, int i) {
        Integer integer = 6;
        h1.i_2 alignment = h1.b_2.d;
        composer.X(835473358);
        int i2 = i | (composer.g(canGoPrev) ? 4 : 2) | (composer.g(canGoNext) ? 32 : 16) | (composer.g(isEnabled) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        // 0x492493 selects bit 0 and the middle bit of each three-bit group up to bit 22, and
        // 4793490 is 0x492492. The test passes only when bit 0 is clear and every tested group
        // holds its lower value.
        if ((0x492493 & i2) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.V(1624319472);
            // i3 is non-zero when the isEnabled group holds 256 or the canGoPrev group holds 4.
            // The RadarLayout is rebuilt in that case, or when composer.K() returns v0.l.a.
            int i3 = ((i2 & 0x380) == 256 ? 1 : 0) | ((i2 & 0xe) == 4 ? 1 : 0);
            Object o = composer.K();
            if (i3 != 0 || o == v0.l.a) {
                o = new RadarLayout(canGoPrev, onPrev, isEnabled);
                composer.f0(o);
            }
            d2.h0_2 measurePolicy = (d2.h0_2) o;
            composer.p(false);
            // Each node below follows the same sequence. Read composer.P and composer.m(), pass
            // the modifier through h1.a_2.c, and call composer.Z(). Then call
            // composer.l(nodeFactory) when composer.O is true, or composer.i0() otherwise. Finally
            // apply policy, locals, hash and modifier through the f2.j_2 setters. Every child box
            // ends with composer.p(true).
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
            // The hash setter runs through k0.a0_2.u only when composer.O is true, or when
            // x7.m_2.a finds composer.K() different from hash.
            if (composer.O || !x7.m_2.a(composer.K(), hash)) {
                k0.a0_2.u(hash, composer, hash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(materialized, composer, setModifier);
            composer.V(993135150);
            h1.n_2 emptyModifier = h1.n_2.a;
            // With canGoNext false, neither content nor navigateNext is composed at all, and
            // onClick's box is the only child.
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
            // CompositeContent receives every argument and the caller's i, mirroring the ending of
            // showConfirmDialog.
            t.d = new CompositeContent(canGoPrev, canGoNext, isEnabled, onPrev, modifier, content, navigateNext, onClick, i);
        }
    }

    public static final boolean readVisibleState(androidx.compose.runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Draws PageDots for page, with an alpha driven by visible. current is OR-ed into the flag
     * value i3 and passed unchanged to EnabledLambda, and visible is the last parameter. Groups in
     * i3: visible bits 0 to 2, page bits 3 to 5, modifier bits 6 to 8.
     */
    public static final void drawPageDots(int page, int current, h1.q_2 modifier, androidx.compose.runtime.Composer composer, boolean visible) {
        composer.X(-997014294);
        int i3 = (composer.g(visible) ? 4 : 2) | current | (composer.d(page) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 selects bits 0, 1, 4 and 7, and 146 is 0x92. The test needs bit 0 clear and the
        // lower value in all three groups.
        if ((i3 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Fades in quickly when shown and out slowly when hidden
            androidx.compose.runtime.State alpha = w.e_2.a(visible ? 1.0F : 0.0F, w.d_2.q(visible ? 150 : 400, 6, null), "pageIndicator", composer, 3072);
            // At an alpha of exactly 0 nothing is composed, so a hidden indicator adds no node. It
            // returns as soon as a show moves the value above 0, and during a hide it stays until
            // the value reaches 0.
            if (((Number) alpha.getValue()).floatValue() > 0.0F) {
                composer.V(69555843);
                boolean f = composer.f(alpha);
                Object o = composer.K();
                if (f || o == v0.l.a) {
                    // The drawer is rebuilt when composer.f(alpha) is true or composer.K() returns
                    // v0.l.a; otherwise the earlier MapOverlayDrawer is reused.
                    o = new MapOverlayDrawer(alpha, 0);
                    composer.f0(o);
                }
                kotlin.jvm.functions.Function1 drawer = (kotlin.jvm.functions.Function1) o;
                composer.p(false);
                // i3 >> 3 & 0xe moves page's group bits 4 and 5 down to bits 1 and 2, which become
                // the flag argument for PageDots.
                PageIndicatorKt.PageDots(page, i3 >> 3 & 0xe, androidx.compose.ui.graphics.a_2.a(modifier, drawer), composer);
            }
        }
        v0.j1_2 t = composer.t();
        if (t != null) {
            t.d = new EnabledLambda(page, current, modifier, visible);
        }
    }

    public static final boolean readActiveState(androidx.compose.runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Places touch zones of size 20 at two alignments for onPrev and, when function1 is non-null,
     * at two more for function1. onPrev zones pass true as z and function1 zones pass false, and z
     * picks the sizing in drawEdgeZone.
     */
    public static final void drawEdgeButtons(kotlin.jvm.functions.Function1 onPrev, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.Composer composer, int i) {
        composer.X(-1509210953);
        int i2 = (composer.h(onPrev) ? 32 : 16) | i | (composer.h(function1) ? 256 : 128);
        // Same test as in drawPageDots, over onPrev's group at bits 3 to 5 and function1's at 6 to
        // 8.
        if ((i2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            float size = 20;
            h1.i_2 g = h1.b_2.g;
            // onPrev's group is shifted from bits 3 to 5 up into the 0x380 range, where
            // drawEdgeZone reads the callback's flag, and 0x36 sets bits 1, 2, 4 and 5. Worked
            // case: an onPrev flag of 32 becomes 256, so (i & 0x180) == 256 in drawEdgeZone and
            // its handler is rebuilt. A flag of 16 becomes 128 and keeps the old handler.
            int i3 = i2 << 3 & 0x380 | 0x36;
            drawEdgeZone(size, g, true, onPrev, composer, i3);
            drawEdgeZone(size, h1.b_2.i, true, onPrev, composer, i3);
            if (function1 != null) {
                h1.i_2 e = h1.b_2.e;
                // function1's group already sits in bits 6 to 8, so it is masked in place rather
                // than shifted.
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

    public static final void setActiveState(androidx.compose.runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Builds one zone. The alignment modifier from androidx.compose.foundation.layout.b_2.a is
     * combined with a size modifier. With z true that is d_2.p then d_2.b; with z false it is
     * d_2.g then d_2.e, each given size and 1.0F. The ClickLambda is attached through z1.v_2.a
     * with z as key, and the result is emitted with c0.s_2.a.
     */
    public static final void drawEdgeZone(float size, h1.i_2 alignment, boolean z, kotlin.jvm.functions.Function1 onPrev, androidx.compose.runtime.Composer composer, int i) {
        composer.V(2145010343);
        h1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(alignment);
        h1.n_2 emptyModifier = h1.n_2.a;
        h1.q_2 zone = aligned.e(z
                ? androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(emptyModifier, size), 1.0F)
                : androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(emptyModifier, size), 1.0F));
        Boolean key = z;
        composer.V(324514817);
        // The handler is rebuilt when the onPrev part or the z part is 1, or when composer.K()
        // returns v0.l.a. The onPrev part is 1 when (i & 0x180) is 256, or when (i & 0x380 ^
        // 0x180) exceeds 256 and composer.f(onPrev) is true. The callers in this class always OR
        // in 0x36, which makes i & 0x70 equal 0x30, so the z part is always 0.
        int i2 = ((i & 0x380 ^ 0x180) > 256 && composer.f(onPrev) || (i & 0x180) == 256 ? 1 : 0)
                | (((i & 0x70 ^ 0x30) <= 32 || !composer.g(z)) && (i & 0x30) != 32 ? 0 : 1);
        Object o = composer.K();
        if (i2 != 0 || o == v0.l.a) {
            o = new ClickLambda(z, onPrev, null);
            composer.f0(o);
        }
        kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) o;
        composer.p(false);
        c0.s_2.a(z1.v_2.a(zone, key, handler), composer, 0);
        composer.p(false);
    }

    public static final kotlin.Pair readPageInfo(androidx.compose.runtime.MutableState mutableState) {
        return (kotlin.Pair) mutableState.getValue();
    }

    /**
     * Forwards every argument to drawPageIndicatorRow with the fixed flag value 14355456, which is
     * 0xDB0C00 and leaves bits 0 to 9 clear.
     */
    public static final void drawPageIndicatorRowDefault(boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function0 function0, h1.q_2 modifier, d1.d_2 content, d1.d_2 composeUtils, d1.d_2 composeUtils2, androidx.compose.runtime.Composer composer) {
        drawPageIndicatorRow(z, z2, z3, function0, modifier, content, composeUtils, composeUtils2, composer, 14355456);
    }

    public static final kotlin.Pair readCurrentPage(androidx.compose.runtime.MutableState mutableState) {
        return (kotlin.Pair) mutableState.getValue();
    }

    public static final int readScrollOffset(v0.y0_2 scrollState) {
        return scrollState.g();
    }

    public static final kotlin.Pair readPendingPage(androidx.compose.runtime.MutableState mutableState) {
        return (kotlin.Pair) mutableState.getValue();
    }

    public static final boolean readLoadingState(androidx.compose.runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean readRefreshState(androidx.compose.runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setRefreshState(androidx.compose.runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final List readPageList(androidx.compose.runtime.MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    public static final void setEditState(androidx.compose.runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final String readTitle(androidx.compose.runtime.MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final kotlin.Pair readPendingInfo(androidx.compose.runtime.MutableState mutableState) {
        return (kotlin.Pair) mutableState.getValue();
    }

    public static final boolean readDraggingState(androidx.compose.runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final LayoutTemplate readLayoutMode(androidx.compose.runtime.MutableState mutableState) {
        return (LayoutTemplate) mutableState.getValue();
    }
    /**
     * Builds the whole dashboard screen. Each remembered object is made only while composer.K()
     * returns empty (v0.l.a), is stored with composer.f0, and is reused on later passes. Callbacks
     * and effects are remade when the checks on their keys report true. After the state comes the
     * theme colours, then the effect wiring, then the top bar model, then DashboardContent under
     * three provided values, then each dialog whose state is set, and finally the hosts. isDark
     * here affects only the skip test, editingVisible and DashboardContent.
     */
    public static final void Dashboard(int flags, androidx.compose.runtime.Composer composer, boolean isDark) {
        composer.X(1474270240);
        // isDark's check adds 4 or 2. The test then needs bit 1 set and bit 0 clear, which holds
        // when the check gives 2 or flags already has bit 1 set, provided bit 0 of flags is clear.
        if (((flags | (composer.g(isDark) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // This Context is used for every preference read below and is a key of most callbacks,
            // so a different Context rebuilds them.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.d());
            j9.l.b(0, composer);
            composer.V(-1796240508);
            Object themeModeCached = composer.K();
            String autoMode = "AUTO";
            v0.p0 empty = v0.l.a;
            if (themeModeCached == empty) {
                x7.m_2.e(context, "context");
                Object themeModeValue;
                try {
                    // A stored name that is not a DashTheme constant makes valueOf throw
                    // IllegalArgumentException. The catch passes it to a.a_2.w, and a
                    // kotlin.Result.Failure result falls back to AUTO. A missing key reads the
                    // default AUTO.
                    String string = context.getSharedPreferences("dashboard_theme", 0).getString("mode", "AUTO");
                    themeModeValue = DashTheme.valueOf(string == null ? "AUTO" : string);
                } catch (Throwable error) {
                    themeModeValue = a.a_2.w(error);
                }
                DashTheme autoTheme = DashTheme.AUTO;
                themeModeCached = v0.d_2.Q((DashTheme) (themeModeValue instanceof kotlin.Result.Failure ? autoTheme : themeModeValue));
                composer.f0(themeModeCached);
            }
            androidx.compose.runtime.MutableState themeMode = (androidx.compose.runtime.MutableState) themeModeCached;
            Object appearanceCached = androidx.constraintlayout.widget.m_2.h(-1796237938, composer);
            if (appearanceCached == empty) {
                x7.m_2.e(context, "context");
                Object appearanceValue;
                try {
                    // Same pattern for appearance: a missing or unknown name gives
                    // AppearanceMode.AUTO.
                    String string = context.getSharedPreferences("dashboard_theme", 0).getString("appearance", "AUTO");
                    appearanceValue = AppearanceMode.valueOf(string != null ? string : autoMode);
                } catch (Throwable error) {
                    appearanceValue = a.a_2.w(error);
                }
                AppearanceMode autoAppearance = AppearanceMode.AUTO;
                appearanceCached = v0.d_2.Q((AppearanceMode) (appearanceValue instanceof kotlin.Result.Failure ? autoAppearance : appearanceValue));
                composer.f0(appearanceCached);
            }
            androidx.compose.runtime.MutableState appearance = (androidx.compose.runtime.MutableState) appearanceCached;
            Object effectsCached = androidx.constraintlayout.widget.m_2.h(-1796235157, composer);
            if (effectsCached == empty) {
                String fullMode = "FULL";
                x7.m_2.e(context, "context");
                Object effectsValue;
                try {
                    // Effects default to FULL, both when the key is missing and when the stored
                    // name does not parse.
                    String string = context.getSharedPreferences("dashboard_theme", 0).getString("effects", "FULL");
                    effectsValue = EffectsMode.valueOf(string != null ? string : fullMode);
                } catch (Throwable error) {
                    effectsValue = a.a_2.w(error);
                }
                EffectsMode fullEffects = EffectsMode.FULL;
                effectsCached = v0.d_2.Q((EffectsMode) (effectsValue instanceof kotlin.Result.Failure ? fullEffects : effectsValue));
                composer.f0(effectsCached);
            }
            androidx.compose.runtime.MutableState effects = (androidx.compose.runtime.MutableState) effectsCached;
            Object autoHideCached = androidx.constraintlayout.widget.m_2.h(-1796232337, composer);
            if (autoHideCached == empty) {
                x7.m_2.e(context, "context");
                // bar_auto_hide starts false when nothing is stored.
                autoHideCached = v0.d_2.Q(context.getSharedPreferences("dashboard_theme", 0).getBoolean("bar_auto_hide", false));
                composer.f0(autoHideCached);
            }
            androidx.compose.runtime.MutableState barAutoHide = (androidx.compose.runtime.MutableState) autoHideCached;
            Object hideSecondsCached = androidx.constraintlayout.widget.m_2.h(-1796229291, composer);
            if (hideSecondsCached == empty) {
                x7.m_2.e(context, "context");
                // bar_hide_seconds defaults to 5 and passes through x1.c_2.u with 0 and 20 before
                // becoming the int state.
                hideSecondsCached = v0.d_2.N(x1.c_2.u(context.getSharedPreferences("dashboard_theme", 0).getInt("bar_hide_seconds", 5),
                        0, 20));
                composer.f0(hideSecondsCached);
            }
            v0.y0_2 barHideSeconds = (v0.y0_2) hideSecondsCached;
            composer.s();
            SystemBars systemBars = SystemBarsKt.rememberSystemBars(composer);
            kotlin.jvm.functions.Function0 exitAction = BackActionKt.rememberExitAction(composer);
            DashTheme themeValue = (DashTheme) themeMode.getValue();
            AppearanceMode appearanceValue = (AppearanceMode) appearance.getValue();
            EffectsMode effectsValue = (EffectsMode) effects.getValue();
            composer.V(-1796220161);
            // Each setting callback is remade when composer.h(context) reports true, so it keeps
            // working with the current Context. The SettingUpdateHandler instances differ in their
            // last argument: 1, 2, 4 and 6 here, with 3 and 5 further down.
            boolean contextChanged = composer.h(context);
            Object themeCallbackCached = composer.K();
            if (contextChanged || themeCallbackCached == empty) {
                themeCallbackCached = new SettingUpdateHandler(context, themeMode, 1);
                composer.f0(themeCallbackCached);
            }
            kotlin.jvm.functions.Function1 themeCallback = (kotlin.jvm.functions.Function1) themeCallbackCached;
            composer.s();
            composer.V(-1796217686);
            boolean contextChanged2 = composer.h(context);
            Object appearanceCallbackCached = composer.K();
            if (contextChanged2 || appearanceCallbackCached == empty) {
                appearanceCallbackCached = new SettingUpdateHandler(context, appearance, 2);
                composer.f0(appearanceCallbackCached);
            }
            kotlin.jvm.functions.Function1 appearanceCallback = (kotlin.jvm.functions.Function1) appearanceCallbackCached;
            composer.s();
            composer.V(-1796214972);
            boolean contextChanged3 = composer.h(context);
            Object effectsCallbackCached = composer.K();
            if (contextChanged3 || effectsCallbackCached == empty) {
                effectsCallbackCached = new SettingUpdateHandler(context, effects, 4);
                composer.f0(effectsCallbackCached);
            }
            kotlin.jvm.functions.Function1 effectsCallback = (kotlin.jvm.functions.Function1) effectsCallbackCached;
            composer.s();
            boolean barAutoHideValue = (Boolean) barAutoHide.getValue();
            int barHideValue = readIntState(barHideSeconds);
            composer.V(-1796210132);
            boolean contextChanged4 = composer.h(context);
            Object barAutoHideCallbackCached = composer.K();
            if (contextChanged4 || barAutoHideCallbackCached == empty) {
                barAutoHideCallbackCached = new SettingUpdateHandler(context, barAutoHide, 6);
                composer.f0(barAutoHideCallbackCached);
            }
            kotlin.jvm.functions.Function1 barAutoHideCallback = (kotlin.jvm.functions.Function1) barAutoHideCallbackCached;
            composer.s();
            composer.V(-1796207118);
            boolean contextChanged5 = composer.h(context);
            Object barHideSecondsCallbackCached = composer.K();
            if (contextChanged5 || barHideSecondsCallbackCached == empty) {
                // The hide-seconds callback is a DashboardEffectBlock working on the int state
                // barHideSeconds, not a SettingUpdateHandler.
                barHideSecondsCallbackCached = new DashboardEffectBlock(context, barHideSeconds, 0);
                composer.f0(barHideSecondsCallbackCached);
            }
            kotlin.jvm.functions.Function1 barHideSecondsCallback = (kotlin.jvm.functions.Function1) barHideSecondsCallbackCached;
            composer.s();
            // ThemeState bundles the current values with their callbacks. It is built again on
            // every pass and later handed to DashboardContent.
            ThemeState themeSettings = new ThemeState(themeValue, appearanceValue, effectsValue, themeCallback, appearanceCallback,
                    effectsCallback, barAutoHideValue, barHideValue, barAutoHideCallback, barHideSecondsCallback);
            composer.V(-1796204059);
            Object layoutModeCached = composer.K();
            if (layoutModeCached == empty) {
                String gridMode = "GRID";
                x7.m_2.e(context, "context");
                Object layoutModeValue;
                try {
                    // The layout mode comes from the dashboard_layout file and defaults to GRID
                    // when missing or unparsable.
                    String string = context.getSharedPreferences("dashboard_layout", 0).getString("mode", "GRID");
                    layoutModeValue = DashLayout.valueOf(string != null ? string : gridMode);
                } catch (Throwable error) {
                    layoutModeValue = a.a_2.w(error);
                }
                DashLayout gridLayout = DashLayout.GRID;
                layoutModeCached = v0.d_2.Q((DashLayout) (layoutModeValue instanceof kotlin.Result.Failure ? gridLayout : layoutModeValue));
                composer.f0(layoutModeCached);
            }
            androidx.compose.runtime.MutableState layoutMode = (androidx.compose.runtime.MutableState) layoutModeCached;
            composer.s();
            // PageStore.init runs on every pass, before the three PageStore sources below are
            // read, and is not guarded by any remembered value.
            PageStore.init(context);
            androidx.compose.runtime.MutableState canvasPackage = v0.d_2.x(PageStore.canvasPackage(), composer);
            androidx.compose.runtime.MutableState customPages = v0.d_2.x(PageStore.customPages(), composer);
            androidx.compose.runtime.MutableState dockPackages = v0.d_2.x(PageStore.dockPackages(), composer);
            composer.V(-1796190700);
            Object accessibilityCached = composer.K();
            if (accessibilityCached == empty) {
                AccessibilityController accessibility = AccessibilityController.INSTANCE;
                // The accessibility status is read once, when the value is first stored, and the
                // stored Boolean is reused on later passes.
                accessibilityCached = AccessibilityController.isEnabled(context);
                composer.f0(accessibilityCached);
            }
            boolean accessibilityEnabled = (Boolean) accessibilityCached;
            composer.s();
            DashTheme themeNow = (DashTheme) themeMode.getValue();
            boolean canvasDock;
            // All three must hold: the CANVAS theme, a non-null canvas package and accessibility
            // enabled. For example, CANVAS with a package but accessibility off gives false.
            if (themeNow == DashTheme.CANVAS && (String) canvasPackage.getValue() != null && accessibilityEnabled) {
                canvasDock = true;
            } else {
                canvasDock = false;
            }
            // canvasDockState is the canvas-dock flag used by every suffix and page call below:
            // loadAnchorList, getPageSuffix, the pager effects and the page actions.
            androidx.compose.runtime.MutableState canvasDockState = v0.d_2.V(canvasDock, composer);
            composer.V(-1796178954);
            Object dockFractionCached = composer.K();
            if (dockFractionCached == empty) {
                // dock_fraction defaults to 0.5 and passes through x1.c_2.t with 0.25 and 0.75.
                // buildLayoutConfig later uses 1 minus this value as the screen share.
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
            androidx.compose.runtime.MutableState layoutEditorVisible = (androidx.compose.runtime.MutableState) layoutEditorCached;
            Object overlayPanelCached = androidx.constraintlayout.widget.m_2.h(-1796139065, composer);
            if (overlayPanelCached == empty) {
                // If DisplayInfo.hasExternalDisplay() is true at first composition, the overlay
                // starts as Overlay.DISPLAY; otherwise it starts as null.
                overlayPanelCached = v0.d_2.Q(DisplayInfo.hasExternalDisplay() ? Overlay.DISPLAY : null);
                composer.f0(overlayPanelCached);
            }
            androidx.compose.runtime.MutableState overlayPanel = (androidx.compose.runtime.MutableState) overlayPanelCached;
            composer.s();
            AppColors colors = AppColors.INSTANCE;
            DashTheme themeForColors = (DashTheme) themeMode.getValue();
            AppearanceMode appearanceForColors = (AppearanceMode) appearance.getValue();
            EffectsMode effectsForColors = (EffectsMode) effects.getValue();
            // Colours are applied from the three state values on every pass, so a changed setting
            // recolours the screen on the next recomposition.
            colors.applyTheme(themeForColors, appearanceForColors, effectsForColors, composer, 3072);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object scopeCached = composer.K();
            // The object is taken from composer.K() unless that equals empty, in which case it
            // comes from v.i0_2.i. Its d field is the scope every later action and effect uses.
            kotlinx.coroutines.CoroutineScope scope = ((v0.v_2) (scopeCached == empty ? v.i0_2.i(v0.d_2.A(composer), composer) : scopeCached)).d;
            composer.V(-1796122605);
            Object mediaWatcherCached = composer.K();
            if (mediaWatcherCached == empty) {
                // MediaWatcher and AppLauncher are each made once and never remade here. Later
                // effects and actions use these instances as keys.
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
            androidx.compose.runtime.MutableState topBarSettings = v0.d_2.x(HomeSettingsStore.topBarSettings(), composer);
            androidx.compose.runtime.MutableState widgetSettings = v0.d_2.x(HomeSettingsStore.widgetSettings(), composer);
            DemoMode vehicle = DemoMode.INSTANCE;
            androidx.compose.runtime.MutableState connected = v0.d_2.x(DemoMode.connected(), composer);
            androidx.compose.runtime.MutableState mediaActive = v0.d_2.x(mediaWatcher.activeFlow(), composer);
            androidx.compose.runtime.MutableState vehicleStatus = v0.d_2.x(DemoMode.status(), composer);
            composer.V(-1796094940);
            Object mediaAvailableCached = composer.K();
            if (mediaAvailableCached == empty) {
                // mediaAvailable is made once by v0.d_2.F from a MediaAvailability over connected,
                // vehicleStatus and mediaActive.
                mediaAvailableCached = v0.d_2.F(new MediaAvailability(connected, vehicleStatus, mediaActive, 2));
                composer.f0(mediaAvailableCached);
            }
            androidx.compose.runtime.State mediaAvailable = (androidx.compose.runtime.State) mediaAvailableCached;
            composer.s();
            androidx.compose.runtime.MutableState widgetRequest = v0.d_2.x(appLauncher.widgetRequests(), composer);
            composer.V(-1796084381);
            Object appsCached = composer.K();
            i7.u_2 emptyList = i7.u_2.d;
            if (appsCached == empty) {
                appsCached = v0.d_2.Q(emptyList);
                composer.f0(appsCached);
            }
            androidx.compose.runtime.MutableState apps = (androidx.compose.runtime.MutableState) appsCached;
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
                appsVersionCallbackCached = new DashboardEffectBlock(context, appsVersion, 1);
                composer.f0(appsVersionCallbackCached);
            }
            kotlin.jvm.functions.Function1 appsVersionCallback = (kotlin.jvm.functions.Function1) appsVersionCallbackCached;
            composer.s();
            // appsVersionCallback goes to v0.d_2.d with context as its key. The StateSyncEffect
            // below gets appsVersion, context and apps, and is passed to v0.d_2.h with the
            // counter's current value as key.
            v0.d_2.d(context, appsVersionCallback, composer);
            Integer appsVersionValue = readIntValue(appsVersion);
            composer.V(-1796072416);
            boolean contextChanged7 = composer.h(context);
            Object appsSyncCached = composer.K();
            if (contextChanged7 || appsSyncCached == empty) {
                StateSyncEffect appsSync = new StateSyncEffect(appsVersion, context, apps, null, 0);
                composer.f0(appsSync);
                appsSyncCached = appsSync;
            }
            kotlin.jvm.functions.Function2 appsSyncEffect = (kotlin.jvm.functions.Function2) appsSyncCached;
            composer.s();
            v0.d_2.h(appsVersionValue, composer, appsSyncEffect);
            List appsValue = (List) apps.getValue();
            composer.V(-1796064959);
            boolean appsChanged = composer.f(appsValue);
            Object appsByPackageCached = composer.K();
            if (appsChanged || appsByPackageCached == empty) {
                Iterable appItems = (List) apps.getValue();
                // The map's capacity comes from the app count through i7.z_2.N, with a floor of
                // 16. When two entries share a package name, the later AppEntry wins but keeps the
                // first one's position, as LinkedHashMap does on put. The map is remade only when
                // composer.f reports a different apps list.
                int mapSize = i7.z_2.N(i7.o_2.p0(appItems, 10));
                int mapCapacity = mapSize < 16 ? 16 : mapSize;
                Map map = new LinkedHashMap<>(mapCapacity);
                for (Object item : appItems) {
                    map.put(((AppEntry) item).packageName, item);
                }
                composer.f0(map);
                appsByPackageCached = map;
            }
            Map appsByPackage = (Map) appsByPackageCached;
            Object gridCached = androidx.constraintlayout.widget.m_2.h(-1796037773, composer);
            if (gridCached == empty) {
                // The grid starts from loadAnchorList with canvasDockState as the flag, layoutMode
                // as the layout and themeMode as the theme. This happens once; later grid changes
                // go through the effects and callbacks below.
                gridCached = v0.d_2.Q(loadAnchorList(canvasDockState, context, layoutMode, themeMode));
                composer.f0(gridCached);
            }
            androidx.compose.runtime.MutableState grid = (androidx.compose.runtime.MutableState) gridCached;
            composer.s();
            l8.o0_2 pageUpdates = PageStore.updates;
            // pages is recomputed on every pass from the layout key of the current suffix, the
            // custom pages and the grid.
            List pages = PageStore.buildPages(PageStore.layoutKey(getPageSuffix(layoutMode, canvasDockState, themeMode)),
                    readPageList(customPages), readEntries(grid));
            androidx.compose.runtime.MutableState pagesState = v0.d_2.V(pages, composer);
            composer.V(-1796025141);
            Object pageIdCached = composer.K();
            if (pageIdCached == empty) {
                Page firstPage = (Page) i7.m_2.E0(pages);
                // pageId starts as the id of the Page from i7.m_2.E0(pages), or 0 when that is
                // null.
                pageIdCached = v0.d_2.N(firstPage != null ? firstPage.id : 0);
                composer.f0(pageIdCached);
            }
            v0.y0_2 pageId = (v0.y0_2) pageIdCached;
            Object pendingSlotCached = androidx.constraintlayout.widget.m_2.h(-1796018982, composer);
            if (pendingSlotCached == empty) {
                pendingSlotCached = v0.d_2.Q(null);
                composer.f0(pendingSlotCached);
            }
            androidx.compose.runtime.MutableState pendingSlot = (androidx.compose.runtime.MutableState) pendingSlotCached;
            Object previousGridCached = androidx.constraintlayout.widget.m_2.h(-1796014508, composer);
            if (previousGridCached == empty) {
                previousGridCached = v0.d_2.Q(emptyList);
                composer.f0(previousGridCached);
            }
            androidx.compose.runtime.MutableState previousGrid = (androidx.compose.runtime.MutableState) previousGridCached;
            Object canvasModeCached = androidx.constraintlayout.widget.m_2.h(-1796006281, composer);
            if (canvasModeCached == empty) {
                // canvasModeState starts from j9.d_2.V applied to the CANVAS test and canvasDock.
                canvasModeCached = v0.d_2.Q(j9.d_2.V((DashTheme) themeMode.getValue() == DashTheme.CANVAS, canvasDock));
                composer.f0(canvasModeCached);
            }
            androidx.compose.runtime.MutableState canvasModeState = (androidx.compose.runtime.MutableState) canvasModeCached;
            composer.s();
            DashTheme themeForCanvas = (DashTheme) themeMode.getValue();
            Boolean canvasDockBoxed = canvasDock;
            composer.V(-1796002230);
            // BootImageInstaller is remade when canvasDock, canvasDockState or context changes. It
            // is passed to v0.d_2.g with the theme and canvasDock as its two keys.
            boolean canvasChanged = composer.g(canvasDock) | composer.f(canvasDockState) | composer.h(context);
            Object canvasEffectCached = composer.K();
            if (canvasChanged || canvasEffectCached == empty) {
                canvasEffectCached = new BootImageInstaller(canvasDock, themeMode, canvasModeState, canvasDockState, context, layoutMode,
                        grid, pageId, previousGrid, pendingSlot, null);
                composer.f0(canvasEffectCached);
            }
            kotlin.jvm.functions.Function2 canvasEffect = (kotlin.jvm.functions.Function2) canvasEffectCached;
            composer.s();
            v0.d_2.g(themeForCanvas, canvasDockBoxed, canvasEffect, composer);
            AccessLevel windowInfo = DashUi.rememberWindowInfo(composer);
            composer.V(-1795980797);
            // windowInfo comes from DashUi.rememberWindowInfo. GridSyncEffect is remade when it,
            // context or canvasDockState change, and uses windowInfo as its key.
            boolean windowChanged = composer.f(windowInfo) | composer.h(context) | composer.f(canvasDockState);
            Object windowEffectCached = composer.K();
            if (windowChanged || windowEffectCached == empty) {
                windowEffectCached = new GridSyncEffect(windowInfo, context, layoutMode, canvasDockState, themeMode, grid, null);
                composer.f0(windowEffectCached);
            }
            kotlin.jvm.functions.Function2 windowEffect = (kotlin.jvm.functions.Function2) windowEffectCached;
            composer.s();
            v0.d_2.h(windowInfo, composer, windowEffect);
            composer.V(-1795969585);
            boolean gridCallbackChanged = composer.f(canvasDockState) | composer.h(context);
            Object gridCallbackCached = composer.K();
            if (gridCallbackChanged || gridCallbackCached == empty) {
                // onGridChange is a DashboardModeListener with tag 1 over the grid, history and
                // pendingSlot. The top bar receives it through ActionLambda3.
                gridCallbackCached = new DashboardModeListener(context, layoutMode, canvasDockState, themeMode, grid, previousGrid,
                        pendingSlot, 1);
                composer.f0(gridCallbackCached);
            }
            kotlin.jvm.functions.Function1 onGridChange = (kotlin.jvm.functions.Function1) gridCallbackCached;
            Object widgetPickCached = androidx.constraintlayout.widget.m_2.h(-1795953443, composer);
            if (widgetPickCached == empty) {
                widgetPickCached = v0.d_2.Q(null);
                composer.f0(widgetPickCached);
            }
            androidx.compose.runtime.MutableState widgetPick = (androidx.compose.runtime.MutableState) widgetPickCached;
            Object mainPageCountCached = androidx.constraintlayout.widget.m_2.h(-1795943386, composer);
            if (mainPageCountCached == empty) {
                mainPageCountCached = new PageCountProvider(7);
                composer.f0(mainPageCountCached);
            }
            kotlin.jvm.functions.Function0 mainPageCount = (kotlin.jvm.functions.Function0) mainPageCountCached;
            composer.s();
            // The two pager states are made with 1 and 2 as first argument and PageCountProvider 7
            // and 8 supplying their counts. Every page move below works on both pagers together
            // with canvasDockState and pageId.
            g0.d_2 mainPager = g0.f0_2.b(1, composer, mainPageCount);
            composer.V(-1795938871);
            Object sidePageCountCached = composer.K();
            if (sidePageCountCached == empty) {
                sidePageCountCached = new PageCountProvider(8);
                composer.f0(sidePageCountCached);
            }
            kotlin.jvm.functions.Function0 sidePageCount = (kotlin.jvm.functions.Function0) sidePageCountCached;
            composer.s();
            g0.d_2 sidePager = g0.f0_2.b(2, composer, sidePageCount);
            composer.V(-1795934749);
            Object currentPageCached = composer.K();
            if (currentPageCached == empty) {
                // currentPage is made once by v0.d_2.F from a DerivedPage over canvasDockState,
                // both pagers and pageId.
                DerivedPage derivedPage = new DerivedPage(canvasDockState, mainPager, sidePager, pageId, 0);
                currentPageCached = v0.d_2.F(derivedPage);
                composer.f0(currentPageCached);
            }
            androidx.compose.runtime.State currentPage = (androidx.compose.runtime.State) currentPageCached;
            Object pageSettlingCached = androidx.constraintlayout.widget.m_2.h(-1795891923, composer);
            if (pageSettlingCached == empty) {
                pageSettlingCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(pageSettlingCached);
            }
            androidx.compose.runtime.MutableState pageSettling = (androidx.compose.runtime.MutableState) pageSettlingCached;
            Object lastPageCached = androidx.constraintlayout.widget.m_2.h(-1795889898, composer);
            if (lastPageCached == empty) {
                // lastPage starts at the current page as it stands on first composition.
                lastPageCached = v0.d_2.N(readStateInt(currentPage));
                composer.f0(lastPageCached);
            }
            v0.y0_2 lastPage = (v0.y0_2) lastPageCached;
            composer.s();
            Integer currentPageValue = readStateInt(currentPage);
            // The current page is written to DashEvents.pageFlow on every pass, not only when it
            // changes.
            DashEvents.pageFlow.setValue(currentPageValue);
            composer.V(-1795887173);
            boolean canvasDockChanged = composer.f(canvasDockState);
            Object pageSyncCached = composer.K();
            if (canvasDockChanged || pageSyncCached == empty) {
                // This StateSyncEffect gets canvasDockState, currentPage, lastPage and
                // pageSettling. It is keyed on the current page value.
                pageSyncCached = new StateSyncEffect(canvasDockState, currentPage, lastPage, pageSettling, null);
                composer.f0(pageSyncCached);
            }
            kotlin.jvm.functions.Function2 pageSyncEffect = (kotlin.jvm.functions.Function2) pageSyncCached;
            composer.s();
            v0.d_2.h(currentPageValue, composer, pageSyncEffect);
            // Once per screen: the page shown last (TabStore.shownPage, kept while the process lives) is shown again.
            composer.V(-1795881000);
            Object pageRestoreCached = composer.K();
            if (pageRestoreCached == empty) {
                if (TabStore.shownPageProcess != context.getApplicationContext()) {   // a new process has shown no page yet
                    TabStore.shownPageProcess = context.getApplicationContext();
                    TabStore.shownPage.setValue(new kotlin.Pair(0L, -1));
                }
                // StateLoadingCoroutine is made once and keyed on Unit, so this block never
                // rebuilds it on later passes.
                pageRestoreCached = new StateLoadingCoroutine(TabStore.shownPage, canvasDockState, scope, pageId, mainPager, sidePager, null);
                composer.f0(pageRestoreCached);
            }
            composer.s();
            v0.d_2.h(kotlin.Unit.INSTANCE, composer, (kotlin.jvm.functions.Function2) pageRestoreCached);
            composer.V(-1795875955);
            Object settingsOpenCached = composer.K();
            // The dialog and panel flags from here on start false or null, each in its own
            // remembered state. BackPressAction, DriveLockEffect and DashboardContent share these
            // same objects.
            if (settingsOpenCached == empty) {
                settingsOpenCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(settingsOpenCached);
            }
            androidx.compose.runtime.MutableState settingsOpen = (androidx.compose.runtime.MutableState) settingsOpenCached;
            Object splitPickerCached = androidx.constraintlayout.widget.m_2.h(-1795873971, composer);
            if (splitPickerCached == empty) {
                splitPickerCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(splitPickerCached);
            }
            androidx.compose.runtime.MutableState splitPickerVisible = (androidx.compose.runtime.MutableState) splitPickerCached;
            Object infoDialogCached = androidx.constraintlayout.widget.m_2.h(-1795871987, composer);
            if (infoDialogCached == empty) {
                infoDialogCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(infoDialogCached);
            }
            androidx.compose.runtime.MutableState infoDialogVisible = (androidx.compose.runtime.MutableState) infoDialogCached;
            Object quickPanelCached = androidx.constraintlayout.widget.m_2.h(-1795870003, composer);
            if (quickPanelCached == empty) {
                quickPanelCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(quickPanelCached);
            }
            androidx.compose.runtime.MutableState quickPanelVisible = (androidx.compose.runtime.MutableState) quickPanelCached;
            Object editingCached = androidx.constraintlayout.widget.m_2.h(-1795868275, composer);
            if (editingCached == empty) {
                editingCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(editingCached);
            }
            androidx.compose.runtime.MutableState editing = (androidx.compose.runtime.MutableState) editingCached;
            Object pageMenuCached = androidx.constraintlayout.widget.m_2.h(-1795861550, composer);
            if (pageMenuCached == empty) {
                pageMenuCached = v0.d_2.Q(null);
                composer.f0(pageMenuCached);
            }
            androidx.compose.runtime.MutableState pageMenu = (androidx.compose.runtime.MutableState) pageMenuCached;
            Object dockMenuCached = androidx.constraintlayout.widget.m_2.h(-1795859630, composer);
            if (dockMenuCached == empty) {
                dockMenuCached = v0.d_2.Q(null);
                composer.f0(dockMenuCached);
            }
            androidx.compose.runtime.MutableState dockMenu = (androidx.compose.runtime.MutableState) dockMenuCached;
            Object swapDialogCached = androidx.constraintlayout.widget.m_2.h(-1795857523, composer);
            if (swapDialogCached == empty) {
                swapDialogCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(swapDialogCached);
            }
            androidx.compose.runtime.MutableState swapDialogVisible = (androidx.compose.runtime.MutableState) swapDialogCached;
            Object dockPickerCached = androidx.constraintlayout.widget.m_2.h(-1795855699, composer);
            if (dockPickerCached == empty) {
                dockPickerCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(dockPickerCached);
            }
            androidx.compose.runtime.MutableState dockPickerVisible = (androidx.compose.runtime.MutableState) dockPickerCached;
            composer.s();
            composer.V(-1795850542);
            boolean slotCallbackChanged = composer.f(pagesState) | composer.f(canvasDockState) | composer.h(scope)
                    | composer.f(mainPager) | composer.f(sidePager);
            Object slotCallbackCached = composer.K();
            if (slotCallbackChanged || slotCallbackCached == empty) {
                // slotCallback goes to PagesUi.PageObserver together with the current pages.
                slotCallbackCached = new SlotCallback(pagesState, editing, pageMenu, canvasDockState, scope, pageId, mainPager,
                        sidePager);
                composer.f0(slotCallbackCached);
            }
            kotlin.jvm.functions.Function1 slotCallback = (kotlin.jvm.functions.Function1) slotCallbackCached;
            composer.s();
            PagesUi.PageObserver(pages, slotCallback, composer, 0);
            l8.o0_2 mainEvents = MainActivity.homeIntentTime;
            androidx.compose.runtime.MutableState homeRequests = v0.d_2.x(DashUi.homeRequests(), composer);
            Long homeRequestValue = ((Number) homeRequests.getValue()).longValue();
            composer.V(-1795840309);
            boolean homeChanged = composer.f(homeRequests) | composer.f(canvasDockState) | composer.h(scope) | composer.f(mainPager)
                    | composer.f(sidePager) | composer.f(pagesState);
            Object homeEffectCached = composer.K();
            if (homeChanged || homeEffectCached == empty) {
                // The home effect is keyed on the DashUi.homeRequests() value. BootLogoSaveJob
                // gets the settings, overlay and editing states along with the pagers and pageId.
                homeEffectCached = new BootLogoSaveJob(homeRequests, settingsOpen, overlayPanel, editing, canvasDockState,
                        pagesState, scope, pageId, mainPager, sidePager, null);
                composer.f0(homeEffectCached);
            }
            kotlin.jvm.functions.Function2 homeEffect = (kotlin.jvm.functions.Function2) homeEffectCached;
            composer.s();
            v0.d_2.h(homeRequestValue, composer, homeEffect);
            // Page, slot and app requests follow one scheme. The value read from the request state
            // is the effect key, and the effect object is remade when the request state or any
            // other listed key changes.
            androidx.compose.runtime.MutableState pageRequests = v0.d_2.x(DashUi.pageRequests(), composer);
            kotlin.Pair pageRequest = readPageInfo(pageRequests);
            composer.V(-1795827064);
            boolean pageRequestChanged = composer.f(pageRequests) | composer.f(canvasDockState) | composer.f(pagesState)
                    | composer.f(sidePager) | composer.h(scope) | composer.f(mainPager);
            Object pageRequestEffectCached = composer.K();
            if (pageRequestChanged || pageRequestEffectCached == empty) {
                pageRequestEffectCached = new PageRequestEffect(canvasDockState, pagesState, sidePager, mainPager, pageRequests,
                        pageId, scope, null);
                composer.f0(pageRequestEffectCached);
            }
            kotlin.jvm.functions.Function2 pageRequestEffect = (kotlin.jvm.functions.Function2) pageRequestEffectCached;
            composer.s();
            v0.d_2.h(pageRequest, composer, pageRequestEffect);
            androidx.compose.runtime.MutableState slotRequests = v0.d_2.x(DashUi.slotRequests(), composer);
            kotlin.Pair slotRequest = readPendingPage(slotRequests);
            composer.V(-1795800348);
            boolean slotRequestChanged = composer.f(slotRequests) | composer.f(canvasDockState) | composer.f(pagesState)
                    | composer.f(mainPager) | composer.f(sidePager) | composer.h(scope);
            Object slotRequestEffectCached = composer.K();
            if (slotRequestChanged || slotRequestEffectCached == empty) {
                slotRequestEffectCached = new SlotRequestEffect(canvasDockState, pagesState, mainPager, sidePager, slotRequests,
                        pageId, scope, null);
                composer.f0(slotRequestEffectCached);
            }
            kotlin.jvm.functions.Function2 slotRequestEffect = (kotlin.jvm.functions.Function2) slotRequestEffectCached;
            composer.s();
            v0.d_2.h(slotRequest, composer, slotRequestEffect);
            androidx.compose.runtime.MutableState appRequests = v0.d_2.x(DashUi.appRequests(), composer);
            kotlin.Pair appRequest = readPendingInfo(appRequests);
            composer.V(-1795774731);
            boolean appRequestChanged = composer.f(appRequests) | composer.f(canvasDockState) | composer.h(scope)
                    | composer.f(mainPager) | composer.f(sidePager);
            Object appRequestEffectCached = composer.K();
            if (appRequestChanged || appRequestEffectCached == empty) {
                appRequestEffectCached = new GridSyncEffect(appRequests, canvasDockState, scope, pageId, mainPager, sidePager, null);
                composer.f0(appRequestEffectCached);
            }
            kotlin.jvm.functions.Function2 appRequestEffect = (kotlin.jvm.functions.Function2) appRequestEffectCached;
            composer.s();
            v0.d_2.h(appRequest, composer, appRequestEffect);
            composer.V(-1795768078);
            boolean pagesChanged = composer.h(pages) | composer.h(context);
            Object pagesSaveCached = composer.K();
            if (pagesChanged || pagesSaveCached == empty) {
                // PagesSaveEffect is remade for a new pages object or Context, and keyed on pages
                // itself.
                pagesSaveCached = new PagesSaveEffect(pages, context, null, 1);
                composer.f0(pagesSaveCached);
            }
            kotlin.jvm.functions.Function2 pagesSaveEffect = (kotlin.jvm.functions.Function2) pagesSaveCached;
            composer.s();
            v0.d_2.h(pages, composer, pagesSaveEffect);
            composer.V(-1795764630);
            boolean mediaWatcherChanged = composer.h(mediaWatcher);
            Object mediaEffectCached = composer.K();
            if (mediaWatcherChanged || mediaEffectCached == empty) {
                mediaEffectCached = new media.MediaWatchEffect(mediaWatcher, null, 1);
                composer.f0(mediaEffectCached);
            }
            kotlin.jvm.functions.Function2 mediaEffect = (kotlin.jvm.functions.Function2) mediaEffectCached;
            composer.s();
            v0.d_2.h(mediaWatcher, composer, mediaEffect);
            androidx.compose.runtime.MutableState overlayRequests = v0.d_2.x(DashUi.overlayRequests(), composer);
            Long overlayRequestValue = ((Number) overlayRequests.getValue()).longValue();
            composer.V(-1795755907);
            boolean overlayRequestChanged = composer.f(overlayRequests);
            Object overlayEffectCached = composer.K();
            if (overlayRequestChanged || overlayEffectCached == empty) {
                overlayEffectCached = new OverlayResetEffect(overlayRequests, overlayPanel, settingsOpen, null);
                composer.f0(overlayEffectCached);
            }
            kotlin.jvm.functions.Function2 overlayEffect = (kotlin.jvm.functions.Function2) overlayEffectCached;
            composer.s();
            v0.d_2.h(overlayRequestValue, composer, overlayEffect);
            composer.V(-1795751431);
            Object listenerCached = composer.K();
            if (listenerCached == empty) {
                // The Settings.Secure value enabled_notification_listeners lists component names
                // separated by ':'. Each piece is passed through f8.n_2.h1 with "/" and compared
                // with this app's package name.
                String listeners = Settings.Secure.getString(context.getContentResolver(),
                        "enabled_notification_listeners");
                boolean listenerEnabled;
                // The labelled blocks yield true only on a match. A null setting, an empty piece
                // list or running out of pieces all reach false. The result is stored once, and
                // listenerState is handed to DashDisposable below.
                found: {
                    notFound: {
                        if (listeners != null) {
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
            androidx.compose.runtime.MutableState listenerState = (androidx.compose.runtime.MutableState) listenerCached;
            composer.s();
            boolean listenerOrConnected;
            // listenerOrConnected is false only when both the listener flag and connected are
            // false.
            if (!readEnabledState(listenerState) && !(Boolean) connected.getValue()) {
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
            androidx.compose.runtime.MutableState appPickerVisible = (androidx.compose.runtime.MutableState) appPickerCached;
            Object pickerItemsCached = androidx.constraintlayout.widget.m_2.h(-1795742641, composer);
            if (pickerItemsCached == empty) {
                pickerItemsCached = v0.d_2.Q(emptyList);
                composer.f0(pickerItemsCached);
            }
            androidx.compose.runtime.MutableState pickerItems = (androidx.compose.runtime.MutableState) pickerItemsCached;
            Object editingSlotCached = androidx.constraintlayout.widget.m_2.h(-1795736371, composer);
            if (editingSlotCached == empty) {
                // editingSlot starts at -1.
                editingSlotCached = v0.d_2.N(-1);
                composer.f0(editingSlotCached);
            }
            v0.y0_2 editingSlot = (v0.y0_2) editingSlotCached;
            Object menuOpenCached = androidx.constraintlayout.widget.m_2.h(-1795734483, composer);
            if (menuOpenCached == empty) {
                menuOpenCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(menuOpenCached);
            }
            androidx.compose.runtime.MutableState menuOpen = (androidx.compose.runtime.MutableState) menuOpenCached;
            Object errorMessageCached = androidx.constraintlayout.widget.m_2.h(-1795732587, composer);
            if (errorMessageCached == empty) {
                errorMessageCached = v0.d_2.Q(null);
                composer.f0(errorMessageCached);
            }
            androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) errorMessageCached;
            Object openWidgetCached = androidx.constraintlayout.widget.m_2.h(-1795725603, composer);
            if (openWidgetCached == empty) {
                openWidgetCached = v0.d_2.Q(null);
                composer.f0(openWidgetCached);
            }
            androidx.compose.runtime.MutableState openWidget = (androidx.compose.runtime.MutableState) openWidgetCached;
            Object widgetMenuCached = androidx.constraintlayout.widget.m_2.h(-1795722999, composer);
            if (widgetMenuCached == empty) {
                widgetMenuCached = v0.d_2.Q(null);
                composer.f0(widgetMenuCached);
            }
            androidx.compose.runtime.MutableState widgetMenu = (androidx.compose.runtime.MutableState) widgetMenuCached;
            Object highlightColorCached = androidx.constraintlayout.widget.m_2.h(-1795720335, composer);
            if (highlightColorCached == empty) {
                highlightColorCached = v0.d_2.Q(n1.c_2.e);
                composer.f0(highlightColorCached);
            }
            androidx.compose.runtime.MutableState highlightColor = (androidx.compose.runtime.MutableState) highlightColorCached;
            Object resetConfirmCached = androidx.constraintlayout.widget.m_2.h(-1795715699, composer);
            if (resetConfirmCached == empty) {
                resetConfirmCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(resetConfirmCached);
            }
            androidx.compose.runtime.MutableState resetConfirmVisible = (androidx.compose.runtime.MutableState) resetConfirmCached;
            Object pendingTemplateCached = androidx.constraintlayout.widget.m_2.h(-1795713701, composer);
            if (pendingTemplateCached == empty) {
                pendingTemplateCached = v0.d_2.Q(null);
                composer.f0(pendingTemplateCached);
            }
            androidx.compose.runtime.MutableState pendingTemplate = (androidx.compose.runtime.MutableState) pendingTemplateCached;
            Object setupDoneCached = androidx.constraintlayout.widget.m_2.h(-1795706622, composer);
            if (setupDoneCached == empty) {
                SharedPreferences setupPrefs = context.getSharedPreferences("setup", 0);
                // setupDone and pill_off come from the setup preferences, both defaulting to
                // false.
                setupDoneCached = v0.d_2.Q(setupPrefs.getBoolean("done", false));
                composer.f0(setupDoneCached);
            }
            androidx.compose.runtime.MutableState setupDone = (androidx.compose.runtime.MutableState) setupDoneCached;
            Object pillOffCached = androidx.constraintlayout.widget.m_2.h(-1795704061, composer);
            if (pillOffCached == empty) {
                pillOffCached = v0.d_2.Q(context.getSharedPreferences("setup", 0).getBoolean("pill_off", false));
                composer.f0(pillOffCached);
            }
            androidx.compose.runtime.MutableState pillOff = (androidx.compose.runtime.MutableState) pillOffCached;
            Object setupStepCached = androidx.constraintlayout.widget.m_2.h(-1795701554, composer);
            if (setupStepCached == empty) {
                // setupStep starts as ContextKind.CAR when setup is not done, and as null when it
                // is. A non-null step counts as an open panel and is one of the cases the back
                // action handles.
                setupStepCached = v0.d_2.Q(((Boolean) setupDone.getValue()).booleanValue() ? null : ContextKind.CAR);
                composer.f0(setupStepCached);
            }
            androidx.compose.runtime.MutableState setupStep = (androidx.compose.runtime.MutableState) setupStepCached;
            Object aboutCached = androidx.constraintlayout.widget.m_2.h(-1795698547, composer);
            if (aboutCached == empty) {
                aboutCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(aboutCached);
            }
            androidx.compose.runtime.MutableState aboutVisible = (androidx.compose.runtime.MutableState) aboutCached;
            Object setupTickCached = androidx.constraintlayout.widget.m_2.h(-1795693236, composer);
            if (setupTickCached == empty) {
                setupTickCached = v0.d_2.N(0);
                composer.f0(setupTickCached);
            }
            v0.y0_2 setupTick = (v0.y0_2) setupTickCached;
            composer.s();
            int shownPage = readStateInt(currentPage);
            int homePage;
            // homePage is the first page's id in canvas-dock mode (0 when there are no pages) and
            // 1 otherwise. Example: outside canvas-dock mode on page 3, awayFromHome is 1.
            if (canvasDock) {
                Page firstPage = (Page) i7.m_2.E0(pages);
                homePage = firstPage != null ? firstPage.id : 0;
            } else {
                homePage = 1;
            }
            int awayFromHome = shownPage != homePage ? 1 : 0;
            // backHandled is true when any of these holds: a setup step, settings, overlay, menu
            // or open widget is showing, editing is on, or the screen is away from the home page.
            // It is passed with backAction to j9.d_2.a.
            boolean backHandled = (ContextKind) setupStep.getValue() != null || (Boolean) settingsOpen.getValue()
                    || (Overlay) overlayPanel.getValue() != null || (Boolean) menuOpen.getValue() || openWidget.getValue() != null
                    || readFlag(editing) || awayFromHome != 0;
            composer.V(-1795676245);
            boolean backChanged = composer.h(context) | composer.f(canvasDockState) | composer.h(scope) | composer.f(mainPager)
                    | composer.f(sidePager) | composer.f(pagesState);
            Object backActionCached = composer.K();
            if (backChanged || backActionCached == empty) {
                backActionCached = new BackPressAction(context, setupStep, setupDone, menuOpen, settingsOpen, overlayPanel,
                        openWidget, editing, canvasDockState, pagesState, scope, pageId, mainPager, sidePager);
                composer.f0(backActionCached);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) backActionCached;
            composer.s();
            j9.d_2.a(backHandled, backAction, composer, 0, 0);
            composer.V(-1795658835);
            Object listenerPromptCached = composer.K();
            if (listenerPromptCached == empty) {
                listenerPromptCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(listenerPromptCached);
            }
            androidx.compose.runtime.MutableState listenerPromptVisible = (androidx.compose.runtime.MutableState) listenerPromptCached;
            Object driveLockEnabledCached = androidx.constraintlayout.widget.m_2.h(-1795649660, composer);
            if (driveLockEnabledCached == empty) {
                // The drive lock setting defaults to true when nothing is stored.
                driveLockEnabledCached = v0.d_2.Q(context.getSharedPreferences("drive_lock", 0).getBoolean("enabled", true));
                composer.f0(driveLockEnabledCached);
            }
            androidx.compose.runtime.MutableState driveLockEnabled = (androidx.compose.runtime.MutableState) driveLockEnabledCached;
            composer.s();
            // rememberDriveLock receives the setting and the connected value on every pass.
            androidx.compose.runtime.MutableState driveLock = DriveLockKt.rememberDriveLock((Boolean) driveLockEnabled.getValue(), (Boolean) connected.getValue(),
                    composer);
            composer.V(-1795645202);
            Object lastInteractionCached = composer.K();
            if (lastInteractionCached == empty) {
                // lastInteraction starts at 0L. InteractionTimerEffect is keyed on its value, and
                // the locked actions below receive the same state.
                lastInteractionCached = v0.d_2.O(0L);
                composer.f0(lastInteractionCached);
            }
            v0.z0_2 lastInteraction = (v0.z0_2) lastInteractionCached;
            composer.s();
            Long lastInteractionValue = readLongState(lastInteraction);
            composer.V(-1795642915);
            Object timerEffectCached = composer.K();
            if (timerEffectCached == empty) {
                timerEffectCached = new InteractionTimerEffect(lastInteraction, null, 0);
                composer.f0(timerEffectCached);
            }
            kotlin.jvm.functions.Function2 timerEffect = (kotlin.jvm.functions.Function2) timerEffectCached;
            composer.s();
            v0.d_2.h(lastInteractionValue, composer, timerEffect);
            boolean locked = readActive(driveLock);
            composer.V(-1795629692);
            boolean lockedChanged = composer.g(locked);
            Object driveLockStateCached = composer.K();
            if (lockedChanged || driveLockStateCached == empty) {
                boolean lockedNow = readActive(driveLock);
                TimerLambda stamp = new TimerLambda(lastInteraction, 0);
                // DriveLockState pairs a TimerLambda over lastInteraction with the locked value.
                // It is remade whenever locked changes and is provided through LocalDriveLock
                // below.
                driveLockStateCached = new DriveLockState(stamp, lockedNow);
                composer.f0(driveLockStateCached);
            }
            DriveLockState driveLockState = (DriveLockState) driveLockStateCached;
            composer.s();
            Boolean lockedBoxed = readActive(driveLock);
            composer.V(-1795625530);
            boolean driveLockChanged = composer.f(driveLock);
            Object driveLockEffectCached = composer.K();
            if (driveLockChanged || driveLockEffectCached == empty) {
                // DriveLockEffect is keyed on locked and receives every dialog, panel and picker
                // state.
                driveLockEffectCached = new DriveLockEffect(driveLock, editing, overlayPanel, layoutEditorVisible,
                        listenerPromptVisible, menuOpen, openWidget, resetConfirmVisible, pendingTemplate, setupStep, aboutVisible,
                        splitPickerVisible, infoDialogVisible, appPickerVisible, widgetPick, null);
                composer.f0(driveLockEffectCached);
            }
            kotlin.jvm.functions.Function2 driveLockEffect = (kotlin.jvm.functions.Function2) driveLockEffectCached;
            composer.s();
            v0.d_2.h(lockedBoxed, composer, driveLockEffect);
            Boolean editingBoxed = readFlag(editing);
            Integer pageBoxed = readStateInt(currentPage);
            composer.V(-1795605984);
            Object openWidgetResetCached = composer.K();
            if (openWidgetResetCached == empty) {
                // This OverlayResetEffect over openWidget is made once and keyed on editing and
                // the current page together through v0.d_2.g.
                openWidgetResetCached = new OverlayResetEffect(openWidget, currentPage, editing, null);
                composer.f0(openWidgetResetCached);
            }
            kotlin.jvm.functions.Function2 openWidgetReset = (kotlin.jvm.functions.Function2) openWidgetResetCached;
            composer.s();
            v0.d_2.g(editingBoxed, pageBoxed, openWidgetReset, composer);
            boolean panelOpen;
            // panelOpen covers settings, overlay, menu and setup step. Editing is not part of it,
            // but is added for hideBars below.
            if (!(Boolean) settingsOpen.getValue() && (Overlay) overlayPanel.getValue() == null && !(Boolean) menuOpen.getValue()
                    && (ContextKind) setupStep.getValue() == null) {
                panelOpen = false;
            } else {
                panelOpen = true;
            }
            Boolean panelOpenBoxed = panelOpen;
            composer.V(-1795585507);
            boolean panelOpenChanged = composer.g(panelOpen);
            Object panelEffectCached = composer.K();
            if (panelOpenChanged || panelEffectCached == empty) {
                panelEffectCached = new PreferenceCoroutine(panelOpen, null, 0);
                composer.f0(panelEffectCached);
            }
            kotlin.jvm.functions.Function2 panelEffect = (kotlin.jvm.functions.Function2) panelEffectCached;
            composer.s();
            v0.d_2.h(panelOpenBoxed, composer, panelEffect);
            boolean hideBars;
            // Example: editing with no panel open gives hideBars true; with neither, it is false.
            if (!readFlag(editing) && !panelOpen) {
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
            kotlin.jvm.functions.Function2 systemBarsEffect = (kotlin.jvm.functions.Function2) systemBarsEffectCached;
            composer.s();
            v0.d_2.h(hideBarsBoxed, composer, systemBarsEffect);
            boolean scrolling;
            // scrolling is true while c() is true for either pager.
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
                scrollingEffectCached = new PreferenceCoroutine(scrolling, null, 1);
                composer.f0(scrollingEffectCached);
            }
            kotlin.jvm.functions.Function2 scrollingEffect = (kotlin.jvm.functions.Function2) scrollingEffectCached;
            composer.s();
            v0.d_2.h(scrollingBoxed, composer, scrollingEffect);
            Integer layoutPage = readStateInt(currentPage);
            List gridValue = readEntries(grid);
            DashLayout layoutValue = (DashLayout) layoutMode.getValue();
            composer.V(-1795511760);
            boolean layoutSyncChanged = composer.f(canvasDockState) | composer.h(context);
            Object layoutSyncCached = composer.K();
            if (layoutSyncChanged || layoutSyncCached == empty) {
                // This SlotRequestEffect uses a different constructor from the request effect
                // above. It is keyed on the current page, grid and layout through v0.d_2.f.
                layoutSyncCached = new SlotRequestEffect(context, pendingSlot, layoutMode, canvasDockState, themeMode, grid, currentPage,
                        null);
                composer.f0(layoutSyncCached);
            }
            kotlin.jvm.functions.Function2 layoutSyncEffect = (kotlin.jvm.functions.Function2) layoutSyncCached;
            composer.s();
            v0.d_2.f(layoutPage, gridValue, layoutValue, layoutSyncEffect, composer);
            // CanvasLayoutEffect uses four keys, passed as an array to v0.d_2.i: grid, layout,
            // canvasDock and the canvas package.
            Object[] canvasKeys = {readEntries(grid), (DashLayout) layoutMode.getValue(), canvasDock, (String) canvasPackage.getValue()};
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
            kotlin.jvm.functions.Function2 canvasLayoutEffect = (kotlin.jvm.functions.Function2) canvasLayoutCached;
            composer.s();
            v0.d_2.i(canvasKeys, canvasLayoutEffect, composer);
            composer.V(-1795466323);
            Object promptShownCached = composer.K();
            if (promptShownCached == empty) {
                promptShownCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(promptShownCached);
            }
            androidx.compose.runtime.MutableState promptShown = (androidx.compose.runtime.MutableState) promptShownCached;
            Object promptAnsweredCached = androidx.constraintlayout.widget.m_2.h(-1795464403, composer);
            if (promptAnsweredCached == empty) {
                promptAnsweredCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(promptAnsweredCached);
            }
            androidx.compose.runtime.MutableState promptAnswered = (androidx.compose.runtime.MutableState) promptAnsweredCached;
            Object promptDismissedCached = androidx.constraintlayout.widget.m_2.h(-1795462579, composer);
            if (promptDismissedCached == empty) {
                promptDismissedCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(promptDismissedCached);
            }
            androidx.compose.runtime.MutableState promptDismissed = (androidx.compose.runtime.MutableState) promptDismissedCached;
            Object settingsOpenedCached = androidx.constraintlayout.widget.m_2.h(-1795460595, composer);
            if (settingsOpenedCached == empty) {
                settingsOpenedCached = v0.d_2.Q(Boolean.FALSE);
                composer.f0(settingsOpenedCached);
            }
            androidx.compose.runtime.MutableState settingsOpened = (androidx.compose.runtime.MutableState) settingsOpenedCached;
            Object promptMessageCached = androidx.constraintlayout.widget.m_2.h(-1795458667, composer);
            if (promptMessageCached == empty) {
                promptMessageCached = v0.d_2.Q(null);
                composer.f0(promptMessageCached);
            }
            androidx.compose.runtime.MutableState promptMessage = (androidx.compose.runtime.MutableState) promptMessageCached;
            composer.s();
            Boolean listenerPromptValue = (Boolean) listenerPromptVisible.getValue();
            // getClass() throws NullPointerException if the state holds null, before the value is
            // used as a key.
            listenerPromptValue.getClass();
            composer.V(-1795455927);
            Object promptSyncCached = composer.K();
            if (promptSyncCached == empty) {
                // StateSyncEffect with tag 1 receives listenerPromptVisible, promptShown and
                // promptAnswered. It is made once.
                promptSyncCached = new StateSyncEffect(listenerPromptVisible, promptShown, promptAnswered, null, 1);
                composer.f0(promptSyncCached);
            }
            kotlin.jvm.functions.Function2 promptSyncEffect = (kotlin.jvm.functions.Function2) promptSyncCached;
            composer.s();
            v0.d_2.h(listenerPromptValue, composer, promptSyncEffect);
            DashLayout layoutModeValue = (DashLayout) layoutMode.getValue();
            composer.V(-1795375992);
            boolean layoutModeChanged = composer.f(canvasDockState) | composer.h(context);
            Object layoutModeEffectCached = composer.K();
            if (layoutModeChanged || layoutModeEffectCached == empty) {
                // GridSyncEffect with this constructor is keyed on the layout mode value.
                layoutModeEffectCached = new GridSyncEffect(context, pendingSlot, layoutMode, canvasDockState, themeMode, grid, null);
                composer.f0(layoutModeEffectCached);
            }
            kotlin.jvm.functions.Function2 layoutModeEffect = (kotlin.jvm.functions.Function2) layoutModeEffectCached;
            composer.s();
            v0.d_2.h(layoutModeValue, composer, layoutModeEffect);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.c());
            composer.V(-1795165422);
            boolean launcherResultChanged = composer.h(context) | composer.f(canvasDockState);
            Object launcherResultCached = composer.K();
            if (launcherResultChanged || launcherResultCached == empty) {
                // launcherResult receives editingSlot, the grid, errorMessage, the history and the
                // suffix states, and is passed to LayoutUiKt.rememberGridLauncher.
                launcherResultCached = new SlotCallback(context, editingSlot, grid, errorMessage, previousGrid, layoutMode,
                        canvasDockState, themeMode);
                composer.f0(launcherResultCached);
            }
            kotlin.jvm.functions.Function1 launcherResult = (kotlin.jvm.functions.Function1) launcherResultCached;
            composer.s();
            d.m_2 gridLauncher = LayoutUiKt.rememberGridLauncher(launcherResult, composer);
            UnitSystem units = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
            composer.V(-1795149061);
            Object clockTextCached = composer.K();
            if (clockTextCached == empty) {
                x7.m_2.e(units, "units");
                Date now = new Date();
                Locale locale = Locale.getDefault();
                x7.m_2.e(locale, "locale");
                // HH:mm gives 24-hour text such as 14:05. h:mm a gives text such as 2:05 PM, with
                // the marker from the default Locale. This only sets the first value; the StateJob
                // below, keyed on getClock24, receives clockText.
                String clockPattern = units.clock24 ? "HH:mm" : "h:mm a";
                String formatted = new SimpleDateFormat(clockPattern, locale).format(now);
                x7.m_2.d(formatted, "format(...)");
                clockTextCached = v0.d_2.Q(formatted);
                composer.f0(clockTextCached);
            }
            androidx.compose.runtime.MutableState clockText = (androidx.compose.runtime.MutableState) clockTextCached;
            composer.s();
            Boolean hourFormat = units.getClock24();
            composer.V(-1795146205);
            boolean unitsChanged = composer.f(units);
            Object clockEffectCached = composer.K();
            if (unitsChanged || clockEffectCached == empty) {
                clockEffectCached = new effects.StateJob(units, clockText, null, 1);
                composer.f0(clockEffectCached);
            }
            kotlin.jvm.functions.Function2 clockEffect = (kotlin.jvm.functions.Function2) clockEffectCached;
            composer.s();
            v0.d_2.h(hourFormat, composer, clockEffect);
            composer.V(-1795125798);
            boolean lifecycleKeysChanged = composer.h(context) | composer.h(mediaWatcher);
            boolean lifecycleKeysChanged2 = lifecycleKeysChanged | composer.h(lifecycleOwner);
            Object lifecycleCallbackCached = composer.K();
            if (lifecycleKeysChanged2 || lifecycleCallbackCached == empty) {
                // DashDisposable is remade when context, mediaWatcher or lifecycleOwner change,
                // and v0.d_2.d gets lifecycleOwner as key.
                lifecycleCallbackCached = new DashDisposable(context, mediaWatcher, lifecycleOwner, listenerState, setupTick);
                composer.f0(lifecycleCallbackCached);
            }
            kotlin.jvm.functions.Function1 lifecycleCallback = (kotlin.jvm.functions.Function1) lifecycleCallbackCached;
            composer.s();
            v0.d_2.d(lifecycleOwner, lifecycleCallback, composer);
            composer.V(-1795055243);
            boolean appLauncherChanged = composer.h(appLauncher);
            Object launcherJobCached = composer.K();
            if (appLauncherChanged || launcherJobCached == empty) {
                launcherJobCached = new effects.StateJob(appLauncher, null, 2);
                composer.f0(launcherJobCached);
            }
            kotlin.jvm.functions.Function2 launcherJob = (kotlin.jvm.functions.Function2) launcherJobCached;
            composer.s();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // launcherJob and contextEffect are both keyed on Unit, so their key never changes.
            v0.d_2.h(unit, composer, launcherJob);
            composer.V(-1795044591);
            boolean contextChanged8 = composer.h(context);
            Object contextEffectCached = composer.K();
            if (contextChanged8 || contextEffectCached == empty) {
                contextEffectCached = new ContextEffect(context, null, 5);
                composer.f0(contextEffectCached);
            }
            kotlin.jvm.functions.Function2 contextEffect = (kotlin.jvm.functions.Function2) contextEffectCached;
            composer.s();
            v0.d_2.h(unit, composer, contextEffect);
            composer.V(-1795041122);
            boolean openLauncherChanged = composer.h(scope) | composer.h(appLauncher);
            Object openLauncherCached = composer.K();
            if (openLauncherChanged || openLauncherCached == empty) {
                openLauncherCached = new RegistryAction(7, scope, appLauncher);
                composer.f0(openLauncherCached);
            }
            kotlin.jvm.functions.Function0 openLauncher = (kotlin.jvm.functions.Function0) openLauncherCached;
            composer.s();
            composer.V(-1795033952);
            boolean addWidgetChanged = composer.f(widgetRequest) | composer.f(driveLock) | composer.h(appLauncher) | composer.h(scope);
            Object addWidgetCached = composer.K();
            if (addWidgetChanged || addWidgetCached == empty) {
                // addWidgetAction is a LockedAction with tag 4. The widget config dialog runs it
                // from its confirm button through CloseAction.
                addWidgetCached = new LockedAction(widgetRequest, appLauncher, scope, driveLock, lastInteraction, 4);
                composer.f0(addWidgetCached);
            }
            kotlin.jvm.functions.Function0 addWidgetAction = (kotlin.jvm.functions.Function0) addWidgetCached;
            Object widgetConfigCached = androidx.constraintlayout.widget.m_2.h(-1795012807, composer);
            if (widgetConfigCached == empty) {
                widgetConfigCached = v0.d_2.Q(null);
                composer.f0(widgetConfigCached);
            }
            androidx.compose.runtime.MutableState widgetConfig = (androidx.compose.runtime.MutableState) widgetConfigCached;
            composer.s();
            composer.V(-1795010246);
            boolean configureWidgetChanged = composer.f(widgetRequest) | composer.f(driveLock);
            Object configureWidgetCached = composer.K();
            if (configureWidgetChanged || configureWidgetCached == empty) {
                configureWidgetCached = new DerivedPage((Object) widgetRequest, widgetConfig, (Object) driveLock,
                        (Object) lastInteraction, 3);
                composer.f0(configureWidgetCached);
            }
            kotlin.jvm.functions.Function0 configureWidgetAction = (kotlin.jvm.functions.Function0) configureWidgetCached;
            Object requestStartCached = androidx.constraintlayout.widget.m_2.h(-1794998257, composer);
            if (requestStartCached == empty) {
                // requestStart and requestEnd both start at -1L.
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
            androidx.compose.runtime.MutableState widgetPrompt = (androidx.compose.runtime.MutableState) widgetPromptCached;
            composer.s();
            WidgetRequest widgetRequestValue = (WidgetRequest) widgetRequest.getValue();
            boolean lockedForRequest = readActive(driveLock);
            Boolean lockedForRequestBoxed = lockedForRequest;
            composer.V(-1794990631);
            boolean widgetRequestChanged = composer.f(widgetRequest) | composer.h(appLauncher) | composer.f(driveLock);
            Object widgetRequestEffectCached = composer.K();
            if (widgetRequestChanged || widgetRequestEffectCached == empty) {
                widgetRequestEffectCached = new WidgetRequestEffect(appLauncher, widgetRequest, requestStart, driveLock, requestEnd,
                        widgetConfig, widgetPrompt, null);
                composer.f0(widgetRequestEffectCached);
            }
            kotlin.jvm.functions.Function2 widgetRequestEffect = (kotlin.jvm.functions.Function2) widgetRequestEffectCached;
            composer.s();
            // WidgetRequestEffect is keyed on the request and the locked value together.
            v0.d_2.g(widgetRequestValue, lockedForRequestBoxed, widgetRequestEffect, composer);
            composer.V(-1794947680);
            boolean scopeChanged = composer.h(scope);
            Object scopeActionCached = composer.K();
            if (scopeChanged || scopeActionCached == empty) {
                scopeActionCached = new ScopeAction(0, scope);
                composer.f0(scopeActionCached);
            }
            kotlin.jvm.functions.Function0 scopeAction = (kotlin.jvm.functions.Function0) scopeActionCached;
            composer.s();
            // A new g1_2 contract object is made on every pass and passed with pickResult to
            // a.a_2.V.
            androidx.fragment.app.g1_2 pickContract = new androidx.fragment.app.g1_2(3);
            composer.V(-1794939721);
            boolean pickResultChanged = composer.h(scope) | composer.f(driveLock);
            Object pickResultCached = composer.K();
            if (pickResultChanged || pickResultCached == empty) {
                pickResultCached = new DashDisposable(scope, pickerItems, appPickerVisible, driveLock, lastInteraction);
                composer.f0(pickResultCached);
            }
            kotlin.jvm.functions.Function1 pickResult = (kotlin.jvm.functions.Function1) pickResultCached;
            composer.s();
            d.m_2 pickLauncher = a.a_2.V(pickContract, pickResult, composer, 0);
            composer.V(-1794935482);
            boolean launchPickChanged = composer.h(context) | composer.h(pickLauncher);
            Object launchPickCached = composer.K();
            if (launchPickChanged || launchPickCached == empty) {
                launchPickCached = new LaunchCallback(pickLauncher, context);
                composer.f0(launchPickCached);
            }
            kotlin.jvm.functions.Function1 launchPick = (kotlin.jvm.functions.Function1) launchPickCached;
            composer.s();
            composer.V(-1794925426);
            boolean pickAppChanged = composer.f(scopeAction) | composer.f(launchPick) | composer.h(scope) | composer.f(driveLock);
            Object pickAppCached = composer.K();
            if (pickAppChanged || pickAppCached == empty) {
                pickAppCached = new PickAppAction(scopeAction, launchPick, scope, pickerItems, appPickerVisible, driveLock,
                        lastInteraction);
                composer.f0(pickAppCached);
            }
            kotlin.jvm.functions.Function0 pickApp = (kotlin.jvm.functions.Function0) pickAppCached;
            composer.s();
            composer.V(-1794921163);
            boolean addAppChanged = composer.f(launchPick) | composer.f(driveLock);
            Object addAppCached = composer.K();
            if (addAppChanged || addAppCached == empty) {
                addAppCached = new LockedAction(launchPick, pickerItems, appPickerVisible, driveLock, lastInteraction, 1);
                composer.f0(addAppCached);
            }
            kotlin.jvm.functions.Function0 addApp = (kotlin.jvm.functions.Function0) addAppCached;
            composer.s();
            composer.V(-1794918437);
            boolean contextChanged9 = composer.h(context);
            Object settingsCallbackCached = composer.K();
            if (contextChanged9 || settingsCallbackCached == empty) {
                settingsCallbackCached = new SettingUpdateHandler(context, settingsOpen, 3);
                composer.f0(settingsCallbackCached);
            }
            kotlin.jvm.functions.Function1 onSettingsOpen = (kotlin.jvm.functions.Function1) settingsCallbackCached;
            composer.s();
            composer.V(-1794913989);
            boolean contextChanged10 = composer.h(context);
            Object infoCallbackCached = composer.K();
            if (contextChanged10 || infoCallbackCached == empty) {
                infoCallbackCached = new ContextCallback(1, context, infoDialogVisible);
                composer.f0(infoCallbackCached);
            }
            kotlin.jvm.functions.Function2 onInfo = (kotlin.jvm.functions.Function2) infoCallbackCached;
            composer.s();
            composer.V(-1794907366);
            boolean editSlotChanged = composer.f(driveLock);
            Object editSlotCached = composer.K();
            if (editSlotChanged || editSlotCached == empty) {
                editSlotCached = new EditSlotCallback(editingSlot, menuOpen, driveLock, lastInteraction, 0);
                composer.f0(editSlotCached);
            }
            kotlin.jvm.functions.Function1 onEditSlot = (kotlin.jvm.functions.Function1) editSlotCached;
            composer.s();
            composer.V(-1794896186);
            boolean contextChanged11 = composer.h(context);
            Object setupActionCached = composer.K();
            if (contextChanged11 || setupActionCached == empty) {
                SetupAction setup = new SetupAction(context, overlayPanel, menuOpen, settingsOpen, setupStep, setupDone, 0);
                composer.f0(setup);
                setupActionCached = setup;
            }
            kotlin.jvm.functions.Function0 setupAction = (kotlin.jvm.functions.Function0) setupActionCached;
            composer.s();
            List gridForPill = readEntries(grid);
            int setupTickValue = readCount(setupTick);
            boolean setupDoneValue = (Boolean) setupDone.getValue();
            Boolean pillOffBoxed = (Boolean) pillOff.getValue();
            boolean pillOffValue = pillOffBoxed;
            composer.V(-1794880182);
            boolean pillKeysChanged = composer.f(gridForPill) | composer.d(setupTickValue) | composer.g(setupDoneValue);
            boolean pillKeysChanged2 = composer.g(pillOffValue) | pillKeysChanged;
            Object pillVisibleCached = composer.K();
            if (pillKeysChanged2 || pillVisibleCached == empty) {
                // The pill visibility State is remade when the grid, setupTick's value, setupDone
                // or pillOff change. setupTick serves only as a key here.
                LockedAction pillDerivation = new LockedAction(widgetSettings, context, setupDone, pillOff, grid, 2);
                pillVisibleCached = v0.d_2.F(pillDerivation);
                composer.f0(pillVisibleCached);
            }
            androidx.compose.runtime.State pillVisible = (androidx.compose.runtime.State) pillVisibleCached;
            composer.s();
            KeyboardState keyboard = KeyboardState.INSTANCE;
            androidx.compose.runtime.State keyboardVisible = v0.d_2.x(KeyboardState.visible(), composer);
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
            String clock = readText(clockText);
            String launcherLabel = appLauncher.currentLabel();
            boolean editingNow = readFlag(editing);
            DashLayout layoutForBar = (DashLayout) layoutMode.getValue();
            composer.V(-1794818729);
            boolean setupActionChanged = composer.f(setupAction);
            boolean barGridChanged = setupActionChanged | composer.f(onGridChange);
            Object barGridCached = composer.K();
            if (barGridChanged || barGridCached == empty) {
                barGridCached = new ActionLambda3(3, setupAction, onGridChange);
                composer.f0(barGridCached);
            }
            kotlin.jvm.functions.Function1 onBarGridChange = (kotlin.jvm.functions.Function1) barGridCached;
            composer.s();
            composer.V(-1794815697);
            boolean setupActionChanged2 = composer.f(setupAction);
            Object openSettingsCached = composer.K();
            if (setupActionChanged2 || openSettingsCached == empty) {
                openSettingsCached = new CloseAction(setupAction, settingsOpen, 0);
                composer.f0(openSettingsCached);
            }
            kotlin.jvm.functions.Function0 openSettings = (kotlin.jvm.functions.Function0) openSettingsCached;
            // DashUi.openApps and DashUi.pageStep are static fields assigned on every pass.
            // pageStep gets a new PagerTabAction each time, while openApps gets the remembered
            // CloseAction.
            DashUi.openApps = openSettings;
            DashUi.pageStep = new PagerTabAction(6, sidePager, scope);
            composer.s();
            composer.V(-1794811558);
            boolean toggleSplitChanged = composer.f(driveLock) | composer.f(setupAction);
            Object toggleSplitCached = composer.K();
            if (toggleSplitChanged || toggleSplitCached == empty) {
                toggleSplitCached = new AccessibilityToggleAction(setupAction, splitPickerVisible, infoDialogVisible, driveLock, lastInteraction, 0);
                composer.f0(toggleSplitCached);
            }
            kotlin.jvm.functions.Function0 toggleSplit = (kotlin.jvm.functions.Function0) toggleSplitCached;
            composer.s();
            composer.V(-1794804184);
            boolean toggleEditingChanged = composer.f(driveLock) | composer.f(setupAction);
            Object toggleEditingCached = composer.K();
            if (toggleEditingChanged || toggleEditingCached == empty) {
                toggleEditingCached = new ToggleAction2(editing, setupAction, driveLock, lastInteraction);
                composer.f0(toggleEditingCached);
            }
            kotlin.jvm.functions.Function0 toggleEditing = (kotlin.jvm.functions.Function0) toggleEditingCached;
            composer.s();
            composer.V(-1794798432);
            boolean layoutEditorChanged = composer.f(driveLock) | composer.f(setupAction);
            Object openLayoutEditorCached = composer.K();
            if (layoutEditorChanged || openLayoutEditorCached == empty) {
                openLayoutEditorCached = new ToggleAction2(setupAction, layoutEditorVisible, driveLock, lastInteraction);
                composer.f0(openLayoutEditorCached);
            }
            kotlin.jvm.functions.Function0 openLayoutEditor = (kotlin.jvm.functions.Function0) openLayoutEditorCached;
            composer.s();
            composer.V(-1794794091);
            boolean listenerPromptChanged = composer.f(driveLock);
            Object openListenerPromptCached = composer.K();
            if (listenerPromptChanged || openListenerPromptCached == empty) {
                // Opens the notification access prompt (ADVANCED, System permissions) unless the drive lock refuses it.
                openListenerPromptCached = new StateUpdateAction(3, listenerPromptVisible, driveLock, lastInteraction);
                composer.f0(openListenerPromptCached);
            }
            kotlin.jvm.functions.Function0 openListenerPrompt = (kotlin.jvm.functions.Function0) openListenerPromptCached;
            composer.s();
            WidgetRequest widgetRequestNow = (WidgetRequest) widgetRequest.getValue();
            composer.V(-1794788602);
            boolean appLauncherChanged2 = composer.h(appLauncher);
            Object launcherActionCached = composer.K();
            if (appLauncherChanged2 || launcherActionCached == empty) {
                launcherActionCached = new ScopeAction(1, appLauncher);
                composer.f0(launcherActionCached);
            }
            kotlin.jvm.functions.Function0 launcherAction = (kotlin.jvm.functions.Function0) launcherActionCached;
            composer.s();
            boolean pillShown = readStateFlag(pillVisible);
            composer.V(-1794785769);
            boolean setupStepChanged = composer.f(driveLock) | composer.f(setupAction);
            Object setupStepCallbackCached = composer.K();
            if (setupStepChanged || setupStepCallbackCached == empty) {
                EditSlotCallback setupStepCallback = new EditSlotCallback(setupAction, setupStep, driveLock, lastInteraction, 1);
                setupStepCallbackCached = setupStepCallback;
                composer.f0(setupStepCallbackCached);
            }
            kotlin.jvm.functions.Function1 onSetupStep = (kotlin.jvm.functions.Function1) setupStepCallbackCached;
            composer.s();
            boolean connectedValue = (Boolean) connected.getValue();
            composer.V(-1794779065);
            boolean contextChanged12 = composer.h(context);
            Object systemSettingsCached = composer.K();
            if (contextChanged12 || systemSettingsCached == empty) {
                systemSettingsCached = new SettingsLaunch(context, 0);
                composer.f0(systemSettingsCached);
            }
            kotlin.jvm.functions.Function0 openSystemSettings = (kotlin.jvm.functions.Function0) systemSettingsCached;
            composer.s();
            boolean keyboardShown = (Boolean) keyboardVisible.getValue();
            int pageForBar = readStateInt(currentPage);
            boolean lockedForBar = readActive(driveLock);
            boolean driveLockOn = (Boolean) driveLockEnabled.getValue();
            composer.V(-1794773180);
            boolean contextChanged13 = composer.h(context);
            Object driveLockCallbackCached = composer.K();
            if (contextChanged13 || driveLockCallbackCached == empty) {
                driveLockCallbackCached = new SettingUpdateHandler(context, driveLockEnabled, 5);
                composer.f0(driveLockCallbackCached);
            }
            kotlin.jvm.functions.Function1 onDriveLockChange = (kotlin.jvm.functions.Function1) driveLockCallbackCached;
            composer.s();
            composer.V(-1794769527);
            boolean toggleOverlayChanged = composer.f(driveLock) | composer.f(setupAction);
            Object toggleOverlayCached = composer.K();
            if (toggleOverlayChanged || toggleOverlayCached == empty) {
                toggleOverlayCached = new ToggleAction(setupAction, editing, overlayPanel, driveLock, lastInteraction, 1);
                composer.f0(toggleOverlayCached);
            }
            kotlin.jvm.functions.Function0 toggleOverlay = (kotlin.jvm.functions.Function0) toggleOverlayCached;
            composer.s();
            // DashboardModel bundles the clock text, launcher label, settings states, layout and
            // every top-bar action, and is built again on each pass.
            TopBarModel topBar = new DashboardModel(clock, launcherLabel, widgetSettings, topBarSettings, editingNow, layoutForBar,
                    onBarGridChange, openSettings, pickApp, toggleSplit, toggleEditing, openLayoutEditor, openListenerPrompt,
                    openLauncher, widgetRequestNow, configureWidgetAction, launcherAction, pillShown, onSetupStep, connectedValue,
                    openSystemSettings, keyboardShown, pageForBar, lockedForBar, driveLockOn, onDriveLockChange, toggleOverlay);
            androidx.compose.runtime.MutableState ticks = v0.d_2.x(ClockTicker.ticks(), composer);
            PagerContent pagerContentLambda = new PagerContent(sidePager, canvasDockState, scope, mainPager, ticks, pageId);
            d1.d_2 pagerContent = d1.i_2.b(1324837562, pagerContentLambda, composer);
            boolean editingVisible;
            // editingVisible is true only when editing is on and isDark is false.
            if (readFlag(editing) && !isDark) {
                editingVisible = true;
            } else {
                editingVisible = false;
            }
            int imeOffset;
            if ((Boolean) keyboardVisible.getValue()) {
                // The offset is imeBottom minus the value in imeBaseline, floored at 0, and it
                // applies only while the keyboard is reported visible. Example: 300 and 120 give
                // 180; 100 and 120 give 0.
                int delta = imeBottom - readScrollOffset(imeBaseline);
                imeOffset = delta < 0 ? 0 : delta;
            } else {
                imeOffset = 0;
            }
            AppColors colorsNow = AppColors.INSTANCE;
            // canvasStyle reads the theme from AppColors.current(), as set by applyTheme above,
            // rather than from themeMode. canvasOverlay additionally needs canvasDock.
            DashTheme style = AppColors.current().themeMode;
            boolean canvasStyle;
            if (style == DashTheme.CANVAS) {
                canvasStyle = true;
            } else {
                canvasStyle = false;
            }
            boolean liteMode = FeatureFlags.current().liteMode;
            boolean canvasOverlay;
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
            kotlin.jvm.functions.Function0 canvasOverlayEffect = (kotlin.jvm.functions.Function0) canvasOverlayCached;
            composer.s();
            // BooleanEffect holding canvasOverlay is remade when that value changes, and passed to
            // v0.d_2.j.
            v0.d_2.j(canvasOverlayEffect, composer);
            int dockPage = readStateInt(currentPage);
            List dockPackageList = (List) dockPackages.getValue();
            composer.V(-1794669536);
            boolean dockPageChanged = composer.f(canvasDockState) | composer.h(scope) | composer.f(mainPager) | composer.f(sidePager);
            Object dockPageCached = composer.K();
            if (dockPageChanged || dockPageCached == empty) {
                dockPageCached = new DashDisposable(canvasDockState, scope, pageId, mainPager, sidePager);
                composer.f0(dockPageCached);
            }
            kotlin.jvm.functions.Function1 onDockPage = (kotlin.jvm.functions.Function1) dockPageCached;
            composer.s();
            composer.V(-1794668148);
            boolean pageMenuChanged = composer.f(driveLock);
            Object pageMenuCallbackCached = composer.K();
            if (pageMenuChanged || pageMenuCallbackCached == empty) {
                pageMenuCallbackCached = new IndexChangeHandler(0, pageMenu, driveLock, lastInteraction);
                composer.f0(pageMenuCallbackCached);
            }
            kotlin.jvm.functions.Function1 onPageMenu = (kotlin.jvm.functions.Function1) pageMenuCallbackCached;
            composer.s();
            composer.V(-1794665365);
            boolean dockMenuChanged = composer.f(driveLock);
            Object dockMenuCallbackCached = composer.K();
            if (dockMenuChanged || dockMenuCallbackCached == empty) {
                dockMenuCallbackCached = new IndexChangeHandler(1, dockMenu, driveLock, lastInteraction);
                composer.f0(dockMenuCallbackCached);
            }
            kotlin.jvm.functions.Function1 onDockMenu = (kotlin.jvm.functions.Function1) dockMenuCallbackCached;
            composer.s();
            composer.V(-1794663476);
            boolean togglePageMenuChanged = composer.f(driveLock);
            Object togglePageMenuCached = composer.K();
            if (togglePageMenuChanged || togglePageMenuCached == empty) {
                togglePageMenuCached = new LockedToggle(1, pageMenu, driveLock, lastInteraction);
                composer.f0(togglePageMenuCached);
            }
            kotlin.jvm.functions.Function0 togglePageMenu = (kotlin.jvm.functions.Function0) togglePageMenuCached;
            composer.s();
            composer.V(-1794661745);
            boolean dockPickerChanged = composer.f(driveLock);
            Object openDockPickerCached = composer.K();
            if (dockPickerChanged || openDockPickerCached == empty) {
                openDockPickerCached = new LockedToggle(2, dockPickerVisible, driveLock, lastInteraction);
                composer.f0(openDockPickerCached);
            }
            kotlin.jvm.functions.Function0 openDockPicker = (kotlin.jvm.functions.Function0) openDockPickerCached;
            composer.s();
            // hasAnchor is true when PageStore.anchorIndex returns an index for the pages and
            // grid.
            boolean hasAnchor = PageStore.anchorIndex(pages, readEntries(grid)) != null;
            // Three values are provided to DashboardContent and everything inside it:
            // driveLockState through LocalDriveLock, the pages and canvasOverlay through
            // LocalCanvasInfo, and dockState through LocalDockState.
            v0.h1_2[] providers = new v0.h1_2[3];
            AppListState dockState = new AppListState(pages, dockPage, dockPackageList, appsByPackage, onDockPage, onPageMenu,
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
            // widgetPick holds a group index and a slot index. If either lookup gives null or the
            // slot is not a WidgetSlot, ClearStateEffect with tag 2 runs keyed on Unit instead of
            // a dialog. Otherwise WidgetPickerDialog lists that slot's widgets.
            kotlin.Pair pick = readCurrentPage(widgetPick);
            composer.V(-1793770604);
            if (pick != null) {
                int groupIndex = ((Number) pick.getFirst()).intValue();
                int slotIndex = ((Number) pick.getSecond()).intValue();
                List group = (List) i7.m_2.F0(readEntries(grid), groupIndex);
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
                if (widgetSlot == null) {
                    // Two V calls open this branch and two s calls end it, giving it the same
                    // nesting depth as the dialog branch.
                    composer.V(1737925233);
                    composer.V(887347172);
                    Object clearPickCached = composer.K();
                    if (clearPickCached == empty) {
                        clearPickCached = new ClearStateEffect(widgetPick, null, 2);
                        composer.f0(clearPickCached);
                    }
                    kotlin.jvm.functions.Function2 clearPick = (kotlin.jvm.functions.Function2) clearPickCached;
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
                    kotlin.jvm.functions.Function1 onWidgetPicked = (kotlin.jvm.functions.Function1) widgetPickCallbackCached;
                    Object dismissPickCached = androidx.constraintlayout.widget.m_2.h(887359716, composer);
                    if (dismissPickCached == empty) {
                        dismissPickCached = new StateResetAction(5, widgetPick);
                        composer.f0(dismissPickCached);
                    }
                    kotlin.jvm.functions.Function0 dismissPick = (kotlin.jvm.functions.Function0) dismissPickCached;
                    composer.s();
                    DialogsKt.WidgetPickerDialog(appList, appsByPackage, widgets, onWidgetPicked, dismissPick, composer, 24576);
                    composer.s();
                }
            }
            composer.s();
            composer.V(-1793750906);
            // The reset confirmation's PageResetAction receives the current page, grid, history
            // and pendingSlot. The 24576 passed to showConfirmDialog fills onDismiss's bit group,
            // so that callback is not tested there.
            if (readVisible(resetConfirmVisible)) {
                String resetTitle = i7.z_2.Z(R.string.dash_reset_confirm_title, composer);
                String resetBody = i7.z_2.Z(R.string.dash_reset_confirm_body, composer);
                String resetLabel = i7.z_2.Z(R.string.dash_clear, composer);
                composer.V(-1793742757);
                boolean resetChanged = composer.h(context) | composer.f(canvasDockState);
                Object resetActionCached = composer.K();
                if (resetChanged || resetActionCached == empty) {
                    PageResetAction resetAction = new PageResetAction(resetConfirmVisible, currentPage, grid, context, previousGrid,
                            layoutMode, canvasDockState, themeMode, pendingSlot);
                    composer.f0(resetAction);
                    resetActionCached = resetAction;
                }
                kotlin.jvm.functions.Function0 confirmReset = (kotlin.jvm.functions.Function0) resetActionCached;
                Object dismissResetCached = androidx.constraintlayout.widget.m_2.h(-1793740413, composer);
                if (dismissResetCached == empty) {
                    dismissResetCached = new StateResetAction(6, resetConfirmVisible);
                    composer.f0(dismissResetCached);
                }
                kotlin.jvm.functions.Function0 dismissReset = (kotlin.jvm.functions.Function0) dismissResetCached;
                composer.s();
                showConfirmDialog(resetTitle, resetBody, resetLabel, confirmReset, dismissReset, composer, 24576);
            }
            composer.s();
            // layoutKey is computed from the current suffix and shared by the page menu's move and
            // delete actions.
            String layoutKey = PageStore.layoutKey(getPageSuffix(layoutMode, canvasDockState, themeMode));
            composer.V(-1793735329);
            if (readVisibleState(swapDialogVisible)) {
                // SwapAction 0 receives pageMenu and SwapAction 1 receives dockPickerVisible, each
                // along with swapDialogVisible. canSwap comes from dockState.
                boolean canSwap = dockState.canSwap();
                composer.V(-1793731403);
                Object swapPagesCached = composer.K();
                if (swapPagesCached == empty) {
                    swapPagesCached = new SwapAction(0, swapDialogVisible, pageMenu);
                    composer.f0(swapPagesCached);
                }
                kotlin.jvm.functions.Function0 swapPages = (kotlin.jvm.functions.Function0) swapPagesCached;
                Object swapDockCached = androidx.constraintlayout.widget.m_2.h(-1793729352, composer);
                if (swapDockCached == empty) {
                    swapDockCached = new SwapAction(1, swapDialogVisible, dockPickerVisible);
                    composer.f0(swapDockCached);
                }
                kotlin.jvm.functions.Function0 swapDock = (kotlin.jvm.functions.Function0) swapDockCached;
                Object dismissSwapCached = androidx.constraintlayout.widget.m_2.h(-1793727099, composer);
                if (dismissSwapCached == empty) {
                    dismissSwapCached = new StateResetAction(7, swapDialogVisible);
                    composer.f0(dismissSwapCached);
                }
                kotlin.jvm.functions.Function0 dismissSwap = (kotlin.jvm.functions.Function0) dismissSwapCached;
                composer.s();
                PagesUi.SwapDialog(canSwap, swapPages, swapDock, dismissSwap, composer, 3504);
            }
            composer.s();
            Number pageMenuIndex = readCachedInteger(pageMenu);
            composer.V(-1793722523);
            // The page menu shows for an index when a page exists there or the grid has an anchor.
            // menuPageId is the page's id if there is a page, and otherwise the anchor.
            if (pageMenuIndex != null) {
                int index = pageMenuIndex.intValue();
                Page page = (Page) i7.m_2.F0(pages, index);
                Integer anchor = PageStore.anchorIndex(pages, readEntries(grid));
                composer.V(-1793721177);
                // This s() ends the group opened just above when the menu is shown. In the else
                // branch that group ends after the ClearStateEffect instead.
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
                    // Only positions whose grid entry is non-empty go into usedSlots. Example: if
                    // the positions produced for grid [[w1], [], [w2]] are 0, 1 and 2, usedSlots
                    // gets 0 and 2.
                    c8.e_2 slotIndices = i7.n_2.g0(readEntries(grid));
                    HashSet usedSlots = new HashSet<>();
                    Iterator iterator = slotIndices.iterator();
                    while (true) {
                        c8.f_2 slotIterator = (c8.f_2) iterator;
                        if (!slotIterator.hasNext()) {
                            break;
                        }
                        Object slot = slotIterator.next();
                        int position = ((Number) slot).intValue();
                        if (!((Collection) readEntries(grid).get(position)).isEmpty()) {
                            usedSlots.add(slot);
                        }
                    }
                    // Deleting needs an existing page and more than one page, so the last
                    // remaining page cannot be deleted from this menu.
                    boolean canDelete = page != null && pages.size() > 1;
                    composer.V(887407259);
                    boolean moveChanged = composer.g(canvasOverlay) | composer.f(layoutKey) | composer.h(pages) | composer.f(page)
                            | composer.h(context) | composer.f(canvasDockState) | composer.d(index);
                    boolean moveChanged2 = moveChanged | composer.h(scope);
                    boolean moveChanged3 = moveChanged2 | composer.f(mainPager);
                    boolean moveChanged4 = moveChanged3 | composer.f(sidePager);
                    Object moveEffectCached = composer.K();
                    if (moveChanged4 || moveEffectCached == empty) {
                        // ReorderPagesAction is remade when canvasOverlay, layoutKey, pages, page,
                        // context, canvasDockState, index, scope or either pager changes.
                        moveEffectCached = new ReorderPagesAction(canvasOverlay, layoutKey, pages, page, context, index, pageId, openWidget,
                                previousGrid, grid, layoutMode, canvasDockState, themeMode, scope, mainPager, sidePager, pageMenu);
                        composer.f0(moveEffectCached);
                    }
                    kotlin.jvm.functions.Function2 movePage = (kotlin.jvm.functions.Function2) moveEffectCached;
                    composer.s();
                    composer.V(887446174);
                    boolean deleteChanged = composer.f(page) | composer.h(pages) | composer.d(index) | composer.g(canvasOverlay)
                            | composer.h(context) | composer.f(canvasDockState) | composer.f(layoutKey);
                    Object deleteActionCached = composer.K();
                    if (deleteChanged || deleteActionCached == empty) {
                        deleteActionCached = new WidgetDeleteAction(page, pages, canvasOverlay, context, layoutKey, index, openWidget,
                                previousGrid, grid, layoutMode, canvasDockState, themeMode, pageId, pageMenu);
                        composer.f0(deleteActionCached);
                    }
                    kotlin.jvm.functions.Function0 deletePage = (kotlin.jvm.functions.Function0) deleteActionCached;
                    Object dismissPageMenuCached = androidx.constraintlayout.widget.m_2.h(887474430, composer);
                    if (dismissPageMenuCached == empty) {
                        dismissPageMenuCached = new StateResetAction(8, pageMenu);
                        composer.f0(dismissPageMenuCached);
                    }
                    kotlin.jvm.functions.Function0 dismissPageMenu = (kotlin.jvm.functions.Function0) dismissPageMenuCached;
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
                    kotlin.jvm.functions.Function2 clearPageMenu = (kotlin.jvm.functions.Function2) clearPageMenuCached;
                    composer.s();
                    v0.d_2.h(unit, composer, clearPageMenu);
                    composer.s();
                }
            }
            composer.s();
            Number dockMenuIndex = readSelectedInteger(dockMenu);
            composer.V(-1793636258);
            if (dockMenuIndex != null) {
                int index = dockMenuIndex.intValue();
                // The dock menu shows only when the index has a package and appsByPackage knows
                // it; otherwise ClearStateEffect with tag 4 runs.
                String dockPackage = (String) i7.m_2.F0((List) dockPackages.getValue(), index);
                AppEntry dockApp;
                if (dockPackage != null) {
                    dockApp = (AppEntry) appsByPackage.get(dockPackage);
                } else {
                    dockApp = null;
                }
                composer.V(-1793633837);
                if (dockApp == null) {
                    composer.V(887480701);
                    Object clearDockMenuCached = composer.K();
                    if (clearDockMenuCached == empty) {
                        clearDockMenuCached = new ClearStateEffect(dockMenu, null, 4);
                        composer.f0(clearDockMenuCached);
                    }
                    kotlin.jvm.functions.Function2 clearDockMenu = (kotlin.jvm.functions.Function2) clearDockMenuCached;
                    composer.s();
                    v0.d_2.h(unit, composer, clearDockMenu);
                    composer.s();
                } else {
                    composer.s();
                    Iterable dockList = (List) dockPackages.getValue();
                    ArrayList others = new ArrayList<>();
                    int position = 0;
                    // others is the dock list without the entry at index. Example: dock [a, b, c]
                    // with index 1 gives [a, c].
                    for (Object entry : dockList) {
                        int nextPosition = position + 1;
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
                        // Each name is shown as its AppEntry label when the app is known and the
                        // label is non-null; otherwise the package name itself is shown.
                        AppEntry app = (AppEntry) appsByPackage.get(name);
                        if (app != null) {
                            String label = app.label;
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
                    kotlin.jvm.functions.Function1 onDockMove = (kotlin.jvm.functions.Function1) dockMoveCached;
                    composer.s();
                    composer.V(887492512);
                    boolean dockRemoveChanged = composer.f(dockPackages) | composer.d(index);
                    Object dockRemoveCached = composer.K();
                    if (dockRemoveChanged || dockRemoveCached == empty) {
                        dockRemoveCached = new ItemListAction(index, dockPackages, dockMenu);
                        composer.f0(dockRemoveCached);
                    }
                    kotlin.jvm.functions.Function0 removeFromDock = (kotlin.jvm.functions.Function0) dockRemoveCached;
                    Object dismissDockMenuCached = androidx.constraintlayout.widget.m_2.h(887496029, composer);
                    if (dismissDockMenuCached == empty) {
                        dismissDockMenuCached = new StateResetAction(9, dockMenu);
                        composer.f0(dismissDockMenuCached);
                    }
                    kotlin.jvm.functions.Function0 dismissDockMenu = (kotlin.jvm.functions.Function0) dismissDockMenuCached;
                    composer.s();
                    PagesUi.DockMenu(dockApp, labels, index, onDockMove, removeFromDock, dismissDockMenu, composer, 196608);
                }
            }
            composer.s();
            composer.V(-1793615401);
            if (readVisible(dockPickerVisible)) {
                Iterable appItems = (List) apps.getValue();
                ArrayList candidates = new ArrayList<>();
                // Candidates for the dock picker are the apps whose package is not already in the
                // dock, in the apps list's order.
                for (Object entry : appItems) {
                    AppEntry app = (AppEntry) entry;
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
                kotlin.jvm.functions.Function1 onDockAdd = (kotlin.jvm.functions.Function1) dockAddCached;
                Object dismissDockPickerCached = androidx.constraintlayout.widget.m_2.h(-1793608287, composer);
                if (dismissDockPickerCached == empty) {
                    dismissDockPickerCached = new StateResetAction(10, dockPickerVisible);
                    composer.f0(dismissDockPickerCached);
                }
                kotlin.jvm.functions.Function0 dismissDockPicker = (kotlin.jvm.functions.Function0) dismissDockPickerCached;
                composer.s();
                DialogsKt.AppListDialog(candidates, onDockAdd, dismissDockPicker, null, null, composer, 384, 24);
            }
            composer.s();
            LayoutTemplate template = readLayoutMode(pendingTemplate);
            composer.V(-1793605878);
            if (template != null) {
                // The template replacement confirmation uses TemplateApplyAction, which gets the
                // states needed to rebuild the grid and move both pagers. It is remade when the
                // configuration, settings, apps map, window info, context, canvas flag, template,
                // scope, pagers or pagesState change.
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
                kotlin.jvm.functions.Function0 applyTemplate = (kotlin.jvm.functions.Function0) applyTemplateCached;
                Object dismissTemplateCached = androidx.constraintlayout.widget.m_2.h(887520612, composer);
                if (dismissTemplateCached == empty) {
                    dismissTemplateCached = new StateResetAction(11, pendingTemplate);
                    composer.f0(dismissTemplateCached);
                }
                kotlin.jvm.functions.Function0 dismissTemplate = (kotlin.jvm.functions.Function0) dismissTemplateCached;
                composer.s();
                showConfirmDialog(templateTitle, templateBody, templateLabel, applyTemplate, dismissTemplate, composer, 24576);
            }
            composer.s();
            // With a widget config pending, a scrim using StateResetAction 12 is drawn first, then
            // WidgetConfigDialog. Confirming runs addWidgetAction through CloseAction tag 1.
            WidgetConfig config = (WidgetConfig) widgetConfig.getValue();
            composer.V(-1793590151);
            if (config != null) {
                composer.V(887523649);
                Object closeConfigScrimCached = composer.K();
                if (closeConfigScrimCached == empty) {
                    closeConfigScrimCached = new StateResetAction(12, widgetConfig);
                    composer.f0(closeConfigScrimCached);
                }
                kotlin.jvm.functions.Function0 closeConfigScrim = (kotlin.jvm.functions.Function0) closeConfigScrimCached;
                composer.s();
                DriveLockKt.Scrim(6, composer, closeConfigScrim);
                composer.V(887526866);
                boolean addWidgetActionChanged = composer.f(addWidgetAction);
                Object confirmConfigCached = composer.K();
                if (addWidgetActionChanged || confirmConfigCached == empty) {
                    confirmConfigCached = new CloseAction(addWidgetAction, widgetConfig, 1);
                    composer.f0(confirmConfigCached);
                }
                kotlin.jvm.functions.Function0 confirmConfig = (kotlin.jvm.functions.Function0) confirmConfigCached;
                Object dismissConfigCached = androidx.constraintlayout.widget.m_2.h(887528961, composer);
                if (dismissConfigCached == empty) {
                    dismissConfigCached = new StateResetAction(13, widgetConfig);
                    composer.f0(dismissConfigCached);
                }
                kotlin.jvm.functions.Function0 dismissConfig = (kotlin.jvm.functions.Function0) dismissConfigCached;
                composer.s();
                WidgetConfigDialogKt.WidgetConfigDialog(config, confirmConfig, dismissConfig, composer, 384);
            }
            composer.s();
            // A pending ReadyState prompt shows a scrim and a dialog. Its confirm and dismiss
            // slots both receive appLauncher and widgetPrompt.
            ReadyState prompt = (ReadyState) widgetPrompt.getValue();
            composer.V(-1793581133);
            h1.n_2 modifier = h1.n_2.a;
            if (prompt != null) {
                composer.V(887531937);
                Object closePromptScrimCached = composer.K();
                if (closePromptScrimCached == empty) {
                    closePromptScrimCached = new StateResetAction(14, widgetPrompt);
                    composer.f0(closePromptScrimCached);
                }
                kotlin.jvm.functions.Function0 closePromptScrim = (kotlin.jvm.functions.Function0) closePromptScrimCached;
                composer.s();
                DriveLockKt.Scrim(6, composer, closePromptScrim);
                h1.q_2 dialogModifier = ModifiersKt.dialogWidth(modifier);
                AppColors promptColors = AppColors.INSTANCE;
                long dialogColor = AppColors.dialogColor();
                composer.V(887536097);
                Object dismissPromptCached = composer.K();
                if (dismissPromptCached == empty) {
                    dismissPromptCached = new StateResetAction(15, widgetPrompt);
                    composer.f0(dismissPromptCached);
                }
                kotlin.jvm.functions.Function0 dismissPrompt = (kotlin.jvm.functions.Function0) dismissPromptCached;
                composer.s();
                d1.d_2 promptConfirm = d1.i_2.b(-1872702833, new WidgetPromptConfirm(appLauncher, prompt, widgetPrompt), composer);
                d1.d_2 promptDismiss = d1.i_2.b(-1205320943, new DialogButton(5, appLauncher, widgetPrompt), composer);
                d1.d_2 promptIcon = DialogSlots.widgetIcon;
                // The update's title and its text (the downloaded version): the first commit's update-ready slots.
                d1.d_2 promptTitle = DashComposables7.needleStyle;
                d1.d_2 promptText = d1.i_2.b(1943235540, new DashContentLambda2(2, prompt), composer);
                s0.d2_2.a(dismissPrompt, promptConfirm, dialogModifier, promptDismiss, promptIcon, promptTitle, promptText, dialogColor,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16016);
            }
            composer.s();
            composer.V(-1793549862);
            if (readVisible(aboutVisible)) {
                composer.V(-1793548282);
                Object dismissAboutCached = composer.K();
                if (dismissAboutCached == empty) {
                    dismissAboutCached = new StateResetAction(16, aboutVisible);
                    composer.f0(dismissAboutCached);
                }
                kotlin.jvm.functions.Function0 dismissAbout = (kotlin.jvm.functions.Function0) dismissAboutCached;
                composer.s();
                DialogsKt.AboutDialog(6, composer, dismissAbout);
            }
            composer.s();
            // GridObserver receives the grid and windowInfo, with a DashboardModeListener of tag 0
            // as its callback.
            List gridForObserver = readEntries(grid);
            composer.V(-1793542988);
            boolean gridObserverChanged = composer.h(context) | composer.f(canvasDockState);
            Object gridObserverCached = composer.K();
            if (gridObserverChanged || gridObserverCached == empty) {
                DashboardModeListener gridObserver = new DashboardModeListener(context, grid, previousGrid, layoutMode, canvasDockState,
                        themeMode, pendingSlot, 0);
                composer.f0(gridObserver);
                gridObserverCached = gridObserver;
            }
            kotlin.jvm.functions.Function1 onGridObserved = (kotlin.jvm.functions.Function1) gridObserverCached;
            composer.s();
            LayoutUiKt.GridObserver(gridForObserver, windowInfo, onGridObserved, composer, 0);
            // A non-null errorMessage shows a dialog whose confirm button is a CloseButton on that
            // state. The dismiss-button slot is passed as null.
            String error = readTitle(errorMessage);
            composer.V(-1793539484);
            if (error != null) {
                h1.q_2 dialogModifier = ModifiersKt.dialogWidth(modifier);
                AppColors errorColors = AppColors.INSTANCE;
                long dialogColor = AppColors.dialogColor();
                composer.V(887576801);
                Object dismissErrorCached = composer.K();
                if (dismissErrorCached == empty) {
                    dismissErrorCached = new StateResetAction(17, errorMessage);
                    composer.f0(dismissErrorCached);
                }
                kotlin.jvm.functions.Function0 dismissError = (kotlin.jvm.functions.Function0) dismissErrorCached;
                composer.s();
                d1.d_2 errorConfirm = d1.i_2.b(-102298982, new CloseButton(0, errorMessage), composer);
                d1.d_2 errorIcon = DialogSlots.errorIcon;
                d1.d_2 errorTitle = d1.i_2.b(-2067293707, new MessageTitle(error, 1), composer);
                s0.d2_2.a(dismissError, errorConfirm, dialogModifier, null, errorIcon, errorTitle, null, dialogColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16024);
            }
            composer.s();
            composer.V(-1793520176);
            if (readVisible(layoutEditorVisible)) {
                // Every pass that shows the layout editor builds a fresh PagerConfig through
                // buildLayoutConfig, with freeLayout true for any non-GRID layout.
                boolean freeLayout = (DashLayout) layoutMode.getValue() != DashLayout.GRID;
                PagerConfig editorModel = buildLayoutConfig(configuration, dockFraction, widgetSettings, appsByPackage,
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
                    editorEffectCached = new TemplateApplier(layoutEditorVisible, pendingTemplate, context, layoutMode,
                            configuration, dockFraction, widgetSettings, appsByPackage, windowInfo, grid, previousGrid,
                            canvasDockState, themeMode, pendingSlot, pagesState, scope, pageId, mainPager, sidePager);
                    composer.f0(editorEffectCached);
                }
                kotlin.jvm.functions.Function2 editorEffect = (kotlin.jvm.functions.Function2) editorEffectCached;
                Object dismissEditorCached = androidx.constraintlayout.widget.m_2.h(-1793506428, composer);
                if (dismissEditorCached == empty) {
                    dismissEditorCached = new StateResetAction(18, layoutEditorVisible);
                    composer.f0(dismissEditorCached);
                }
                kotlin.jvm.functions.Function0 dismissEditor = (kotlin.jvm.functions.Function0) dismissEditorCached;
                composer.s();
                ExploreScreens.showExploreDialog(editorModel, editorEffect, dismissEditor, composer, 384);
            }
            composer.s();
            composer.V(-1793504257);
            if (readVisible(appPickerVisible)) {
                // The app picker lists pickerItems. ActionCallback with context and
                // appPickerVisible is passed as its fourth argument.
                List items = readPageList(pickerItems);
                composer.V(-1793501224);
                boolean scopeChanged2 = composer.h(scope);
                Object pickedCached = composer.K();
                if (scopeChanged2 || pickedCached == empty) {
                    pickedCached = new ActionLambda3(4, scope, appPickerVisible);
                    composer.f0(pickedCached);
                }
                kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) pickedCached;
                Object dismissPickerCached = androidx.constraintlayout.widget.m_2.h(-1793494009, composer);
                if (dismissPickerCached == empty) {
                    dismissPickerCached = new StateResetAction(19, appPickerVisible);
                    composer.f0(dismissPickerCached);
                }
                kotlin.jvm.functions.Function0 dismissPicker = (kotlin.jvm.functions.Function0) dismissPickerCached;
                composer.s();
                composer.V(-1793491873);
                boolean contextChanged14 = composer.h(context);
                Object grantCached = composer.K();
                if (contextChanged14 || grantCached == empty) {
                    grantCached = new ActionCallback(context, appPickerVisible, 0);
                    composer.f0(grantCached);
                }
                kotlin.jvm.functions.Function0 grant = (kotlin.jvm.functions.Function0) grantCached;
                composer.s();
                DialogsKt.AppPickerDialog(items, onPicked, dismissPicker, grant, composer, 384);
            }
            composer.s();
            composer.V(-1793482258);
            if (readVisible(splitPickerVisible)) {
                // The split picker lists every app under the dash_split_with title, and
                // ContextStateCallback with tag 7 receives the choice.
                List appList = (List) apps.getValue();
                String splitTitle = i7.z_2.Z(R.string.dash_split_with, composer);
                composer.V(-1793477491);
                boolean contextChanged15 = composer.h(context);
                Object splitCallbackCached = composer.K();
                if (contextChanged15 || splitCallbackCached == empty) {
                    splitCallbackCached = new ContextStateCallback(context, splitPickerVisible, 7);
                    composer.f0(splitCallbackCached);
                }
                kotlin.jvm.functions.Function1 onSplit = (kotlin.jvm.functions.Function1) splitCallbackCached;
                Object dismissSplitCached = androidx.constraintlayout.widget.m_2.h(-1793472602, composer);
                if (dismissSplitCached == empty) {
                    dismissSplitCached = new StateResetAction(20, splitPickerVisible);
                    composer.f0(dismissSplitCached);
                }
                kotlin.jvm.functions.Function0 dismissSplit = (kotlin.jvm.functions.Function0) dismissSplitCached;
                composer.s();
                DialogsKt.AppListDialog(appList, onSplit, dismissSplit, splitTitle, null, composer, 384, 16);
            }
            composer.s();
            composer.V(-1793469983);
            if (readVisible(infoDialogVisible)) {
                h1.q_2 dialogModifier = ModifiersKt.dialogWidth(modifier);
                AppColors infoColors = AppColors.INSTANCE;
                long dialogColor = AppColors.dialogColor();
                composer.V(-1793466906);
                Object dismissInfoCached = composer.K();
                if (dismissInfoCached == empty) {
                    dismissInfoCached = new StateResetAction(21, infoDialogVisible);
                    composer.f0(dismissInfoCached);
                }
                kotlin.jvm.functions.Function0 dismissInfo = (kotlin.jvm.functions.Function0) dismissInfoCached;
                composer.s();
                // The info dialog's confirm is InfoConfirm over context and its flag, and
                // CloseButton tag 1 is its second button.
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
                    // Dismissing the listener prompt goes through SwapAction 2 over
                    // promptDismissed and listenerPromptVisible. The dialog's text slot is a
                    // ListenerPromptSlot over promptShown, promptAnswered, promptMessage,
                    // settingsOpened and promptDismissed.
                    dismissListenerCached = new SwapAction(2, promptDismissed, listenerPromptVisible);
                    composer.f0(dismissListenerCached);
                }
                kotlin.jvm.functions.Function0 dismissListener = (kotlin.jvm.functions.Function0) dismissListenerCached;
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
            // The hosts are composed after all the dialogs above, in this fixed order, on every
            // pass through this branch.
            StatusBarKt.NotificationHost(0, composer);
            DashUi.ToastHost(0, composer);
            DialogsKt.PermissionHost(0, composer);
            DashUi.UpdateHost(0, composer);
            DialogsKt.ErrorHost(0, composer);
            LayoutUiKt.OverlayHost(0, composer);
            DialogsKt.DialogHost(0, composer);
        }
        v0.j1_2 endScope = composer.t();
        if (endScope != null) {
            // DashboardRecompose receives the caller's flags and isDark, not the value with
            // isDark's group merged in.
            endScope.f(new DashboardRecompose(flags, 0, isDark));
        }
    }
}
