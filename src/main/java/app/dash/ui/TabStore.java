package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The launcher's page and dock store (R8-merged holder, also reached as {@link PageStore}): the canvas map app,
 * the custom pages (canvas tabs) per layout key, the dock packages and the tab-editor flag, each a state flow
 * backed by the "dashboard_pages" preferences.
 */
public class TabStore {
    public static SharedPreferences prefs;
    /** The canvas map app's package, null for the built-in map. */
    public static final l8.o0_2 mapAppState = l8.StateFlowKt.MutableStateFlow(null);
    /** The custom pages (CanvasTab list) of the current layout key. */
    public static final l8.o0_2 tabState = l8.StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The dock's package names in order. */
    public static final l8.o0_2 stateFlow = l8.StateFlowKt.MutableStateFlow(Collections.emptyList());
    public static final l8.o0_2 systemSettingsPage = stateFlow;
    /** The page shown last and when it was shown (0 and -1 until a page changes), kept while the process lives. */
    public static final androidx.compose.runtime.MutableState shownPage = v0.d_2.Q(new kotlin.Pair(0L, -1));
    /** The application (the process) whose pages shownPage holds. */
    public static Object shownPageProcess;
    /** True while the canvas tab editor is open. */
    public static final l8.o0_2 editingState = l8.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Bumped after each save, so pages are rebuilt. */
    public static final l8.o0_2 updates = l8.StateFlowKt.MutableStateFlow(0);
    static String currentKey = "";
    /** The setter of the voice screen's live transcript state while that screen shows, else null. */
    public static StateCallback whisperSetter;

    protected TabStore() {
    }

    public static synchronized void init(Context context) {
        if (prefs != null) return;
        prefs = context.getApplicationContext().getSharedPreferences("dashboard_pages", 0);
        String mapApp = prefs.getString("map_app", "");
        mapAppState.i(mapApp == null || mapApp.isEmpty() ? null : mapApp);
        ArrayList<String> dock = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString("dock", "[]"));
            for (int i = 0; i < array.length(); i++) dock.add(array.getString(i));
        } catch (Exception ignored) {
        }
        stateFlow.i(dock);
    }

    /** The tabs saved under key ("tabs" + layout key), in order. */
    public static List<CanvasTab> load(String key) {
        ArrayList<CanvasTab> tabs = new ArrayList<>();
        if (prefs == null) return tabs;
        try {
            JSONArray array = new JSONArray(prefs.getString("tabs" + key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                CanvasPreset preset = o.has("preset") ? CanvasTab2.valueOf(o.getString("preset")) : null;
                Selection trigger = o.has("trigger") ? Selection.valueOf(o.getString("trigger")) : null;
                tabs.add(new CanvasTab(o.getInt("page"), preset, o.has("name") ? o.getString("name") : null, trigger));
            }
        } catch (Exception ignored) {
        }
        return tabs;
    }

    public static void save(String key, List tabs) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : tabs) {
                CanvasTab tab = (CanvasTab) item;
                JSONObject o = new JSONObject().put("page", tab.page);
                if (tab.preset != null) o.put("preset", tab.preset.name());
                if (tab.name != null) o.put("name", tab.name);
                if (tab.trigger != null) o.put("trigger", tab.trigger.name());
                array.put(o);
            }
        } catch (Exception ignored) {
        }
        if (prefs != null) prefs.edit().putString("tabs" + key, array.toString()).apply();
        if (key.equals(currentKey)) tabState.i(new ArrayList(tabs));
        updates.i((Integer) updates.getValue() + 1);
    }

    public static void saveDashboard(String key, List tabs) {
        save(key, tabs);
    }

    /** tabs with tab put at index (replacing the tab of the same page), the list cut to limit entries. */
    public static List withTab(List tabs, CanvasTab tab, int limit) {
        ArrayList<CanvasTab> out = new ArrayList<>();
        for (Object item : tabs) {
            if (((CanvasTab) item).page != tab.page) out.add((CanvasTab) item);
        }
        out.add(Math.max(0, Math.min(limit, out.size())), tab);
        return out;
    }

    /** Saves the dock's package names. */
    public static void saveApps(List packages) {
        stateFlow.i(new ArrayList(packages));
        if (prefs != null) prefs.edit().putString("dock", new JSONArray(packages).toString()).apply();
    }

    /** index stepped by step, wrapped into 0..size-1. */
    public static int wrap(int index, int step, int size) {
        if (size <= 0) return 0;
        return Math.floorMod(index + step, size);
    }
}
