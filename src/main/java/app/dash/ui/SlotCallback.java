package app.dash.ui;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import java.util.List;

/**
 * Two one-argument callbacks of the root screen, told apart by what they hold.
 * Pages (pages, editing, page menu, canvas dock, scope, page id, pagers): a new page list closes a page menu whose
 * page is gone, leaves edit mode when no page is left, and in canvas dock mode returns to the first page when the
 * shown one is gone. Widget result (context, editing slot, grid, error, previous grid, layout, canvas dock, theme):
 * an app widget the system bound or configured is placed on the edited page.
 */
public final class SlotCallback implements kotlin.jvm.functions.Function1 {
    private final Object[] held;
    private final boolean pages;

    public SlotCallback(androidx.compose.runtime.State pagesState, androidx.compose.runtime.MutableState editing, androidx.compose.runtime.MutableState pageMenu, androidx.compose.runtime.State canvasDock, kotlinx.coroutines.CoroutineScope scope, v0.y0_2 pageId, g0.a0_2 mainPager, g0.a0_2 sidePager) {
        this.held = new Object[]{pagesState, editing, pageMenu, canvasDock, scope, pageId, mainPager, sidePager};
        this.pages = true;
    }

    public SlotCallback(Context context, v0.y0_2 editingSlot, androidx.compose.runtime.MutableState grid, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState previousGrid, androidx.compose.runtime.MutableState layout, androidx.compose.runtime.MutableState canvasDock, androidx.compose.runtime.MutableState theme) {
        this.held = new Object[]{context, editingSlot, grid, error, previousGrid, layout, canvasDock, theme};
        this.pages = false;
    }

    @Override
    public final Object invoke(Object value) {
        Object[] h = held;
        if (pages) {
            List list = (List) value;
            androidx.compose.runtime.MutableState pageMenu = (androidx.compose.runtime.MutableState) h[2];
            if (pageMenu.getValue() instanceof Integer && (Integer) pageMenu.getValue() >= list.size()) pageMenu.setValue(null);
            if (list.isEmpty()) ((androidx.compose.runtime.MutableState) h[1]).setValue(Boolean.FALSE);
            androidx.compose.runtime.State canvasDock = (androidx.compose.runtime.State) h[3];
            v0.y0_2 pageId = (v0.y0_2) h[5];
            boolean shown = false;
            for (Object page : list) shown |= ((Page) page).id == pageId.g();
            if (Boolean.TRUE.equals(canvasDock.getValue()) && !shown && !list.isEmpty()) {
                DashPagesKt.selectPageIndex(canvasDock, (androidx.compose.runtime.State) h[0], (kotlinx.coroutines.CoroutineScope) h[4], pageId,
                        (g0.a0_2) h[6], (g0.a0_2) h[7]);
            }
            return kotlin.Unit.INSTANCE;
        }
        f.a_2 result = (f.a_2) value;
        int id = result.e != null ? result.e.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1) : -1;
        if (result.d == android.app.Activity.RESULT_OK && id != -1) {
            DashPagesKt.placeWidget((Context) h[0], (androidx.compose.runtime.MutableState) h[2], (androidx.compose.runtime.MutableState) h[3],
                    (androidx.compose.runtime.MutableState) h[4], (androidx.compose.runtime.MutableState) h[5], (androidx.compose.runtime.State) h[6],
                    (androidx.compose.runtime.MutableState) h[7], ((v0.y0_2) h[1]).g(), new SystemWidget(id));
        } else if (id != -1 && WidgetHostHolder.host != null) {
            WidgetHostHolder.host.deleteAppWidgetId(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
