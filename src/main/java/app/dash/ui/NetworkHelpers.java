package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The dashboard's page store and grid (R8-merged holder): pages of placed items (apps, split pairs, launch bars,
 * built-in and system widgets, app windows) saved per layout suffix in the "dash_layout" preferences as JSON, and
 * the grid checks that place, move and resize them. Also the page id lists the pagers use.
 */
public final class NetworkHelpers {
    /** Page ids in pager order; 1 is the home page, which holds the tab pager. */
    public static final List pageIds = Collections.unmodifiableList(Arrays.asList(0, 1, 2));
    /** The home column's page ids, top to bottom: the inner pager's pages, the home page (1) last, at index 2. */
    public static final List columnPages = Collections.unmodifiableList(Arrays.asList(3, 4, 1));
    /** Ids of the home page's inner pager, in its order: the home column. */
    public static final List tabPageIds = columnPages;
    /** Per pager page its type: 1 is the tabbed home page; other types are drawn by the pager's page content. */
    public static final List pageTypes = Collections.unmodifiableList(Arrays.asList(0, 1, 2));
    public static final List rowPages = pageIds;
    public static final List pages = pageIds;
    /** The widgets of a fresh home page. */
    public static final List defaultItems = Collections.unmodifiableList(Arrays.asList(
            new BuiltinWidget(ScreenId.CLOCK, 0, 0, 2, 1, GaugeType2.STANDARD, 1.0f), new BuiltinWidget(ScreenId.WEATHER, 2, 0, 2, 1, GaugeType2.STANDARD, 1.0f),
            new BuiltinWidget(ScreenId.MEDIA, 0, 1, 2, 2, GaugeType2.STANDARD, 1.0f), new BuiltinWidget(ScreenId.NAVIGATION, 2, 1, 2, 2, GaugeType2.STANDARD, 1.0f)));
    /**
     * Pages of a fresh dashboard, one per page id (rowPages and columnPages): the map page, the home page (1) with the
     * default widgets, the apps page, and the home column's pages 3 and 4, empty.
     */
    public static final List defaultPages = Collections.unmodifiableList(Arrays.asList(Collections.emptyList(), defaultItems,
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
    public static final List defaults = defaultPages;
    public static final List entries = defaultItems;
    public static final List presets = defaultItems;
    public static final List networks = defaultPages;
    /** Widget sizes offered when adding: (w, h). */
    public static final List sizes = Collections.unmodifiableList(Arrays.asList(new kotlin.Pair(1, 1), new kotlin.Pair(2, 1), new kotlin.Pair(2, 2),
            new kotlin.Pair(3, 2), new kotlin.Pair(4, 3)));
    /** Dial tick marks: 1 marks the labelled major tick. */
    public static final List majorTicks = Collections.unmodifiableList(Arrays.asList(0, 1, 0, 0, 0, 0, 0, 0, 0));
    public static final List minorTicks = Collections.unmodifiableList(Arrays.asList(0, 0, 0, 0));
    /** Network callbacks registered, and networks seen available. */
    public static final Set registered = ConcurrentHashMap.newKeySet();
    public static final Set observed = ConcurrentHashMap.newKeySet();

    private NetworkHelpers() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("dash_layout", 0);
    }

    // ---- store ----

    public static boolean hasSaved(Context context, String suffix) {
        return prefs(context).contains("layout" + suffix);
    }

    public static boolean isCached(Context context, String suffix) {
        return hasSaved(context, suffix);
    }

    public static boolean hasLayout(Context context, String suffix) {
        return prefs(context).contains("layout" + suffix);
    }

    public static boolean hasItems(Context context, String suffix) {
        return hasLayout(context, suffix);
    }

    public static List load(Context context, String suffix) {
        return read(context, "layout" + suffix, defaultPages);
    }

    /** The saved pages, else the default pages. */
    public static List resolve(Context context, String suffix) {
        return load(context, suffix);
    }

    public static List loadLayout(Context context, String suffix) {
        return read(context, "layout" + suffix, defaultPages);
    }

    public static List loadItems(Context context, String suffix) {
        return loadLayout(context, suffix);
    }

    public static void save(Context context, List pages, String suffix) {
        write(context, "layout" + suffix, pages);
    }

    public static void process(Context context, List pages, String suffix) {
        save(context, pages, suffix);
    }

    public static void updateNetwork(Context context, List pages, String suffix) {
        save(context, pages, suffix);
    }

    public static void saveLayout(Context context, List items, String suffix) {
        write(context, "layout" + suffix, items);
    }

    public static void saveItems(Context context, List items, String suffix) {
        saveLayout(context, items, suffix);
    }

    /** A copy the canvas editor may change. */
    public static ArrayList convertForCanvas(List items) {
        return new ArrayList(items);
    }

    private static List read(Context context, String key, List fallback) {
        String s = prefs(context).getString(key, null);
        if (s == null) return fallback;
        try {
            List pages = (List) decode(new JSONArray(s));
            // A layout saved with fewer pages (three, before the home column's pages 3 and 4) gets the rest empty.
            while (pages.size() < fallback.size()) pages.add(Collections.emptyList());
            return pages;
        } catch (JSONException | RuntimeException e) {
            return fallback;
        }
    }

    private static void write(Context context, String key, List value) {
        try {
            prefs(context).edit().putString(key, ((JSONArray) encode(value)).toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object encode(Object v) throws JSONException {
        if (v instanceof List) {
            JSONArray a = new JSONArray();
            for (Object o : (List) v) a.put(encode(o));
            return a;
        }
        if (!(v instanceof DialLayout)) return v instanceof Enum ? ((Enum) v).name() : v;
        JSONObject o = new JSONObject();
        int[] r = rect(v);
        o.put("x", r[0]).put("y", r[1]).put("w", r[2]).put("h", r[3]).put("zoom", (double) ((DialLayout) v).getZoom());
        if (v instanceof AppShortcut) {
            o.put("t", "app").put("pkg", ((AppShortcut) v).packageName);
        } else if (v instanceof SplitPair) {
            o.put("t", "split").put("pkg", ((SplitPair) v).primaryPackage).put("pkg2", ((SplitPair) v).secondaryPackage);
        } else if (v instanceof LaunchBar) {
            o.put("t", "bar").put("pkgs", encode(((LaunchBar) v).packages));
        } else if (v instanceof BuiltinWidget) {
            BuiltinWidget b = (BuiltinWidget) v;
            o.put("t", "widget").put("kind", b.kind.name()).put("design", b.design == null ? null : b.design.name());
        } else if (v instanceof SystemWidget) {
            o.put("t", "system").put("id", ((SystemWidget) v).appWidgetId);
        } else {
            o.put("t", "window").put("pkg", ((AppWindow) v).packageName).put("inside", ((AppWindow) v).inside);
        }
        return o;
    }

    private static Object decode(Object v) throws JSONException {
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            ArrayList out = new ArrayList(a.length());
            for (int i = 0; i < a.length(); i++) out.add(decode(a.get(i)));
            return out;
        }
        if (!(v instanceof JSONObject)) return v;
        JSONObject o = (JSONObject) v;
        int x = o.getInt("x"), y = o.getInt("y"), w = o.getInt("w"), h = o.getInt("h");
        float zoom = (float) o.optDouble("zoom", 1.0d);
        switch (o.getString("t")) {
            case "app":
                return new AppShortcut(o.getString("pkg"), x, y, w, h, zoom);
            case "split":
                return new SplitPair(o.getString("pkg"), o.getString("pkg2"), x, y, w, h, zoom);
            case "bar":
                return new LaunchBar((List) decode(o.getJSONArray("pkgs")), x, y, w, h, zoom);
            case "widget":
                String design = o.optString("design", null);
                return new BuiltinWidget(ScreenId.valueOf(o.getString("kind")), x, y, w, h,
                        design == null || design.isEmpty() || "null".equals(design) ? GaugeType2.STANDARD : GaugeType2.valueOf(design), zoom);
            case "system":
                return new SystemWidget(o.getInt("id"), x, y, w, h, zoom);
            default:
                return new AppWindow(o.getString("pkg"), x, y, w, h, zoom, o.optBoolean("inside"));
        }
    }

    // ---- grid ----

    /** Column, row, width and height of a placed item, read from its fields. */
    private static int[] rect(Object v) {
        if (v instanceof AppShortcut) {
            AppShortcut a = (AppShortcut) v;
            return new int[]{a.positionX, a.positionY, a.width, a.height};
        }
        if (v instanceof SplitPair) {
            SplitPair a = (SplitPair) v;
            return new int[]{a.x, a.y, a.w, a.h};
        }
        if (v instanceof LaunchBar) {
            LaunchBar a = (LaunchBar) v;
            return new int[]{a.x, a.y, a.w, a.h};
        }
        if (v instanceof BuiltinWidget) {
            BuiltinWidget a = (BuiltinWidget) v;
            return new int[]{a.x, a.y, a.w, a.h};
        }
        if (v instanceof SystemWidget) {
            SystemWidget a = (SystemWidget) v;
            return new int[]{a.x, a.y, a.width, a.height};
        }
        AppWindow a = (AppWindow) v;
        return new int[]{a.posX, a.posY, a.width, a.height};
    }

    /** True when (x, y, w, h) lies inside the grid and overlaps no item but the ignored one. */
    public static boolean fits(List page, Object ignore, int x, int y, int w, int h) {
        if (x < 0 || y < 0 || x + w > WidgetLayouts.getMinorCells() || y + h > WidgetLayouts.getMajorCells()) return false;
        for (Object item : page) {
            if (item == ignore) continue;
            int[] r = rect(item);
            if (x < r[0] + r[2] && x + w > r[0] && y < r[1] + r[3] && y + h > r[1]) return false;
        }
        return true;
    }

    /** fits, ignoring the item at index key (null ignores none). */
    public static boolean canPlace(List items, Integer key, int x, int y, int w, int h) {
        Object ignore = key != null && key >= 0 && key < items.size() ? items.get(key) : null;
        return fits(items, ignore, x, y, w, h);
    }

    public static Boolean resolve(List items, Integer key, int x, int y, int w, int h) {
        return canPlace(items, key, x, y, w, h);
    }

    /** The first free (column, row) for a w x h item, row by row; null when the page is full. */
    public static kotlin.Pair findFreeCell(List page, int w, int h) {
        for (int y = 0; y + h <= WidgetLayouts.getMajorCells(); y++) {
            for (int x = 0; x + w <= WidgetLayouts.getMinorCells(); x++) {
                if (fits(page, null, x, y, w, h)) return new kotlin.Pair(x, y);
            }
        }
        return null;
    }

    public static kotlin.Pair findFreeSlot(List page, int w, int h) {
        return findFreeCell(page, w, h);
    }

    /** The item covering cell (x, y), other than the item at index skip; null when the cell is free. */
    public static Object findItem(List page, int x, int y, int skip) {
        for (int i = 0; i < page.size(); i++) {
            if (i == skip) continue;
            int[] r = rect(page.get(i));
            if (x >= r[0] && x < r[0] + r[2] && y >= r[1] && y < r[1] + r[3]) return page.get(i);
        }
        return null;
    }

    /** The items with the one at index moved to (x, y); null when it does not fit there. */
    public static ArrayList moveLayout(List items, int index, int x, int y) {
        if (index < 0 || index >= items.size()) return null;
        DialLayout item = (DialLayout) items.get(index);
        int[] r = rect(item);
        if (!fits(items, item, x, y, r[2], r[3])) return null;
        ArrayList out = new ArrayList(items);
        out.set(index, WidgetLayouts.withBounds(item, x, y, r[2], r[3]));
        return out;
    }

    // ---- labels ----

    public static int labelRes(int pageType) {
        return pageType == 0 ? com.syrolix.dash.R.string.widget_navmap : pageType == 2 ? com.syrolix.dash.R.string.apps_all_apps
                : com.syrolix.dash.R.string.widget_telemetry;
    }

    public static int titleRes(int pageId) {
        // The home column's pages 3 and 4 are named by their place ("Page 4", "Page 5"), as their Move cells are.
        return pageId == 3 ? com.syrolix.dash.R.string.dash_page_4 : pageId == 4 ? com.syrolix.dash.R.string.dash_page_5
                : labelRes(pageId >= 0 && pageId < pageTypes.size() ? (Integer) pageTypes.get(pageId) : 0);
    }
}
