/*
 * Immutable entry for one app in an app list, holding its label, package name and icon. The id
 * field repeats the package name. equals and hashCode use label, package name and icon.
 */
package app.dash.ui;

import android.graphics.drawable.Drawable;

public final class AppEntry {
    public final String label;
    public final Drawable icon;
    public final String packageName;
    /** The entry's key in app lists: its package name. */
    public final String id;

    /**
     * Arguments are label, package name, icon. id copies the package name, so two entries for one
     * package share an id even when their labels differ.
     */
    public AppEntry(String str, String str_2, Drawable drawable) {
        this.label = str;
        this.packageName = str_2;
        this.id = str_2;
        this.icon = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEntry)) {
            return false;
        }
        AppEntry appEntry = (AppEntry) obj;
        // id is not compared on its own because it always equals packageName.
        if (x7.m_2.a(this.label, appEntry.label) && x7.m_2.a(this.packageName, appEntry.packageName) && x7.m_2.a(this.icon, appEntry.icon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls icon.hashCode() and label.hashCode() directly, so both must be non-null to hash.
        return this.icon.hashCode() + k0.a0_2.e(this.label.hashCode() * 31, 31, this.packageName);
    }

    @Override
    public final String toString() {
        return "AppEntry(label=" + this.label + ", packageName=" + this.packageName + ", icon=" + this.icon + ")";
    }
}
