/*
 * Function over one list whose meaning depends on variant. Variants 0 through 13 take an index,
 * fetch that element and discard it, and return null. Any other variant treats the list as
 * Function1 callbacks and calls each one in order with the argument, returning Unit.
 */
package app.dash.ui;

import java.util.List;

public final class ListItemGetter extends x7.n_2 implements w7.c_2 {
    public final int variant;
    public final List items;

    public ListItemGetter(List items, int variant) {
        // The value 1 goes to the parent constructor, matching the single argument that invoke
        // takes.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0-13 read the item at the index; no content type is given, so null is returned.
        switch (this.variant) {
            case 0:
                // The argument may be any Number, and intValue truncates it, so 2.9 reads index 2.
                // An index outside 0 to size−1 makes get throw IndexOutOfBoundsException on
                // standard lists.
                int intValue = ((Number) obj).intValue();
                // The element is not used, but the call still fails on a bad index before null is
                // returned.
                this.items.get(intValue);
                return null;

            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;

            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;

            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;

            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;

            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;

            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;

            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;

            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;

            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;

            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;

            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;

            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;

            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                return null;

            default:
                // In this branch each element must be a Function1; a non-function element throws
                // ClassCastException and stops the remaining callbacks.
                List callbacks = this.items;
                // The size is read once, so callbacks added during dispatch are not called, and
                // removing elements mid-loop makes get throw on standard lists. An empty list
                // calls nothing and still returns Unit.
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((kotlin.jvm.functions.Function1) callbacks.get(i)).invoke(obj);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
