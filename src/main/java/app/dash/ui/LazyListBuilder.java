/*
 * Fills a lazy list scope with app rows: kind 0 fills a d0.i_2 scope and any other kind an e0.i_2
 * scope. When showHeader is set, a "h:top" header, the topItems rows and a "h:all" header come
 * before the items rows; otherwise only items are shown. Every row is drawn by a ProviderListItem
 * sharing this builder's action.
 */
package app.dash.ui;

import kotlin.Unit;
import java.util.List;
import x7.Intrinsics;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
  public final int kind;
  public final boolean showHeader;
  public final List topItems;
  public final List items;
  public final kotlin.jvm.functions.Function1 action;

  public LazyListBuilder(boolean bl, List list, List list2, kotlin.jvm.functions.Function1 function1, int n) {
    this.kind = n;
    this.showHeader = bl;
    this.topItems = list;
    this.items = list2;
    this.action = function1;
  }

  @Override
  public final Object invoke(Object object) {
    // Only kind 0 has its own case; the default branch, listed first, handles every other value.
    switch (this.kind) {
      default: {
        e0.i_2 $this$LazyVerticalGrid = (e0.i_2)object;
        Intrinsics.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        if (this.showHeader) {
          e0.i_2.b0($this$LazyVerticalGrid, "h:top", new DispatchFunction(13), ComposeStyles.DividerSlot, 4);
          DispatchFunction function1 = new DispatchFunction(14);
          List list = this.topItems;
          // The list size goes together with three objects built over that same list, a c0.f2_2
          // with a DispatchFunction, a ListItemGetter and a ProviderListItem inside d1.d_2, so all
          // three index one list.
          $this$LazyVerticalGrid.c0(list.size(), new c0.f2_2(9, function1, list), new ListItemGetter(list, 4), new d1.d_2(699646206, new ProviderListItem(list, this.action, 4), true));
          e0.i_2.b0($this$LazyVerticalGrid, "h:all", new DispatchFunction(15), ComposeStyles.ActionSlot, 4);
        }
        DispatchFunction dispatchFunction = new DispatchFunction(16);
        List list = this.items;
        // Here ProviderListItem case 3 draws items and case 4 draws topItems; the kind 0 branch
        // uses cases 2 and 1 for the same roles.
        $this$LazyVerticalGrid.c0(list.size(), new c0.f2_2(10, dispatchFunction, list), new ListItemGetter(list, 5), new d1.d_2(699646206, new ProviderListItem(list, this.action, 3), true));
        return Unit.INSTANCE;
      }
      case 0: {
        d0.i_2 $this$LazyColumn = (d0.i_2)object;
        Intrinsics.e($this$LazyColumn, "$this$LazyColumn");
        if (this.showHeader) {
          d0.i_2.b0($this$LazyColumn, "h:top", ComposeStyles.LabelSlot);
          DispatchFunction function2 = new DispatchFunction(11);
          List list = this.topItems;
          kotlin.jvm.functions.Function1 function1 = this.action;
          $this$LazyColumn.c0(list.size(), new c0.f2_2(7, function2, list), new ListItemGetter(list, 2), new d1.d_2(-632812321, new ProviderListItem(list, function1, 1), true));
          d0.i_2.b0($this$LazyColumn, "h:all", ComposeStyles.BadgeSlot);
        }
        DispatchFunction dispatchFunction = new DispatchFunction(12);
        List list = this.items;
        kotlin.jvm.functions.Function1 function = this.action;
        $this$LazyColumn.c0(list.size(), new c0.f2_2(8, dispatchFunction, list), new ListItemGetter(list, 3), new d1.d_2(-632812321, new ProviderListItem(list, function, 2), true));
        return Unit.INSTANCE;
      }
    }
  }
}
