/*
 * Predicate that asks NetworkHelpers.findItem whether the sub-list at index holds an item matching
 * three integers.
 */
package app.dash.ui;

import java.util.List;

public final class ListItemPredicate implements w7.f_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState listState;

    public ListItemPredicate(int i, androidx.compose.runtime.MutableState mutableState) {
        this.index = i;
        this.listState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        int intValue3 = ((Integer) obj3).intValue();
        List defaultItems = NetworkHelpers.defaultItems;
        float actionDone = DashPagesKt.defaultElevation;
        // listState is read on every call, so the latest lists are used. An index past the outer
        // list's end throws IndexOutOfBoundsException, and a null from findItem gives false.
        return Boolean.valueOf(NetworkHelpers.findItem((List) ((List) this.listState.getValue()).get(this.index), intValue, intValue2, intValue3) != null);
    }
}
