/*
 * Moves one widget, at position itemIndex on page pageIndex, onto the page whose index the lambda
 * receives. It finds room on the target page and rebuilds the pages list with the widget removed
 * from its source and added at its new slot. It then saves the pages and calls updatePageState
 * with the target index. The MutableState fields are shared with the caller: errorState gets a
 * message when no room exists, and pages receives the rebuilt list.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.List;

public final class PlacementLambda implements w7.c_2 {
    public final int pageIndex;
    public final int itemIndex;
    public final androidx.compose.runtime.MutableState noticeState;
    public final Context context;
    public final androidx.compose.runtime.MutableState pages;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState recentState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState overlayState;
    public final androidx.compose.runtime.MutableState settingsState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.y0_2 pagerState;
    public final g0.d_2 animation;
    public final g0.a0_2 actions;

    public PlacementLambda(int pageIndex, int itemIndex, androidx.compose.runtime.MutableState noticeState, Context context, androidx.compose.runtime.MutableState pages, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState recentState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState overlayState, androidx.compose.runtime.MutableState settingsState, kotlinx.coroutines.CoroutineScope scope, v0.y0_2 pagerState, g0.d_2 animation, g0.a0_2 actions) {
        this.pageIndex = pageIndex;
        this.itemIndex = itemIndex;
        this.noticeState = noticeState;
        this.context = context;
        this.pages = pages;
        this.errorState = errorState;
        this.recentState = recentState;
        this.selectionState = selectionState;
        this.overlayState = overlayState;
        this.settingsState = settingsState;
        this.scope = scope;
        this.pagerState = pagerState;
        this.animation = animation;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p1) {
        int targetPage = (Integer) p1;
        float elevation = DashPagesKt.defaultElevation;
        // The notice is cleared first, so it is gone even when the move is abandoned below.
        noticeState.setValue(null);
        List pageLists = (List) pages.getValue();
        // A null from any of the three lookups (source page, widget, target page) ends the call
        // with nothing changed beyond the cleared notice.
        List sourcePage = (List) i7.m_2.F0(pageLists, pageIndex);
        if (!(sourcePage == null)) {
            DialLayout dialLayout = (DialLayout) i7.m_2.F0(sourcePage, itemIndex);
            if (!(dialLayout == null)) {
                List list = (List) i7.m_2.F0((List) pages.getValue(), targetPage);
                if (!(list == null)) {
                    List list2 = NetworkHelpers.defaultPages;
                    // prefer a free slot of the widget's own size, else a 1x1 slot
                    kotlin.Pair slot = NetworkHelpers.findFreeSlot(list, dialLayout.width(), dialLayout.padding());
                    if (slot == null) {
                        slot = NetworkHelpers.findFreeSlot(list, 1, 1);
                    }
                    Context context2 = context;
                    // When neither size finds a slot, only errorState changes and pages stay as
                    // they were.
                    if (slot == null) {
                        String string2 = context2.getString(R.string.dash_notice_no_space);
                        errorState.setValue(string2);
                    } else {
                        Object second = slot.getSecond();
                        Number first = (Number) slot.getFirst();
                        int row = first.intValue();
                        Number column = (Number) second;
                        DialLayout placed;
                        // The slot may have come from the 1x1 search, so fits decides the size.
                        // For example, a 2x2 widget with no 2x2 room but a free cell at row 0,
                        // column 3 is placed there as 1x1. Otherwise it keeps its width() and
                        // padding() values.
                        if (NetworkHelpers.fits(list, null, row, column.intValue(), dialLayout.width(), dialLayout.padding())) {
                            placed = WidgetLayouts.withBounds(dialLayout, first.intValue(), column.intValue(), dialLayout.width(), dialLayout.padding());
                        } else {
                            placed = WidgetLayouts.withBounds(dialLayout, first.intValue(), column.intValue(), 1, 1);
                        }
                        androidx.compose.runtime.MutableState mutableState = recentState;
                        // recentState is written before pages is replaced, so it is built from the
                        // layout as it was before the move.
                        mutableState.setValue(i7.m_2.Y0(i7.m_2.R0((List) mutableState.getValue(), x1.c_2.P((List) pages.getValue())), 30));
                        Iterable pageIterable = (List) pages.getValue();
                        // A new outer list is built, and pages other than the source and target
                        // carry over as the same objects.
                        ArrayList arrayList = new ArrayList<>(i7.o_2.p0(pageIterable, 10));
                        int pos = 0;
                        for (Object page : pageIterable) {
                            int nextPos = pos + 1;
                            if (pos < 0) {
                                i7.n_2.o0();
                                throw null;
                            }
                            List list4 = (List) page;
                            // The source page drops the moved item by index. When target equals
                            // source, this branch also re-adds the widget at its new slot.
                            if (pos == pageIndex) {
                                ArrayList arrayList2 = new ArrayList<>();
                                int itemPos = 0;
                                for (Object item : list4) {
                                    int nextItemPos = itemPos + 1;
                                    if (itemPos < 0) {
                                        i7.n_2.o0();
                                        throw null;
                                    }
                                    DialLayout entry = (DialLayout) item;
                                    // Skipping by position, not equality, removes exactly the item
                                    // at itemIndex even if an equal item sits elsewhere on the
                                    // page.
                                    if (itemPos != itemIndex) {
                                        arrayList2.add(item);
                                    }
                                    itemPos = nextItemPos;
                                }
                                list4 = arrayList2;
                                if (pos == targetPage) {
                                    list4 = i7.m_2.S0(list4, placed);
                                }
                            } else if (pos == targetPage) {
                                list4 = i7.m_2.S0(list4, placed);
                            }
                            arrayList.add(list4);
                            pos = nextPos;
                        }
                        // Setting a new list, rather than editing the old one, gives pages a new
                        // value to publish.
                        pages.setValue(arrayList);
                        List list5 = NetworkHelpers.defaultPages;
                        List list6 = (List) pages.getValue();
                        DashLayout layoutMode = (DashLayout) selectionState.getValue();
                        androidx.compose.runtime.MutableState mutableState2 = overlayState;
                        // Saving reads pages back after the update, so the stored layout includes
                        // the move. The key suffix comes from overlayState, settingsState and the
                        // selected DashLayout.
                        NetworkHelpers.save(context2, list6, DashPagesKt.buildPageSuffix(mutableState2, settingsState, layoutMode));
                        // Called last, once both the state and the saved copy hold the new layout.
                        DashPagesKt.updatePageState(mutableState2, scope, pagerState, animation, actions, targetPage);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
