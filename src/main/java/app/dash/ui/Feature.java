package app.dash.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

/** Runtime permissions and accesses the app asks for (also named Screen and PermissionKind). */
public enum Feature {
    NOTIFICATIONS, LOCATION, CONTACTS, CALENDAR, OBD;

    public static final FeatureCompanion Companion = new FeatureCompanion();

    /** Whether this access is granted now. */
    public final boolean granted(Context context) {
        switch (this) {
            case NOTIFICATIONS: {
                String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
                return listeners != null && listeners.contains(context.getPackageName());
            }
            case LOCATION:
                return has(context, Manifest.permission.ACCESS_FINE_LOCATION) || has(context, Manifest.permission.ACCESS_COARSE_LOCATION);
            case CONTACTS:
                return has(context, Manifest.permission.READ_CONTACTS);
            case CALENDAR:
                return has(context, Manifest.permission.READ_CALENDAR);
            default:
                return Build.VERSION.SDK_INT < 31 || has(context, Manifest.permission.BLUETOOTH_CONNECT);
        }
    }

    private static boolean has(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
