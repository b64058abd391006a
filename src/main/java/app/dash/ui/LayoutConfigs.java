package app.dash.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Lays a template out on the screen: each template page packed into the grid, the dock pages with a launch bar. */
public final class LayoutConfigs {
    public static final LayoutConfigs INSTANCE = new LayoutConfigs();
    /** The apps a new launch bar offers when nothing is placed yet (the first installed ones are kept). */
    public static final List defaultPackages = Collections.unmodifiableList(Arrays.asList("com.google.android.apps.maps",
            "com.waze", "com.spotify.music", "com.google.android.apps.youtube.music", "com.android.dialer", "com.android.chrome",
            "com.android.settings", "com.android.vending"));

    private LayoutConfigs() {
    }

    /** The pages of template for screen: one list of placed items per page, at least as many pages as a fresh dashboard's. */
    public static ArrayList buildPages(LayoutTemplate template, TemplateScreen screen) {
        int columns = WidgetLayouts.getMinorCells();
        int rows = WidgetLayouts.getMajorCells();
        ArrayList pages = new ArrayList();
        for (TemplatePage page : template.pages()) {
            ArrayList items = new ArrayList();
            int height = rows;
            if (page.dock && !screen.dockApps.isEmpty()) {
                height = rows - 1;
                items.add(new LaunchBar(screen.dockApps, 0, height, columns, 1, 1.0F));
            }
            List kinds = page.kinds;
            if (!kinds.isEmpty()) {
                CellBounds bounds = new CellBounds(0, 0, columns, height);
                PackingResult packed = new PackingSolver(screen, kinds, bounds).layoutKinds(kinds, bounds);
                if (packed != null) {
                    items.addAll(packed.entries);
                }
            }
            pages.add(items);
        }
        while (pages.size() < NetworkHelpers.defaultPages.size()) {
            pages.add(new ArrayList());
        }
        return pages;
    }
}
