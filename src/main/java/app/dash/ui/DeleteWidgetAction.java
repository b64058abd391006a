/*
 * Removes one item from a nested page structure when a() runs. It first clears the pending state,
 * then looks up the item by page index and item index. If the item is a SystemWidget, its widget
 * id is released from an AppWidgetHost, and then the item removal and preference pruning are
 * delegated to DashPagesKt helpers. The context, the Compose state holders those helpers work on
 * and both indices are all captured at construction.
 */
package app.dash.ui;

import android.appwidget.AppWidgetHost;
import android.content.Context;

import java.util.List;

public final class DeleteWidgetAction implements w7.a_2 {
    public final androidx.compose.runtime.MutableState navigateState;
    public final androidx.compose.runtime.MutableState updateState;
    public final androidx.compose.runtime.MutableState pagesState;
    public final Context context;
    public final androidx.compose.runtime.MutableState reloadState;
    public final androidx.compose.runtime.MutableState clearState;
    public final int pageIndex;
    public final int itemIndex;
    public final androidx.compose.runtime.MutableState pendingState;
    public final androidx.compose.runtime.MutableState listState;

    @Override
    public final Object a() {
        float elevation = DashPagesKt.defaultElevation;
        // Cleared first and unconditionally, so the pending value is dropped even when the lookups
        // below find nothing.
        this.pendingState.setValue(null);
        List pages = ((List) this.pagesState.getValue());
        // Picks the inner list for pageIndex from the current pages. When this lookup or the item
        // lookup yields null, the method returns after only clearing pending state.
        List section = (List) i7.CollectionsKt.F0(pages, this.pageIndex);
        if (section != null) {
            DialLayout section2 = (DialLayout) i7.CollectionsKt.F0(section, this.itemIndex);
            if (section2 != null) {
                // A system widget's id is released from the host before the item is removed
                if (section2 instanceof app.dash.ui.SystemWidget) {
                    int originalFrame = ((app.dash.ui.SystemWidget) section2).appWidgetId;
                    try {
                        // The host lives in the shared static MappingAction.widgetHost. On first
                        // use one is built on the application context with host id 1024 and stored
                        // there, so later deletions reuse it.
                        AppWidgetHost controller = MappingAction.widgetHost;
                        if (controller == null) {
                            controller = new AppWidgetHost(this.context.getApplicationContext(), 1024);
                            MappingAction.widgetHost = controller;
                        }
                        controller.deleteAppWidgetId(originalFrame);
                    } catch (Throwable e) {
                        // A failure while releasing the id is handed to a.a_2.w and not rethrown,
                        // so the item is still removed below.
                        a.a_2.w(e);
                    }
                }
                // The removal itself is a ListIndexRemover for itemIndex, applied to page
                // pageIndex by updateNestedItem together with the state holders it updates.
                DashPagesKt.updateNestedItem(this.context, this.pagesState, this.navigateState, this.reloadState, this.clearState, this.updateState, this.pageIndex, new ListIndexRemover(this.itemIndex));
                // Runs after the removal call, with the same context and state holders.
                DashPagesKt.pruneAutoOpenPrefs(this.context, this.listState, this.reloadState, this.updateState, this.pagesState, this.clearState);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * pendingState is required even for indices that do not exist, since a() always clears it.
     */
    public DeleteWidgetAction(int pageIndex, int itemIndex, androidx.compose.runtime.MutableState pendingState, Context context, androidx.compose.runtime.MutableState pagesState, androidx.compose.runtime.MutableState navigateState, androidx.compose.runtime.MutableState reloadState, androidx.compose.runtime.MutableState clearState, androidx.compose.runtime.MutableState updateState, androidx.compose.runtime.MutableState listState) {
        this.pageIndex = pageIndex;
        this.itemIndex = itemIndex;
        this.pendingState = pendingState;
        this.context = context;
        this.pagesState = pagesState;
        this.navigateState = navigateState;
        this.reloadState = reloadState;
        this.clearState = clearState;
        this.updateState = updateState;
        this.listState = listState;
    }
}
