/*
 * When widgetEntry is null, a() does nothing. Otherwise the kept tabs are saved through
 * TabStore.saveDashboard under key, and resultState is set to null as the last step. With
 * removeWidget set, the page cleared is widgetEntry.page, not removeIndex. The updated pages are
 * also sent to NetworkHelpers.updateNetwork, and slotState moves off that page if it pointed
 * there.
 */
package app.dash.ui;

import android.appwidget.AppWidgetHost;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

// Removes the tab at removeIndex; when removeWidget is set, also empties the
// tab's page and releases the app widget ids placed on it.
public final class WidgetDeleteAction implements w7.a_2 {
    /**
     * Supplies the page to clear; the tab that is dropped is chosen separately by removeIndex.
     */
    public final CanvasTab widgetEntry;
    public final List widgets;
    public final boolean removeWidget;
    public final Context context;
    public final String key;
    /**
     * Index into widgets of the tab to drop. Outside 0 to size minus 1, nothing is dropped and
     * every tab is kept.
     */
    public final int removeIndex;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState pickerState;
    public final androidx.compose.runtime.MutableState widgetsState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState gridState;
    public final androidx.compose.runtime.MutableState sizeState;
    public final v0.y0_2 slotState;
    public final androidx.compose.runtime.MutableState resultState;

    public WidgetDeleteAction(CanvasTab widgetEntry, List widgets, boolean removeWidget, Context context,
                              String key, int removeIndex, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState pickerState,
                              androidx.compose.runtime.MutableState widgetsState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState gridState,
                              androidx.compose.runtime.MutableState sizeState, v0.y0_2 slotState, androidx.compose.runtime.MutableState resultState) {
        this.widgetEntry = widgetEntry;
        this.widgets = widgets;
        this.removeWidget = removeWidget;
        this.context = context;
        this.key = key;
        this.removeIndex = removeIndex;
        this.loadingState = loadingState;
        this.pickerState = pickerState;
        this.widgetsState = widgetsState;
        this.selectionState = selectionState;
        this.gridState = gridState;
        this.sizeState = sizeState;
        this.slotState = slotState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        if (widgetEntry != null) {
            final int targetPage = widgetEntry.page;
            final List updatedWidgets = new ArrayList();
            // Example: three tabs with removeIndex 1 keep indexes 0 and 2, in that order.
            for (int idx = 0; idx < widgets.size(); idx++) {
                if (idx != removeIndex) {
                    updatedWidgets.add(widgets.get(idx));
                }
            }
            if (removeWidget) {
                loadingState.setValue(null);
                pickerState.setValue(i7.u_2.d);
                // Ids are collected from the page's current contents before the page is replaced
                // below, so every SystemWidget on it is still present.
                final List pageWidgets = (List) widgetsState.getValue();
                final List pageList = (List) i7.m_2.F0(pageWidgets, targetPage);
                // When i7.m_2.F0 yields null for targetPage, no ids are released, but the page
                // replacement below still runs.
                if (pageList != null) {
                    List systemWidgets = new ArrayList();
                    for (Object item : pageList) {
                        if (item instanceof SystemWidget) {
                            systemWidgets.add(item);
                        }
                    }
                    Iterator iterator = systemWidgets.iterator();
                    while (iterator.hasNext()) {
                        int appWidgetId = ((SystemWidget) iterator.next()).appWidgetId;
                        // Each id is released in its own try. A failure is passed to a.a_2.w, and
                        // the remaining ids are still processed.
                        try {
                            AppWidgetHost host = ItemMessages.appWidgetHost;
                            // The host is created on first use from the application context with
                            // host id 1024, then cached in ItemMessages.appWidgetHost for later
                            // calls.
                            if (host == null) {
                                host = new AppWidgetHost(context.getApplicationContext(), 1024);
                                ItemMessages.appWidgetHost = host;
                            }
                            host.deleteAppWidgetId(appWidgetId);
                        } catch (Throwable t) {
                            a.a_2.w(t);
                        }
                    }
                }
                final List allWidgets = (List) widgetsState.getValue();
                final List recomputedWidgets = new ArrayList(i7.o_2.p0(allWidgets, 10));
                // Copies the outer list, replacing only the group at targetPage with i7.u_2.d. If
                // targetPage is not an index of the list, the copy holds the same groups as the
                // original.
                for (int pageIdx = 0; pageIdx < allWidgets.size(); pageIdx++) {
                    List pageWidgetGroup = (List) allWidgets.get(pageIdx);
                    if (pageIdx == targetPage) {
                        pageWidgetGroup = i7.u_2.d;
                    }
                    recomputedWidgets.add(pageWidgetGroup);
                }
                widgetsState.setValue(recomputedWidgets);
                List networks = NetworkHelpers.networks;
                // Reads the list that was just set, so the network update sees the cleared page.
                final List pages = (List) widgetsState.getValue();
                final Object layoutMode = selectionState.getValue(); // DashLayout
                NetworkHelpers.updateNetwork(context, pages, DashPagesKt.buildPageSuffix(gridState, sizeState, (DashLayout) layoutMode));
                // The current page moves only when slotState.g() equals the cleared page. It goes
                // to the page of the tab that i7.m_2.E0 takes from the kept tabs, or to
                // removeIndex when that returns null.
                if (slotState.g() == targetPage) {
                    CanvasTab nextTab = (CanvasTab) i7.m_2.E0(updatedWidgets);
                    final int nextPage = nextTab != null ? nextTab.page : removeIndex;
                    DashPagesKt.writeCount(slotState, nextPage);
                }
            }
            // Runs whether or not removeWidget is set.
            TabStore.saveDashboard(key, updatedWidgets);
            resultState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
