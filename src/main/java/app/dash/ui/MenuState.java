/*
 * Immutable snapshot of menu state. The constructor stores six inputs and fills the derived
 * fields, and copy builds a new instance field by field. equals, hashCode and toString cover only
 * the six inputs, so active, loading, refreshing and pending play no part in comparison.
 */
package app.dash.ui;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MenuState {
    public final boolean keep;
    public final Integer lockedTop;
    public final boolean on;
    public final boolean refused;
    public final Set insideFloating;
    public final Map tops;
    /** Whether the menu shows (as on). */
    public final boolean active;
    /** Whether the tops are being read, or read again; none are while this state only carries them. */
    public final boolean loading, refreshing;
    /** The packages whose top is still awaited. */
    public final java.util.Collection pending;

    public MenuState(Map tops, boolean on, Integer lockedTop, boolean refused, boolean keep, Set insideFloating) {
        x7.m_2.e(tops, "tops");
        x7.m_2.e(insideFloating, "insideFloating");
        this.tops = tops;
        this.on = on;
        this.lockedTop = lockedTop;
        this.refused = refused;
        this.keep = keep;
        this.insideFloating = insideFloating;
        // active always mirrors on, and every instance gets an empty, unmodifiable pending set.
        this.active = on;
        this.loading = false;
        this.refreshing = false;
        this.pending = java.util.Collections.emptySet();
    }

    // Each set bit of mask keeps the current value of that field
    public static MenuState copy(MenuState menuState, Map tops, boolean on, Integer lockedTop, boolean keep, LinkedHashSet insideFloating, int mask) {
        // A field is replaced only when its mask bit is clear: 1 tops, 2 on, 4 lockedTop, 8
        // refused, 16 keep, 32 insideFloating.
        Map newTops = (mask & 1) != 0 ? menuState.tops : tops;
        boolean newOn = (mask & 2) != 0 ? menuState.on : on;
        Integer newLockedTop = (mask & 4) != 0 ? menuState.lockedTop : lockedTop;
        // refused has no parameter, so a clear bit 8 forces it to true; e.g. mask 55 (every bit
        // but 8) keeps all other fields and sets refused.
        boolean newRefused = (mask & 8) != 0 ? menuState.refused : true;
        boolean newKeep = (mask & 16) != 0 ? menuState.keep : keep;
        Set newInsideFloating = (mask & 32) != 0 ? menuState.insideFloating : insideFloating;
        // With mask 0 nothing of menuState is read above, so this call is where a null menuState
        // throws NullPointerException.
        menuState.getClass();
        x7.m_2.e(newTops, "tops");
        x7.m_2.e(newInsideFloating, "insideFloating");
        return new MenuState(newTops, newOn, newLockedTop, newRefused, newKeep, newInsideFloating);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuState)) {
            return false;
        }
        MenuState menuState = (MenuState) obj;
        return x7.m_2.a(this.tops, menuState.tops) && this.on == menuState.on && x7.m_2.a(this.lockedTop, menuState.lockedTop) && this.refused == menuState.refused && this.keep == menuState.keep && x7.m_2.a(this.insideFloating, menuState.insideFloating);
    }

    public final int hashCode() {
        int b = v.i0_2.b(this.tops.hashCode() * 31, 31, this.on);
        Integer num = this.lockedTop;
        // Folds in the same six fields that equals compares, with a null lockedTop counted as 0.
        return this.insideFloating.hashCode() + v.i0_2.b(v.i0_2.b((b + (num == null ? 0 : num.hashCode())) * 31, 31, this.refused), 31, this.keep);
    }

    public final String toString() {
        return "State(tops=" + this.tops + ", on=" + this.on + ", lockedTop=" + this.lockedTop + ", refused=" + this.refused + ", keep=" + this.keep + ", insideFloating=" + this.insideFloating + ")";
    }
}
