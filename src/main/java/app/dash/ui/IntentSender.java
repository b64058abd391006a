/*
 * Callback bound to one NotificationItem. kind 0 fires the item's content intent, and any other
 * kind removes the item from MediaNotificationStore by its key.
 */
package app.dash.ui;

import android.app.PendingIntent;
import kotlin.Unit;

public final class IntentSender implements w7.a_2 {
    public final NotificationItem $holder;
    public final int kind;

    public IntentSender(NotificationItem notificationItem, int kind) {
        this.kind = kind;
        this.$holder = notificationItem;
    }

    @Override
    public final Object a() {
        int selectedKind = this.kind;
        NotificationItem notificationItem = this.$holder;
        switch (selectedKind) {
            case 0:
                // A missing intent does nothing. Any Throwable from send, including a
                // cancelled-intent exception, is handed to a.a_2.w instead of escaping.
                try {
                    PendingIntent pendingIntent = notificationItem.contentIntent;
                    if (pendingIntent != null) {
                        pendingIntent.send();
                    }
                } catch (Throwable error) {
                    a.a_2.w(error);
                }
                break;
            default:
                MediaNotificationStore.INSTANCE.removeByKey(notificationItem.key);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
