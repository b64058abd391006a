/*
 * Builds the contents of a grid from a flat item list. When no category filter is set it emits one
 * keyed header per category, followed by that category's items. Otherwise it passes the whole list
 * through once. Item rendering and the launch entry are delegated to ScreenLambda2 and
 * MultiActionRunnable, both built fresh on each call around the receiver. The filter is read from
 * a shared MutableState on every invocation.
 */
package app.dash.ui;

import java.util.ArrayList;

public final class GridContent implements w7.c_2 {
    public final boolean appsFirst;
    public final kotlin.jvm.functions.Function1 itemContent;
    /**
     * Held by reference, not copied, so changes its owner makes to this list show up on the next
     * invoke. In the unfiltered path every element is cast to ScreenId, so any other type throws
     * ClassCastException there.
     */
    public final ArrayList items;
    public final d1.d_2 sectionHeader;
    public final androidx.compose.runtime.MutableState sectionFilter;
    public final kotlin.jvm.functions.Function0 onAction;
    public final LaunchBar gridState;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public GridContent(ArrayList items, boolean appsFirst, kotlin.jvm.functions.Function1 itemContent, d1.d_2 sectionHeader, LaunchBar gridState, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState sectionFilter) {
        this.items = items;
        this.appsFirst = appsFirst;
        this.itemContent = itemContent;
        this.sectionHeader = sectionHeader;
        this.gridState = gridState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.sectionFilter = sectionFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.i_2 lazyVerticalGridScope = (e0.i_2) obj;
        x7.Intrinsics.e(lazyVerticalGridScope, "$this$LazyVerticalGrid");
        d1.d_2 sectionHeader = this.sectionHeader;
        ScreenLambda2 itemContent = new ScreenLambda2(lazyVerticalGridScope, this.itemContent, sectionHeader, 0);
        MultiActionRunnable launchApp = new MultiActionRunnable(lazyVerticalGridScope, this.gridState, this.onAction, sectionHeader, this.onDismiss);
        // Read fresh on each call, and only null versus non-null is tested here. In the non-null
        // case the list is passed whole rather than narrowed to that category.
        AppCategory screenId = (AppCategory) this.sectionFilter.getValue();
        ArrayList items = this.items;
        boolean appsFirst = this.appsFirst;
        if (screenId == null) {
            // No filter: one section per category that has items (the apps section always shows when appsFirst)
            for (AppCategory category : (Iterable<AppCategory>) AppCategory.getEntries()) {
                ArrayList arrayList = new ArrayList<>();
                int size = items.size();
                int showExtra = 0;
                int index = 0;
                // Each category rescans the whole list, so the work is categories times items;
                // items keep their list order within a section.
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    if (((ScreenId) item).getCategory() == category) {
                        arrayList.add(item);
                    }
                }
                if (appsFirst && category == AppCategory.APPS) {
                    showExtra = 1;
                }
                if (arrayList.isEmpty() && showExtra == 0) {
                    continue;
                }
                // The header key is unique per category. For example, APPS gives "section:APPS",
                // so headers of different categories never share a key.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("section:");
                stringBuilder.append(category.name());
                String str = stringBuilder.toString();
                DispatchFunction dispatchFunction = new DispatchFunction(3);
                ComposableSlot composableSlot = new ComposableSlot(1, category);
                e0.i_2.b0(lazyVerticalGridScope, str, dispatchFunction, new d1.d_2(-331189800, composableSlot, true), 4);
                // Order matters: the header is emitted before the section's items, and the launch
                // entry after them.
                itemContent.invoke(arrayList);
                if (showExtra != 0) {
                    launchApp.addLaunchItem();
                }
            }
        } else {
            itemContent.invoke(items);
            if (appsFirst) {
                launchApp.addLaunchItem();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
