/*
 * Applies an edit to one canvas tab, given the edited tab and its new page index, and stores the
 * outcome with TabStore.save under key. When removing is true, the list from
 * TabStore.withTab(pages, edited, index) is saved. Otherwise, when selectedPage is set and the
 * index changes, the page lists and tab page numbers at the two positions are swapped and the new
 * order persisted before saving. Every call ends by clearing loadingState.
 */
package app.dash.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ReorderPagesAction implements w7.e_2 {
    public final boolean removing;
    public final String key;
    public final List pages;
    /**
     * When null, the page swap is skipped and the save uses pages.size(); otherwise its page field
     * is the old index.
     */
    public final CanvasTab selectedPage;
    public final Context context;
    public final int pageLimit;
    public final v0.y0_2 state;
    public final androidx.compose.runtime.MutableState pendingDrag;
    public final androidx.compose.runtime.MutableState pendingPage;
    public final androidx.compose.runtime.MutableState pageListState;
    public final androidx.compose.runtime.MutableState sessionState;
    public final androidx.compose.runtime.MutableState pathState;
    public final androidx.compose.runtime.MutableState titleState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g0.d_2 callback;
    public final g0.a0_2 onDone;
    public final androidx.compose.runtime.MutableState loadingState;

    public ReorderPagesAction(boolean removing, String key, List pages, CanvasTab selectedPage, Context context, int pageLimit, v0.y0_2 state, androidx.compose.runtime.MutableState pendingDrag, androidx.compose.runtime.MutableState pendingPage, androidx.compose.runtime.MutableState pageListState, androidx.compose.runtime.MutableState sessionState, androidx.compose.runtime.MutableState pathState, androidx.compose.runtime.MutableState titleState, kotlinx.coroutines.CoroutineScope scope, g0.d_2 callback, g0.d_2 onDone, androidx.compose.runtime.MutableState loadingState) {
        this.removing = removing;
        this.key = key;
        this.pages = pages;
        this.selectedPage = selectedPage;
        this.context = context;
        this.pageLimit = pageLimit;
        this.state = state;
        this.pendingDrag = pendingDrag;
        this.pendingPage = pendingPage;
        this.pageListState = pageListState;
        this.sessionState = sessionState;
        this.pathState = pathState;
        this.titleState = titleState;
        this.scope = scope;
        this.callback = callback;
        this.onDone = onDone;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object edited, Object newIndex) {
        CanvasTab editedTab = (CanvasTab) edited;
        int intValue = (Integer) newIndex;
        x7.m_2.e(editedTab, "edited");
        boolean removing = this.removing;
        String key = this.key;
        List pages = this.pages;
        CanvasTab selectedPage = this.selectedPage;
        v0.y0_2 state = this.state;
        if (removing) {
            TabStore.save(key, TabStore.withTab(pages, editedTab, intValue));
            // With no selected page, the edited tab's page number is written into the count state.
            if (selectedPage == null) {
                DashPagesKt.writeCount(state, editedTab.page);
            }
        } else {
            androidx.compose.runtime.MutableState pathState = this.pathState;
            if (selectedPage != null) {
                int oldIndex = selectedPage.page;
                // Moving a tab onto its own page skips the swap and persist and goes straight to
                // the save below.
                if (intValue != oldIndex) {
                    pendingDrag.setValue(null);
                    i7.u_2 emptyArgs = i7.u_2.d;
                    // The pending drag and page state are reset before the lists change.
                    pendingPage.setValue(emptyArgs);
                    androidx.compose.runtime.MutableState pageListState = this.pageListState;
                    Iterable pageLists = (List) pageListState.getValue();
                    ArrayList newLists = new ArrayList<>(i7.o_2.p0(pageLists, 10));
                    int index = 0;
                    // swap the page lists at the old and the new position
                    for (Object item : pageLists) {
                        int next = index + 1;
                        if (index < 0) {
                            i7.n_2.o0();
                            throw null;
                        }
                        List page = (List) item;
                        Object replacement;
                        // Both positions must be valid indexes into the current list, or get
                        // throws. For example, oldIndex 1 and intValue 3 turn lists [a, b, c, d]
                        // into [a, d, c, b].
                        if (index == oldIndex) {
                            replacement = ((List) pageListState.getValue()).get(intValue);
                            page = (List) replacement;
                        } else if (index == intValue) {
                            replacement = ((List) pageListState.getValue()).get(oldIndex);
                            page = (List) replacement;
                        }
                        newLists.add(page);
                        index = next;
                    }
                    pageListState.setValue(newLists);
                    List emptyList = PageListStore.emptyList;
                    List lists = (List) pageListState.getValue();
                    DashLayout layout = (DashLayout) sessionState.getValue();
                    String suffix = DashPagesKt.buildPageSuffix(pathState, titleState, layout);
                    // The swapped order is persisted with a suffix built from the path, the title
                    // and the current layout, before the tab list is rebuilt.
                    PageListStore.persistOrder(context, lists, suffix);
                    l8.o0_2 unusedChannel = TabStore.mapAppState;
                    ArrayList pageList = new ArrayList<>(i7.o_2.p0(pages, 10));
                    // Tab page numbers are swapped to match. With old page 1 and new page 3, a tab
                    // on page 1 moves to 3 and a tab on page 3 moves to 1; other tabs keep their
                    // pages.
                    for (CanvasTab page : (List<CanvasTab>) pages) {
                        int pageIndex = page.page;
                        if (pageIndex == oldIndex) {
                            page = CanvasTab.copy(page, intValue, 14);
                        } else if (pageIndex == intValue) {
                            page = CanvasTab.copy(page, oldIndex, 14);
                        }
                        pageList.add(page);
                    }
                    pages = pageList;
                }
            }
            l8.o0_2 channel = TabStore.mapAppState;
            // The edited tab is saved with intValue as its page. The third argument is pageLimit
            // when a page is selected and the list size otherwise.
            TabStore.save(key, TabStore.withTab(pages, CanvasTab.copy(editedTab, intValue, 14), selectedPage != null ? this.pageLimit : pages.size()));
            DashPagesKt.updatePageState(pathState, scope, state, callback, this.onDone, intValue);
        }
        // Runs on both branches, after the save.
        loadingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
