/*
 * Pairs a package name with a label, passes the label to CustomAction, and defines equality, hash
 * and text from both fields.
 */
package app.dash.ui;

public final class LaunchAppInfo extends CustomAction {
    public final String packageName;
    public final String appLabel;

    public LaunchAppInfo(String packageName, String appLabel) {
        super(appLabel);
        // Only appLabel goes through x7.m_2.e, and only after super has already received it.
        // hashCode dereferences both fields, so both must be non-null for it to work.
        x7.m_2.e(appLabel, "appLabel");
        this.packageName = packageName;
        this.appLabel = appLabel;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchAppInfo)) {
            return false;
        }
        LaunchAppInfo other = (LaunchAppInfo) obj;
        if (x7.m_2.a(this.packageName, other.packageName) && x7.m_2.a(this.appLabel, other.appLabel)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal objects by equals get equal hashes, because the same two fields are used. For
        // field hashes 2 and 5 the result is 2 * 31 + 5 = 67.
        return this.appLabel.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with LaunchApp rather than the class name.
        return "LaunchApp(packageName=" + this.packageName + ", appLabel=" + this.appLabel + ")";
    }
}
