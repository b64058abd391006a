/*
 * Turns every LauncherApps package event into one argument-less call of onChange, dropping the
 * package names, user and replacing flag, so the handler learns only that something changed.
 */
package app.dash.ui;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

/** Launcher-apps callback that runs the handler whenever a package is added, removed, changed or (un)mounted. */
public final class AppsChangedCallback extends LauncherApps.Callback {
    public final kotlin.jvm.functions.Function0 onChange;

    public AppsChangedCallback(kotlin.jvm.functions.Function0 onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onPackageRemoved(String packageName, UserHandle user) {
        // A removal calls the handler once, whatever the package or user.
        this.onChange.invoke();
    }

    @Override
    public void onPackageAdded(String packageName, UserHandle user) {
        this.onChange.invoke();
    }

    @Override
    public void onPackageChanged(String packageName, UserHandle user) {
        this.onChange.invoke();
    }

    @Override
    public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        // A batch still gives one call: three packages becoming available on a mount invoke
        // onChange once, not three times.
        this.onChange.invoke();
    }

    @Override
    public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        // Unavailable packages are reported the same way as available ones, so the handler sees no
        // difference between them.
        this.onChange.invoke();
    }
}
