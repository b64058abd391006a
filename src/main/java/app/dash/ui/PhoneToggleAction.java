/*
 * Sends a phone notification command through Cache.dispatch and records the outcome in two Compose
 * states. classId 0 sends MarkRead and any other id sends Dismiss. Both commands are built from
 * the value Y0 returns for the entry key and the "phone:" string.
 */
package app.dash.ui;

public final class PhoneToggleAction implements kotlin.jvm.functions.Function0 {
    public final int classId;
    /**
     * Only its key is read, in both branches.
     */
    public final NotificationItem entry;
    public final androidx.compose.runtime.MutableState flagState;
    public final String fallbackValue;
    public final androidx.compose.runtime.MutableState valueState;

    public PhoneToggleAction(NotificationItem notificationItem, String fallbackValue, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState flagState, int classId) {
        this.classId = classId;
        this.entry = notificationItem;
        this.fallbackValue = fallbackValue;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Cache cache = Cache.INSTANCE;
                NotificationItem notificationItem = this.entry;
                PhoneKeys radioStore = PhoneKeys.INSTANCE;
                app.dash.messages.MarkRead command = new app.dash.messages.MarkRead(f8.n_2.Y0(notificationItem.key, "phone:"));
                boolean handled = Cache.dispatch(command);
                // On success, valueState is cleared to null and flagState becomes true. On
                // failure, valueState gets fallbackValue and flagState becomes false, so after a
                // refused dispatch the UI shows fallbackValue.
                this.valueState.setValue(handled ? null : this.fallbackValue);
                this.flagState.setValue(Boolean.valueOf(handled));
                return unit;
            default:
                Cache cache2 = Cache.INSTANCE;
                NotificationItem notificationItem2 = this.entry;
                PhoneKeys radioStore2 = PhoneKeys.INSTANCE;
                app.dash.messages.Dismiss command2 = new app.dash.messages.Dismiss(f8.n_2.Y0(notificationItem2.key, "phone:"));
                boolean handled2 = Cache.dispatch(command2);
                // Same outcome handling as the MarkRead branch: null and true when handled,
                // otherwise fallbackValue and false.
                this.valueState.setValue(handled2 ? null : this.fallbackValue);
                this.flagState.setValue(Boolean.valueOf(handled2));
                return unit;
        }
    }
}
