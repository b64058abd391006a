package app.dash.ui;

/** The calendar-read permission of the agenda card: granted now, and the request that asks for it. */
public final class CalendarAccess extends PermissionRequest {
    public CalendarAccess(boolean granted, kotlin.jvm.functions.Function0 request) {
        super("android.permission.READ_CALENDAR", granted, request);
    }
}
