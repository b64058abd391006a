package app.dash.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The dashboard's name for {@link TabStore}: the store's flows and the pages built from tabs and grid. */
public final class PageStore extends TabStore {
    private PageStore() {
    }

    public static l8.o0_2 canvasPackage() {
        return mapAppState;
    }

    public static l8.o0_2 customPages() {
        return tabState;
    }

    public static l8.o0_2 dockPackages() {
        return stateFlow;
    }

    /** The store key of a layout suffix; makes it the current key and loads its tabs. */
    public static String layoutKey(String suffix) {
        String key = "pages" + suffix;
        if (!key.equals(currentKey)) {
            currentKey = key;
            tabState.i(load(key));
        }
        return key;
    }

    /**
     * The pages to show: the saved tabs of the layout in their order (those naming a grid page); with no saved tabs,
     * one page per grid page of the row (rowPages: the bar's Map, Telemetry and All apps; not the home column's 3 and 4).
     */
    public static List buildPages(String key, List tabs, List grid) {
        ArrayList<Page> pages = new ArrayList<>();
        for (Object item : tabs) {
            CanvasTab tab = (CanvasTab) item;
            if (tab.page >= 0 && tab.page < grid.size()) {
                pages.add(tab instanceof Page ? (Page) tab : new Page(tab));
            }
        }
        if (pages.isEmpty()) {
            for (int i = 0; i < Math.min(grid.size(), NetworkHelpers.rowPages.size()); i++) {
                pages.add(new Page(new CanvasTab(i, null, (String) null, null)));
            }
        }
        return pages;
    }

    /** The grid page holding an anchor tile (an app shown inside a tile: MAPS_INSIDE, PIP_ANCHOR), null if none. */
    public static Integer anchorIndex(List pages, List grid) {
        for (int id = 0; id < grid.size(); id++) {
            for (Object entry : (Collection) grid.get(id)) {
                if (entry instanceof BuiltinWidget) {
                    String name = ((BuiltinWidget) entry).kind.name();
                    if (name.equals("MAPS_INSIDE") || name.equals("PIP_ANCHOR")) return id;
                }
            }
        }
        return null;
    }
}
