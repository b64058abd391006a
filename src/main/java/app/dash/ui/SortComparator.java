/*
 * Orders items in several unrelated ways chosen by kind, with source holding what each ordering
 * reads. That is a Map for 0, an AppLoadComparator for 1, a List indexed by the compared values
 * for 2, a base Comparator for 3, another SortComparator for 4, and a MaterialButtonToggleGroup
 * for every kind without its own branch. Kinds 1, 3 and 4 ask the delegate first and fall back to
 * a field of the items only on a tie.
 */
package app.dash.ui;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

// One comparator class for several orderings; kind selects which comparison is applied.
public final class SortComparator implements Comparator {
    /**
     * Values 0 to 4 and 13 have their own branches; any other value, such as 7, reaches the
     * toggle-button ordering.
     */
    public final int kind;
    public final Object source;

    public SortComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** A kind that needs no source: 13 orders widget entries by label, ignoring case. */
    public SortComparator(int kind) {
        this(kind, null);
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int firstOrder;
        int secondOrder;
        int mode = this.kind;
        Object target = this.source;
        switch (mode) {
            case 0:
                // Both keys are looked up in the Map and passed second-then-first, the reverse of
                // the order used in kinds 2 and 4.
                return i7.z_2.x((Integer) i7.y_2.d0((String) second, (Map) target), (Integer) i7.y_2.d0((String) first, (Map) target));
            case 1:
                int compare = ((AppLoadComparator) target).compare(first, second);
                if (compare == 0) {
                    AppLoad secondLoad = (AppLoad) second;
                    AppLoad firstLoad = (AppLoad) first;
                    // The rank tie-break likewise passes second before first.
                    return i7.z_2.x(Integer.valueOf(secondLoad.rank), Integer.valueOf(firstLoad.rank));
                }
                return compare;
            case 2:
                // Items without an Integer layout id are placed last.
                List list = (List) target;
                // first and second are positions in the list, not items. A node whose layout id is
                // a String, for example, is compared as Integer.MAX_VALUE against another node's
                // id such as 3.
                Object firstLayoutId = androidx.compose.ui.layout.a_2.a((d2.g0_2) list.get(((Number) first).intValue()));
                Integer firstId = firstLayoutId instanceof Integer ? (Integer) firstLayoutId : null;
                if (firstId != null) {
                    firstOrder = firstId.intValue();
                } else {
                    firstOrder = Integer.MAX_VALUE;
                }
                Object secondLayoutId = androidx.compose.ui.layout.a_2.a((d2.g0_2) list.get(((Number) second).intValue()));
                Integer secondId = secondLayoutId instanceof Integer ? (Integer) secondLayoutId : null;
                if (secondId != null) {
                    secondOrder = secondId.intValue();
                } else {
                    secondOrder = Integer.MAX_VALUE;
                }
                return i7.z_2.x(Integer.valueOf(firstOrder), Integer.valueOf(secondOrder));
            case 3:
                int baseCompare = ((Comparator) target).compare(first, second);
                if (baseCompare == 0) {
                    // Only on a base tie must both items be m2.m_2; their c fields are then
                    // compared with f2.h0_2.O.
                    return f2.h0_2.O.compare(((m2.m_2) first).c, ((m2.m_2) second).c);
                }
                return baseCompare;
            case 4:
                // Lets a kind 4 comparator wrap a kind 3 one, chaining the c tie-break and then
                // the g tie-break.
                int innerCompare = ((SortComparator) target).compare(first, second);
                if (innerCompare == 0) {
                    m2.m_2 firstNode = (m2.m_2) first;
                    m2.m_2 secondNode = (m2.m_2) second;
                    return i7.z_2.x(Integer.valueOf(firstNode.g), Integer.valueOf(secondNode.g));
                }
                return innerCompare;
            case 13:
                return String.CASE_INSENSITIVE_ORDER.compare(((WidgetEntry) first).label, ((WidgetEntry) second).label);
            default:
                // Buttons are ranked by field r, then pressed state, then position in the group.
                // Boolean ordering puts false first, so with equal r an unpressed button precedes
                // a pressed one, and two unpressed buttons at indexes 0 and 2 give a negative
                // result.
                MaterialButton otherButton = (MaterialButton) second;
                MaterialButton materialButton = (MaterialButton) first;
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) target;
                int compareTo = Boolean.valueOf(materialButton.r).compareTo(Boolean.valueOf(otherButton.r));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(otherButton.isPressed()));
                    if (compareTo == 0) {
                        compareTo = Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton))
                                .compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(otherButton)));
                    }
                }
                return compareTo;
        }
    }

    /**
     * Fixes kind 3, so source is the base comparator whose ties fall back to the c fields.
     */
    public SortComparator(Comparator source) {
        this.kind = 3;
        this.source = source;
    }
}
