/*
 * A no-argument action with two bodies picked by kind. Kind 0 drops the item at a given position
 * from a stored app list, saves the rest through TabStore and closes a sheet. Kind 1 builds an
 * array of count descriptors whose names join a serial name with each element name. Each
 * constructor fixes the kind, and a() casts the Object fields back by kind.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemListAction implements w7.a_2 {
    public final int kind; // selects which original lambda this instance represents
    public final int index;
    public final Object source;
    public final Object target;

    public ItemListAction(int itemIndex, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState showSheet) {
        this.kind = 0;
        this.source = itemsState;
        this.index = itemIndex;
        this.target = showSheet;
    }

    @Override
    public final Object a() {
        int idx = 0;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.State itemsState = (androidx.compose.runtime.MutableState) this.source;
                androidx.compose.runtime.MutableState showSheet = (androidx.compose.runtime.MutableState) this.target;
                l8.o0_2 tabState = TabStore.stateFlow;
                Iterable items = (List) itemsState.getValue();
                ArrayList list = new ArrayList<>();
                // keep every item except the one at the selected index
                for (Object item : items) {
                    int next = idx + 1;
                    // idx counts up from 0, so it turns negative only after int overflow, and then
                    // the code reaches throw null.
                    if (idx < 0) {
                        i7.n_2.o0();
                        throw null;
                    }
                    String pkg = (String) item;
                    // For example, items [a, b, c] with index 1 give [a, c]; an index outside the
                    // list keeps every item.
                    if (idx != this.index) {
                        list.add(item);
                    }
                    idx = next;
                }
                // The filtered list is saved before the sheet state is set to null.
                TabStore.saveApps(list);
                showSheet.setValue(null);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                String serialName = (String) this.source;
                w8.p0 descriptor = (w8.t_2) this.target;
                // A count of zero gives an empty array.
                u8.e_2[] descriptors = new u8.e_2[this.index];
                for (int i = 0; i < this.index; i++) {
                    // A name joins the serial name and the i-th entry of descriptor.e with a dot,
                    // so Foo and bar give Foo.bar; count must not exceed that array's length or
                    // indexing throws.
                    descriptors[i] = q0.a_2.K(serialName + "." + descriptor.e[i], u8.i_2.q, new u8.e_2[0]);
                }
                return descriptors;
            }
        }
    }

    public ItemListAction(int count, String serialName, w8.t_2 descriptor) {
        this.kind = 1;
        this.index = count;
        this.source = serialName;
        this.target = descriptor;
    }
}
