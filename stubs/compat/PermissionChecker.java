// Stand-in for androidx.core ContextCompat.checkSelfPermission under the name compat.PermissionChecker.
package compat;

import android.content.Context;

public abstract class PermissionChecker {
    public static int check(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
