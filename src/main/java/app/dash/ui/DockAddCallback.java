/*
 * Appends the picked app's package to a copy of the dock's package list and saves that copy
 * through TabStore, then hides the picker whatever happened.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/** Adds the picked app (kind 4) to the end of the dock; the picker closes. */
public final class DockAddCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.State dockPackages;
    public final androidx.compose.runtime.MutableState pickerVisible;

    public DockAddCallback(int kind, androidx.compose.runtime.State dockPackages, androidx.compose.runtime.MutableState pickerVisible) {
        this.kind = kind;
        this.dockPackages = dockPackages;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke(Object app) {
        // A copy is edited because the state's list is the one the dock currently shows; the new
        // order reaches the dock only through what TabStore saves.
        ArrayList packages = new ArrayList((List) dockPackages.getValue());
        String packageName = ((AppEntry) app).packageName;
        // A package already in the dock is neither added twice nor saved again, but the picker
        // still closes.
        if (!packages.contains(packageName)) {
            packages.add(packageName);
            TabStore.saveApps(packages);
        }
        pickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
