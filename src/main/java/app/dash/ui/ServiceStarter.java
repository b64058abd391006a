/*
 * On invoke, removes the entry keyed by the captured notification item's key from
 * MediaNotificationStore and returns Unit.
 */
package app.dash.ui;

public final class ServiceStarter implements kotlin.jvm.functions.Function0 {
    public final NotificationItem source;

    public ServiceStarter(NotificationItem notificationItem) {
        this.source = notificationItem;
    }

    @Override
    public final Object invoke() {
        app.dash.ui.MediaNotificationStore.INSTANCE.removeByKey(this.source.key);
        return kotlin.Unit.INSTANCE;
    }
}
