/*
 * Edits the item layout of one page, chosen by index, when invoked with three integers. classId 0
 * moves an item to a target x and y through NetworkHelpers.moveLayout. Any other id resizes an
 * item to the requested spans after passing them through u and checking them with canPlace. When
 * the edit fits, LayoutRevoker.applyLayout receives an update object along with the items, size
 * and position states. Otherwise noticeState gets a localized message and nothing else changes.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.List;

public final class ResizeItemAction implements kotlin.jvm.functions.Function3 {
    public final int classId;
    public final Context context;
    /**
     * Position of this page's list inside the outer list held by itemsState.
     */
    public final int index;
    public final androidx.compose.runtime.MutableState itemsState;
    public final androidx.compose.runtime.MutableState noticeState;
    public final androidx.compose.runtime.MutableState widthState;
    public final androidx.compose.runtime.MutableState heightState;
    public final androidx.compose.runtime.MutableState xState;
    public final androidx.compose.runtime.MutableState yState;

    public ResizeItemAction(int index, Context context, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState noticeState, androidx.compose.runtime.MutableState widthState, androidx.compose.runtime.MutableState heightState, androidx.compose.runtime.MutableState xState, androidx.compose.runtime.MutableState yState, int classId) {
        this.classId = classId;
        this.index = index;
        this.context = context;
        this.itemsState = itemsState;
        this.noticeState = noticeState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                int itemIndex = ((Integer) p1).intValue();
                int targetX = ((Integer) p2).intValue();
                int targetY = ((Integer) p3).intValue();
                float gridSpacing = LayoutRevoker.gridSpacing;
                // If F0 gives null for this index, the move is dropped silently, without a notice.
                List items = (List) i7.m_2.F0((List) this.itemsState.getValue(), this.index);
                if (items != null) {
                    ArrayList movedItems = NetworkHelpers.moveLayout(items, itemIndex, targetX, targetY);
                    Context context = this.context;
                    // A null result from moveLayout leaves the layout as it is and shows the
                    // no-room message.
                    if (movedItems == null) {
                        this.noticeState.setValue(context.getString(R.string.dash_notice_no_room_to_move));
                    } else {
                        ItemResizeActionController moveUpdate = new ItemResizeActionController(0, movedItems);
                        int index = this.index;
                        LayoutRevoker.applyLayout(context, this.itemsState, this.widthState, this.heightState, this.xState, this.yState, index, moveUpdate);
                    }
                }
                return unit;
            default:
                // The boxed value goes to canPlace as is; its int form selects the item in the
                // page list.
                Integer itemKey = (Integer) p1;
                int itemIndex2 = itemKey.intValue();
                int requestedSpanX = ((Integer) p2).intValue();
                int requestedSpanY = ((Integer) p3).intValue();
                float gridSpacing2 = LayoutRevoker.gridSpacing;
                List items2 = (List) i7.m_2.F0((List) this.itemsState.getValue(), this.index);
                if (items2 != null) {
                    // An item position that F0 cannot resolve ends the resize with no notice.
                    DialLayout dialLayout = (DialLayout) i7.m_2.F0(items2, itemIndex2);
                    if (dialLayout != null) {
                        // Each span comes from u with a lower value of 1 and an upper value of a
                        // grid cell count minus the item's own value. For example, 6 minor cells
                        // and height() = 2 give an upper value of 4 for spanX; spanY uses
                        // getMajorCells() minus marginPx().
                        int spanX = x1.c_2.u(requestedSpanX, 1, WidgetLayouts.getMinorCells() - dialLayout.height());
                        int spanY = x1.c_2.u(requestedSpanY, 1, WidgetLayouts.getMajorCells() - dialLayout.marginPx());
                        List entries = NetworkHelpers.entries;
                        // canPlace receives spanX and spanY as returned by u, not the raw
                        // requested values.
                        boolean canPlace = NetworkHelpers.canPlace(items2, itemKey, dialLayout.height(), dialLayout.marginPx(), spanX, spanY);
                        Context context2 = this.context;
                        // On overlap only the notice is set; applyLayout is not called, so the
                        // items, size and position states keep their values.
                        if (!canPlace) {
                            this.noticeState.setValue(context2.getString(R.string.dash_notice_resize_overlap));
                        } else {
                            ListItemUpdater2 resizeUpdate = new ListItemUpdater2(itemIndex2, spanX, spanY);
                            int index2 = this.index;
                            LayoutRevoker.applyLayout(context2, this.itemsState, this.widthState, this.heightState, this.xState, this.yState, index2, resizeUpdate);
                        }
                    }
                }
                return unit;
        }
    }
}
