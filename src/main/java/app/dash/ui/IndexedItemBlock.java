/*
 * Looks up the inner list at a fixed index in the list held by listState, then hands it to
 * NetworkHelpers.resolve together with five integers.
 */
package app.dash.ui;

import java.io.Serializable;
import java.util.List;

public final class IndexedItemBlock implements w7.h_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState listState;

    public IndexedItemBlock(int i, androidx.compose.runtime.MutableState mutableState) {
        this.index = i;
        this.listState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        Integer num = (Integer) obj;
        // getClass() throws a NullPointerException for a null first argument. The other four
        // arguments fail the same way when a null is unboxed.
        num.getClass();
        int intValue = ((Integer) obj2).intValue();
        int intValue2 = ((Integer) obj3).intValue();
        int intValue3 = ((Integer) obj4).intValue();
        int intValue4 = ((Integer) serializable).intValue();
        List list = NetworkHelpers.entries;
        float baseSize = LayoutConstants.baseSize;
        // The state is read on every call, so the newest list is used. An index beyond its size
        // throws an IndexOutOfBoundsException.
        return NetworkHelpers.resolve((List) ((List) this.listState.getValue()).get(this.index), num, intValue, intValue2, intValue3, intValue4);
    }
}
