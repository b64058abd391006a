/*
 * Handles the system widget picked for one slot. invoke closes the picker, gets or creates the
 * shared AppWidgetHost, allocates a widget id and asks AppWidgetManager to bind that id to the
 * picked provider. When the bind succeeds, it builds a SystemWidget and passes a page-rewriting
 * function, together with the grid states, to DashPagesKt.updateNestedItem for the group at
 * groupIndex.
 */
package app.dash.ui;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The system widget picked for a widget slot: a widget id is allocated and bound to it, and a hosted widget takes
 * the slot's place and bounds on its page (the old grid becomes an undo step); the picker closes.
 */
public final class WidgetPickCallback implements kotlin.jvm.functions.Function1 {
    public final int groupIndex;
    public final int slotIndex;
    public final WidgetSlot slot;
    public final Context context;
    public final androidx.compose.runtime.MutableState grid;
    public final androidx.compose.runtime.MutableState previousGrid;
    public final androidx.compose.runtime.MutableState layout;
    public final androidx.compose.runtime.MutableState canvasDock;
    public final androidx.compose.runtime.MutableState theme;
    public final androidx.compose.runtime.MutableState widgetPick;

    public WidgetPickCallback(int groupIndex, int slotIndex, WidgetSlot slot, Context context, androidx.compose.runtime.MutableState grid, androidx.compose.runtime.MutableState previousGrid, androidx.compose.runtime.MutableState layout, androidx.compose.runtime.MutableState canvasDock, androidx.compose.runtime.MutableState theme, androidx.compose.runtime.MutableState widgetPick) {
        this.groupIndex = groupIndex;
        this.slotIndex = slotIndex;
        this.slot = slot;
        this.context = context;
        this.grid = grid;
        this.previousGrid = previousGrid;
        this.layout = layout;
        this.canvasDock = canvasDock;
        this.theme = theme;
        this.widgetPick = widgetPick;
    }

    @Override
    public final Object invoke(Object picked) {
        // The pick state is cleared first, so the picker closes even when the bind below is
        // refused.
        widgetPick.setValue(null);
        AppWidgetHost host = WidgetHostHolder.host;
        // The host is created on first use from the application context, not the caller's context,
        // and is kept in WidgetHostHolder for later picks.
        if (host == null) {
            host = new AppWidgetHost(context.getApplicationContext(), 1024);
            WidgetHostHolder.host = host;
        }
        int id = host.allocateAppWidgetId();
        if (!AppWidgetManager.getInstance(context).bindAppWidgetIdIfAllowed(id, ((AppWidgetProviderInfo) picked).provider)) {
            // If the bind is refused, the newly allocated id is deleted from the host and the grid
            // is left unchanged.
            host.deleteAppWidgetId(id);
            return kotlin.Unit.INSTANCE;
        }
        // Only a slot that is also a DialLayout passes its bounds on; any other slot gets the
        // one-argument SystemWidget.
        DialLayout bounds = slot instanceof DialLayout ? (DialLayout) slot : null;
        SystemWidget widget = bounds == null ? new SystemWidget(id)
                : new SystemWidget(id, bounds.height(), bounds.marginPx(), bounds.width(), bounds.padding(), 1.0F);
        DashPagesKt.updateNestedItem(context, grid, previousGrid, layout, canvasDock, theme, groupIndex, page -> {
            ArrayList entries = new ArrayList((List) page);
            // The page list is copied, and the entry is replaced only for an in-range slotIndex.
            // For example, slotIndex 5 on a 3-entry page returns the copy unchanged.
            if (slotIndex >= 0 && slotIndex < entries.size()) entries.set(slotIndex, widget);
            return entries;
        });
        return kotlin.Unit.INSTANCE;
    }
}
