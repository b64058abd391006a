package features

import android.content.Context
import android.content.pm.PackageManager

object PackageChecks {
    /** True when [packageName] is installed (for the head unit's vendor apps). */
    fun isInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
