/*
 * Sends text as a ReplyMessage built from the contact's key through Cache.send, then records the
 * outcome in two states. On success, valueState is cleared to null and flagState is set to true.
 * On failure, valueState gets fallback and flagState gets false. Kind 0 behaves the same as every
 * other kind, except that it also passes text to x7.m_2.e.
 */
package app.dash.ui;

import app.dash.messages.ReplyMessage;

public final class PhoneStateUpdater implements w7.a_2 {
    public final int kind;
    public final NotificationItem contact;
    public final String text;
    public final String fallback;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState flagState;

    public PhoneStateUpdater(NotificationItem notificationItem, String str, String str2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.contact = notificationItem;
        this.text = str;
        this.fallback = str2;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Cache cache = Cache.INSTANCE;
                String str = this.contact.key;
                String text = this.text;
                x7.m_2.e(str, "key");
                x7.m_2.e(text, "text");
                PhoneKeys phoneKeys = PhoneKeys.INSTANCE;
                // Before the key reaches the ReplyMessage, it goes through f8.n_2.Y0 with
                // "phone:".
                boolean k = Cache.send(new ReplyMessage(f8.n_2.Y0(str, "phone:"), text));
                androidx.compose.runtime.MutableState mutableState = this.valueState;
                // For example, a failed send with fallback "Not sent" leaves valueState holding
                // "Not sent" and flagState set to false.
                mutableState.setValue(!k ? this.fallback : null);
                this.flagState.setValue(k);
                return unit;
            default:
                Cache cache2 = Cache.INSTANCE;
                String str2 = this.contact.key;
                x7.m_2.e(str2, "key");
                PhoneKeys phoneKeys2 = PhoneKeys.INSTANCE;
                boolean k2 = Cache.send(new ReplyMessage(f8.n_2.Y0(str2, "phone:"), this.text));
                androidx.compose.runtime.MutableState mutableState2 = this.valueState;
                mutableState2.setValue(!k2 ? this.fallback : null);
                this.flagState.setValue(k2);
                return unit;
        }
    }
}
