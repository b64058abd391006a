// Stand-in for androidx.appcompat.view.menu.MenuBuilder (items-changed dispatch pausing).
package androidx.appcompat.view.menu;

import android.view.Menu;

public abstract class MenuBuilder implements Menu {
    private boolean preventDispatchingItemsChanged;
    private boolean itemsChangedWhilePrevented;

    public abstract void onItemsChanged(boolean structureChanged);

    public void stopDispatchingItemsChanged() {
        if (!preventDispatchingItemsChanged) {
            preventDispatchingItemsChanged = true;
            itemsChangedWhilePrevented = false;
        }
    }

    public void startDispatchingItemsChanged() {
        preventDispatchingItemsChanged = false;
        if (itemsChangedWhilePrevented) {
            itemsChangedWhilePrevented = false;
            // Always reports a structural change, while the real MenuBuilder passes whether one
            // happened during the pause.
            onItemsChanged(true);
        }
    }

    protected final boolean dispatchOrDefer() {
        if (preventDispatchingItemsChanged) itemsChangedWhilePrevented = true;
        return !preventDispatchingItemsChanged;
    }
}
