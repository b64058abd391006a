/*
 * Carries out a confirmed page reset. It hides the confirmation, then releases the hosted app
 * widget id of each SystemWidget on the current grid page. Next it replaces that page with an
 * empty list in a copy of the grid and hands the copy to DashPagesKt.saveRecentList, together with
 * the grid, previous-grid, layout, dock and theme states. The pending slot is cleared at the end
 * whether or not the page index was valid.
 */
package app.dash.ui;

import android.appwidget.AppWidgetHost;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The confirmed "reset page": closes the confirmation, empties the current page (releasing the app widget ids on
 * it) and saves the grid; the previous grid goes to the undo history.
 */
public final class PageResetAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState confirmVisible;
    public final androidx.compose.runtime.State currentPage;
    public final androidx.compose.runtime.MutableState grid;
    public final Context context;
    public final androidx.compose.runtime.MutableState previousGrid;
    public final androidx.compose.runtime.MutableState layoutMode;
    public final androidx.compose.runtime.MutableState canvasDock;
    public final androidx.compose.runtime.MutableState themeMode;
    public final androidx.compose.runtime.MutableState pendingSlot;

    public PageResetAction(androidx.compose.runtime.MutableState confirmVisible, androidx.compose.runtime.State currentPage,
            androidx.compose.runtime.MutableState grid, Context context, androidx.compose.runtime.MutableState previousGrid,
            androidx.compose.runtime.MutableState layoutMode, androidx.compose.runtime.MutableState canvasDock,
            androidx.compose.runtime.MutableState themeMode, androidx.compose.runtime.MutableState pendingSlot) {
        this.confirmVisible = confirmVisible;
        this.currentPage = currentPage;
        this.grid = grid;
        this.context = context;
        this.previousGrid = previousGrid;
        this.layoutMode = layoutMode;
        this.canvasDock = canvasDock;
        this.themeMode = themeMode;
        this.pendingSlot = pendingSlot;
    }

    @Override
    public final Object invoke() {
        // The confirmation is closed before anything else, so it is hidden even when the page
        // index turns out to be out of range.
        confirmVisible.setValue(Boolean.FALSE);
        int page = ((Number) currentPage.getValue()).intValue();
        List pages = (List) grid.getValue();
        // A page index outside 0..size-1 (for example -1, or 3 when there are three pages) skips
        // both the widget release and the save.
        if (page >= 0 && page < pages.size()) {
            for (Object item : (List) pages.get(page)) {
                if (item instanceof SystemWidget) {
                    try {
                        // The widget host is created on first use with host id 1024 from the
                        // application context and stored in MappingAction.widgetHost, so later
                        // resets reuse that same host.
                        AppWidgetHost host = MappingAction.widgetHost;
                        if (host == null) {
                            host = new AppWidgetHost(context.getApplicationContext(), 1024);
                            MappingAction.widgetHost = host;
                        }
                        host.deleteAppWidgetId(((SystemWidget) item).appWidgetId);
                    } catch (Throwable t) {
                        a.a_2.w(t);
                    }
                }
            }
            // The grid is copied rather than edited in place, so the list held by grid is
            // unchanged until saveRecentList gets the new one. The other pages' inner lists are
            // shared between the old and new grids, not copied.
            ArrayList newPages = new ArrayList(pages);
            newPages.set(page, new ArrayList());
            DashPagesKt.saveRecentList(context, grid, previousGrid, layoutMode, canvasDock, themeMode, newPages);
        }
        // The pending slot is cleared on both paths, after any save.
        pendingSlot.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
