package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import functions.Mapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import model.Glyph;
import repo.FuelGradeRepo;
import state.ConnectionController;
import state.LongState;
import state.SnapshotState;
import state.StateBox;

/**
 * Kotlin-style top-level helpers for the dash pages; the read/write pairs unwrap snapshot state so
 * each cast sits in one place.
 */
public abstract class DashPagesKt {
    public static final float defaultElevation = 32;

    /**
     * Publishes the set of packages present on any page, then deletes each "auto_open_" preference
     * whose package is not in that set.
     */
    public static final void pruneAutoOpenPrefs(Context context,
            SnapshotState entriesState,
            SnapshotState recentState,
            SnapshotState layoutState,
            SnapshotState pageState, StateBox pinnedState) {
        Set<String> installed = loadInstalledPackages(
                context, entriesState, recentState, layoutState, pageState, pinnedState);
        channels.MessageChannel flow = SessionManager.activePackages;
        // Active packages are pushed before pruning, so listeners see the same set the cleanup
        // uses.
        flow.updateState(null, installed);
        SharedPreferences prefs = context.getSharedPreferences("pip_anchor", 0);
        SharedPreferences.Editor editor = prefs.edit();
        Iterable<String> keys = (Iterable) prefs.getAll().keySet();
        ArrayList autoOpenKeys = new ArrayList();
        for (Object key : keys) {
            String name = (String) (Object) key;
            // The prefix match is case-sensitive, so "Auto_Open_x" keys are never touched.
            if (text.StringNumbers.startsWith(name, "auto_open_", false)) {
                autoOpenKeys.add(key);
            }
        }
        // Drop auto-open entries whose package is no longer on any page
        int size = autoOpenKeys.size();
        for (int index = 0; index < size; index++) {
            Object entry = autoOpenKeys.get(index);
            String prefKey = (String) (Object) entry;
            String packageName;
            // "auto_open_maps" is a special key whose package is not its suffix, so it is mapped
            // explicitly; any other key yields its package by stripping the prefix, e.g.
            // "auto_open_com.x.y" gives "com.x.y".
            if (checks.NullChecks.areEqual(prefKey, "auto_open_maps")) {
                packageName = "com.google.android.apps.maps";
            } else {
                packageName = text.StringSlices.removePrefix(prefKey, "auto_open_");
            }
            if (!installed.contains(packageName)) {
                editor.remove(prefKey);
            }
        }
        // All removals are batched in one editor and written asynchronously; if nothing matched,
        // apply writes no change.
        editor.apply();
    }

    public static final boolean readFlag(SnapshotState state) {
        return (Boolean) state.getValue();
    }

    public static final int readIntState(ConnectionController controller) {
        return controller.getIntValue();
    }

    public static final boolean readStateFlag(StateBox pinnedState) {
        return ((Boolean) pinnedState.getValue()).booleanValue();
    }

    public static final long readLongState(LongState longState) {
        return longState.getLongValue();
    }

    public static final void writeLongState(LongState longState, long value) {
        longState.setLongValue(value);
    }

    public static final String readText(SnapshotState state) {
        return (String) state.getValue();
    }

    public static final UpdateInfo readSelection(SnapshotState state) {
        return (UpdateInfo) state.getValue();
    }

    public static final ReadyState readPlacement(SnapshotState state) {
        return (ReadyState) state.getValue();
    }

    public static final Map readMapState(SnapshotState state) {
        return (Map) state.getValue();
    }

    public static final boolean readEnabled(StateBox pinnedState) {
        return ((Boolean) pinnedState.getValue()).booleanValue();
    }

    public static final int readIntValue(ConnectionController controller) {
        return controller.getIntValue();
    }

    public static final boolean readVisible(SnapshotState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeVisible(SnapshotState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final int readCount(ConnectionController controller) {
        return controller.getIntValue();
    }

    public static final List readEntries(SnapshotState state) {
        return (List) state.getValue();
    }

    public static final void writeCount(ConnectionController controller, int value) {
        controller.setIntValue(value);
    }

    public static final Glyph readConfig(SnapshotState state) {
        return (Glyph) state.getValue();
    }

    public static final int readStateInt(StateBox pinnedState) {
        return ((Number) pinnedState.getValue()).intValue();
    }

    public static final void writeEnabled(SnapshotState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean readActive(SnapshotState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeActive(SnapshotState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Loads the stored layout for the current page suffix, migrating a canvas layout on first use.
     */
    public static final ArrayList loadAnchorList(SnapshotState pinnedState, Context context,
            SnapshotState pageState, SnapshotState themeState) {
        String suffix = getPageSuffix(pageState, pinnedState, themeState);
        DashTheme currentTheme = (DashTheme) themeState.getValue();
        DashTheme canvasTheme = DashTheme.CANVAS;
        // Migration runs only for the canvas theme when not pinned and no canvas layout exists
        // yet; otherwise the plain load below is used.
        if (currentTheme == canvasTheme && !(Boolean) pinnedState.getValue()
                && !NetworkHelpers.hasLayout(context, suffix)) {
            // No canvas layout stored yet: derive it from the non-canvas one and save it
            String key = text.StringNumbers.replace(suffix, "_canvas", "");
            if (NetworkHelpers.hasLayout(context, key)) {
                ArrayList items = NetworkHelpers.convertForCanvas(NetworkHelpers.loadLayout(context, key));
                // Saving the converted items means the next call finds the canvas layout and skips
                // conversion.
                NetworkHelpers.saveLayout(context, items, suffix);
                return items;
            }
        }
        return NetworkHelpers.loadLayout(context, suffix);
    }

    /**
     * Replaces the entries with newEntries, keeping the previous entries as an undo snapshot, and
     * persists them.
     */
    public static final void saveRecentList(Context context,
            SnapshotState entriesState,
            SnapshotState recentState,
            SnapshotState layoutState,
            SnapshotState pageState, SnapshotState pinnedState, List newEntries) {
        // An unchanged list returns early so no duplicate snapshot is pushed and nothing is
        // written.
        if (checks.NullChecks.areEqual(newEntries, (List) entriesState.getValue())) return;

        // Keep at most the 30 latest snapshots in the history
        int recentLimit = 30;
        // The old entries are appended before the value is replaced; takeLast trims the oldest so
        // at most 30 remain, e.g. 30 existing plus one keeps entries 2 through 31.
        recentState.setValue(
                CollectionUtils.takeLast(
                        CollectionUtils.plus((List) recentState.getValue(),
                                FuelGradeRepo.snapshotOf((List) entriesState.getValue())), recentLimit));

        entriesState.setValue(newEntries);

        List anchors = NetworkHelpers.defaultItems;
        String suffix = buildPageSuffix(pageState, pinnedState, (DashLayout) layoutState.getValue());
        // The persisted list is re-read from state, after the assignment above, so it matches what
        // the UI now shows.
        NetworkHelpers.saveLayout(context, (List) entriesState.getValue(), suffix);
    }

    /**
     * Applies mapper to the page at pageIndex only; an index outside the list leaves every page
     * unchanged and triggers the early return.
     */
    public static final void updateNestedItem(Context context,
            SnapshotState entriesState,
            SnapshotState recentState,
            SnapshotState pageState,
            StateBox pinnedState, SnapshotState themeState, int pageIndex, Mapper mapper) {
        List originalList = (List) entriesState.getValue();
        ArrayList newList = new ArrayList(CollectionSizes.sizeOrDefault(originalList, 10));
        int index = 0;
        for (Object item : originalList) {
            int nextIndex = index + 1;
            // Guards against the int index wrapping negative on lists larger than
            // Integer.MAX_VALUE.
            if (index < 0) CollectionUtils2.throwIndexOverflow();
            List page = (List) item;
            if (index == pageIndex) {
                page = (List) mapper.invoke(page);
            }
            newList.add(page);
            index = nextIndex;
        }
        // Equality is structural, so a mapper returning an equal page records no history and skips
        // saving.
        if (newList.equals(originalList)) return;

        int recentLimit = 30;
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
     * Builds the suffix for the opposite layout: GRID maps to MAPS_LEFT, and any other layout maps
     * to GRID.
     */
    public static final String computeAnchorKey(SnapshotState layoutState,
            StateBox pageState, SnapshotState pinnedState) {
        DashLayout current = (DashLayout) layoutState.getValue();
        DashLayout defaultLayout = DashLayout.GRID;
        DashLayout layout = current == defaultLayout ? DashLayout.MAPS_LEFT : defaultLayout;
        return buildPageSuffix(pageState, pinnedState, layout);
    }
}
