/*
 * Runs one no-argument action, chosen by kind, on a list held in a Compose MutableState. Kind 0
 * moves the entry at index up one place, kind 1 moves it down one place and kind 2 drops it, each
 * writing the result back through setValue. Kind 3 and any other kind check whether the page at
 * index holds a CLOCK BuiltinWidget and write that answer to ThemeLocals.LocalFlag.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListItemUpdater implements w7.a_2 {
    public final int kind;
    public final int index;
    public final androidx.compose.runtime.MutableState state;
    /**
     * Without an explicit kind the updater takes the removal branch.
     */
    public ListItemUpdater(int i, androidx.compose.runtime.MutableState mutableState) {
        this(i, mutableState, 2);
    }

    public ListItemUpdater(int i, androidx.compose.runtime.MutableState mutableState, int n) {
        kind = n;
        index = i;
        state = mutableState;
    }
    @Override public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                final List list = (List) state.getValue();
                // The target is index - 1, so index 3 moves to 2. For index 0 the target -1 is
                // passed to ActionRunner.move unchecked.
                List newList = ActionRunner.move(list, index, index - 1);
                state.setValue(newList);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final List list2 = (List) state.getValue();
                // The target is index + 1. For the last entry that lies past the end and is passed
                // on unchecked.
                List newList2 = ActionRunner.move(list2, index, index + 1);
                state.setValue(newList2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Copies every entry whose position differs from index: [a, b, c] with index 1
                // gives [a, c]. An index outside the list keeps every entry in the new list.
                final Iterable items = (List) state.getValue();
                final ArrayList remaining = new ArrayList();
                int position = 0;
                for (final Object item : items) {
                    int next = position + 1;
                    // position only turns negative if the counter overflows past Integer.MAX_VALUE
                    // entries; that branch calls i7.n_2.o0 and then throws.
                    if (position < 0) {
                        i7.n_2.o0();
                        throw null;
                    }
                    if (position != index) {
                        remaining.add(item);
                    }
                    position = next;
                }
                state.setValue(remaining);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final v0.b1_2 flag = ThemeLocals.LocalFlag;
                float elevation = DashPagesKt.defaultElevation;
                final List pages = (List) state.getValue();
                final List entries = (List) i7.m_2.F0(pages, index);
                boolean hasClock = false;
                if (!(entries != null ? entries : i7.u_2.d).isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        final Object element = iterator.next();
                        // Only BuiltinWidget items of type CLOCK set the flag; other elements are
                        // skipped.
                        if (element instanceof BuiltinWidget && ((BuiltinWidget) element).kind == ScreenId.CLOCK) {
                            hasClock = true;
                            break;
                        }
                    }
                }
                // The flag is written on every call, so running this for a page without a clock
                // resets an earlier true.
                flag.setValue(hasClock);
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as kind 3, so every kind outside 0 to 3 also performs the clock check.
            default: {
                final v0.b1_2 flag2 = ThemeLocals.LocalFlag;
                float elevation2 = DashPagesKt.defaultElevation;
                final List pages2 = (List) state.getValue();
                final List entries2 = (List) i7.m_2.F0(pages2, index);
                boolean hasClock2 = false;
                if (!(entries2 != null ? entries2 : i7.u_2.d).isEmpty()) {
                    Iterator iterator2 = entries2.iterator();
                    while (iterator2.hasNext()) {
                        final Object element2 = iterator2.next();
                        if (element2 instanceof BuiltinWidget && ((BuiltinWidget) element2).kind == ScreenId.CLOCK) {
                            hasClock2 = true;
                            break;
                        }
                    }
                }
                flag2.setValue(hasClock2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
