package app.dash.ui;

/**
 * Immutable release record compared field by field; toString labels it "UpdateInfo".
 */
public final class UpdateInfo implements WidgetConfig {
    public final String versionName;
    public final long buildNumber;
    public final String apkUrl;
    public final String notes;

    public UpdateInfo(long buildNumber, String versionName, String apkUrl, String notes) {
        this.versionName = versionName;
        this.buildNumber = buildNumber;
        this.apkUrl = apkUrl;
        this.notes = notes;
    }

    /**
     * Equality covers all four fields, so a different notes text makes two releases unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateInfo)) return false;
        UpdateInfo releaseInfo = (UpdateInfo) obj;
        if (!x7.m_2.a(this.versionName, releaseInfo.versionName)) return false;
        if (this.buildNumber != releaseInfo.buildNumber) return false;
        return
            x7.m_2.a(this.apkUrl, releaseInfo.apkUrl) &&
                x7.m_2.a(this.notes, releaseInfo.notes);
    }

    /**
     * Calls hashCode on versionName and notes directly, so neither may be null.
     */
    @Override
    public final int hashCode() {
        int combined = k0.a0_2.e(k0.a0_2.d(this.versionName.hashCode() * 31, 31, this.buildNumber), 31, this.apkUrl);
        return
            this.notes.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The printed name differs from the class name, so logs show "UpdateInfo(...)".
        StringBuilder sb = new StringBuilder("UpdateInfo(versionName=");
        sb.append(this.versionName);
        sb.append(", buildNumber=");
        sb.append(this.buildNumber);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", notes=");
        sb.append(this.notes);
        return sb.append(")").toString();
    }
}
