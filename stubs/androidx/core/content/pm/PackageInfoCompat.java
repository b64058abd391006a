// Stand-in for androidx.core.content.pm.PackageInfoCompat.
package androidx.core.content.pm;

import android.content.pm.PackageInfo;

public final class PackageInfoCompat {
    public static long getLongVersionCode(PackageInfo info) {
        // No pre-28 versionCode fallback, unlike PackageInfoCompat.
        return info.getLongVersionCode();
    }
}
