/*
 * Drops the dock entry at index from a copy of the package list, saves the copy through TabStore
 * and clears the dock menu state so the menu closes.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/** Removes the dock app at index; the menu closes. */
public final class DockRemoveAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final androidx.compose.runtime.State dockPackages;
    public final androidx.compose.runtime.MutableState dockMenu;

    public DockRemoveAction(int index, androidx.compose.runtime.State dockPackages, androidx.compose.runtime.MutableState dockMenu) {
        this.index = index;
        this.dockPackages = dockPackages;
        this.dockMenu = dockMenu;
    }

    @Override
    public final Object invoke() {
        ArrayList packages = new ArrayList((List) dockPackages.getValue());
        // An index outside the list, such as 3 on a three-entry dock or -1, saves nothing; the
        // menu is still cleared.
        if (index >= 0 && index < packages.size()) {
            packages.remove(index);
            TabStore.saveApps(packages);
        }
        dockMenu.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
