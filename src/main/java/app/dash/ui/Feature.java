/*
 * Five accesses the setup asks for, each with its title and detail string resources, a 24 by 24
 * icon and a check of whether it is granted now. Every lookup switches on the constant with OBD in
 * the default branch, so a constant added without its own cases would get OBD's answers. granted
 * reads a secure setting for notifications and checks runtime permissions for the rest.
 */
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
    /**
     * Built once from values() through n1.h_2.h when the class loads; getEntries returns this same
     * object on every call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** The access's name in the setup's ACCESS step. */
    public final int getTitleRes() {
        switch (this) {
            case NOTIFICATIONS: return com.syrolix.dash.R.string.setup_perm_notifications;
            case LOCATION: return com.syrolix.dash.R.string.setup_perm_location;
            case CONTACTS: return com.syrolix.dash.R.string.setup_perm_contacts;
            case CALENDAR: return com.syrolix.dash.R.string.setup_perm_calendar;
            default: return com.syrolix.dash.R.string.setup_perm_obd;
        }
    }

    /** What the access is for. */
    public final int getDetailRes() {
        switch (this) {
            case NOTIFICATIONS: return com.syrolix.dash.R.string.setup_perm_notifications_detail;
            case LOCATION: return com.syrolix.dash.R.string.setup_perm_location_detail;
            case CONTACTS: return com.syrolix.dash.R.string.setup_perm_contacts_detail;
            case CALENDAR: return com.syrolix.dash.R.string.setup_perm_calendar_detail;
            default: return com.syrolix.dash.R.string.setup_perm_obd_detail;
        }
    }

    public final t1.f_2 getIcon() {
        // Only the icon name differs between constants; OBD maps to the Bluetooth icon name.
        String name = this == NOTIFICATIONS ? "Filled.Notifications" : this == LOCATION ? "Filled.LocationOn"
                : this == CONTACTS ? "Filled.Contacts" : this == CALENDAR ? "Filled.Event" : "Filled.Bluetooth";
        // A new icon object is built on every call; nothing is cached.
        return new t1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** Whether this access is granted now. */
    public final boolean granted(Context context) {
        switch (this) {
            case NOTIFICATIONS: {
                // The setting holds the enabled listener component names. A substring match on
                // this package's name counts as granted, and a null value counts as not granted.
                String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
                return listeners != null && listeners.contains(context.getPackageName());
            }
            case LOCATION:
                // Either precise or approximate location is enough, so a coarse-only grant returns
                // true.
                return has(context, Manifest.permission.ACCESS_FINE_LOCATION) || has(context, Manifest.permission.ACCESS_COARSE_LOCATION);
            case CONTACTS:
                return has(context, Manifest.permission.READ_CONTACTS);
            case CALENDAR:
                return has(context, Manifest.permission.READ_CALENDAR);
            default:
                // BLUETOOTH_CONNECT is a runtime permission only from API 31, so below that OBD
                // always counts as granted.
                return Build.VERSION.SDK_INT < 31 || has(context, Manifest.permission.BLUETOOTH_CONNECT);
        }
    }

    /**
     * Any result other than PERMISSION_GRANTED, such as denied, yields false.
     */
    private static boolean has(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
