// Stand-in for androidx.core ContextCompat.checkSelfPermission under the name permissions.PermissionChecks.
package permissions;

import android.content.Context;

public abstract class PermissionChecks {
    public static int checkSelf(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
