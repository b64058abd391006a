/*
 * Reacts to each package event that LauncherApps reports by asking the held VolumeStepAction to
 * reload, whatever the package or user. Every callback first passes its object arguments to
 * x7.m_2.e and then calls reload exactly once.
 */
package app.dash.ui;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

public final class LauncherAppsListener extends LauncherApps.Callback {
    public final VolumeStepAction reloader;

    public LauncherAppsListener(VolumeStepAction reloader) {
        this.reloader = reloader;
    }

    @Override
    public final void onPackageRemoved(String packageName, UserHandle user) {
        x7.m_2.e(packageName, "packageName");
        x7.m_2.e(user, "user");
        // Neither the package name nor the user is passed on, because reload takes no arguments.
        this.reloader.reload();
    }

    @Override
    public final void onPackageAdded(String packageName, UserHandle user) {
        x7.m_2.e(packageName, "packageName");
        x7.m_2.e(user, "user");
        this.reloader.reload();
    }

    @Override
    public final void onPackageChanged(String packageName, UserHandle user) {
        x7.m_2.e(packageName, "packageName");
        x7.m_2.e(user, "user");
        this.reloader.reload();
    }

    @Override
    public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        x7.m_2.e(packageNames, "packageNames");
        x7.m_2.e(user, "user");
        this.reloader.reload();
    }

    @Override
    public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        x7.m_2.e(packageNames, "packageNames");
        x7.m_2.e(user, "user");
        this.reloader.reload();
    }
}
