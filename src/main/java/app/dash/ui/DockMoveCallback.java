package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/** Moves the dock app at index before the entry at the picked position of the others (the end past them); the menu closes. */
public final class DockMoveCallback implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final androidx.compose.runtime.State dockPackages;
    public final androidx.compose.runtime.MutableState dockMenu;

    public DockMoveCallback(int index, androidx.compose.runtime.State dockPackages, androidx.compose.runtime.MutableState dockMenu) {
        this.index = index;
        this.dockPackages = dockPackages;
        this.dockMenu = dockMenu;
    }

    @Override
    public final Object invoke(Object target) {
        ArrayList packages = new ArrayList((List) dockPackages.getValue());
        if (index >= 0 && index < packages.size()) {
            Object moved = packages.remove(index);
            packages.add(Math.max(0, Math.min(((Number) target).intValue(), packages.size())), moved);
            TabStore.saveApps(packages);
        }
        dockMenu.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
