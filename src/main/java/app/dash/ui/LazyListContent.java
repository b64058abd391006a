/*
 * Builds the content lambda for a lazy layout from one list and one item callback. Kind 0 casts
 * the scope to a grid scope and any other kind casts it to a column scope. Either way it registers
 * items.size() entries together with a type provider and an item composable, both built over the
 * same list.
 */
package app.dash.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 onItem;

    public LazyListContent(List items, Function1 onItem, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                {
                    e0.i_2 gridScope = (e0.i_2) scope;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // This dispatcher is used only to build the grid's key provider. The column
                    // branch passes null for keys, so only grid entries get keys derived from the
                    // items.
                    DispatchFunction dispatch = new DispatchFunction(17);
                    List items = this.items;
                    int size = items.size();
                    c0.f2_2 keyProvider = new c0.f2_2(11, dispatch, items);
                    ListItemGetter typeProvider = new ListItemGetter(items, 6);
                    ProviderListItem itemContent = new ProviderListItem(items, onItem, 5);
                    // The grid's key provider, type provider and item content all read the same
                    // list, so they must index the same entries that size counted.
                    gridScope.c0(size, keyProvider, typeProvider, new d1.d_2(699646206, itemContent, true));
                    break;
                }
            default:
                {
                    d0.i_2 listScope = (d0.i_2) scope;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List items = this.items;
                    int size = items.size();
                    ListItemGetter typeProvider = new ListItemGetter(items, 10);
                    ProviderListItem itemContent = new ProviderListItem(items, onItem, 6);
                    // Each branch hands its own integer tag and its own ListItemGetter and
                    // ProviderListItem variants to the item wrapper, so the grid and the column
                    // keep separate item content.
                    listScope.c0(size, null, typeProvider, new d1.d_2(-632812321, itemContent, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
