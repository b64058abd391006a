/*
 * Holds one notification as an immutable value. It keeps the key, app, title, text, post time,
 * icon, tap intent, flags for origin and allowed actions, and a list of messages. The constructor
 * passes the five strings and the message list to x7.m_2.e, then copies icon, appLabel and text
 * into second fields under other names. equals, hashCode and toString cover the twelve constructor
 * values but leave out those copies, which always match their sources.
 */
package app.dash.ui;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import java.util.List;

public final class NotificationItem {
    public final Bitmap icon;
    public final String key;
    public final String appLabel;
    public final String packageName;
    public final String title;
    public final String text;
    public final long postedAt;
    /**
     * icon and contentIntent are the only object fields not checked in the constructor, and equals
     * and hashCode both allow them to be null.
     */
    public final PendingIntent contentIntent;
    public final boolean fromPhone;
    public final boolean canReply;
    public final boolean canMarkRead;
    public final List messages;
    /** The same values under the names the message-thread card reads: the sender's picture, the app's name, the text. */
    public final Bitmap avatar;
    public final String source;
    public final String preview;

    /** The navigation guidance now shown (the track MediaNotificationHelper publishes), for the message texts. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<NavState> navState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new NavState());

    public NotificationItem(String key, String packageName, String appLabel, String title, String text, long postedAt, Bitmap icon, PendingIntent contentIntent, boolean fromPhone, boolean canReply, boolean canMarkRead, List messages) {
        x7.m_2.e(key, "key");
        x7.m_2.e(packageName, "packageName");
        x7.m_2.e(appLabel, "appLabel");
        x7.m_2.e(title, "title");
        x7.m_2.e(text, "text");
        x7.m_2.e(messages, "messages");
        this.key = key;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.title = title;
        this.text = text;
        this.postedAt = postedAt;
        this.icon = icon;
        this.contentIntent = contentIntent;
        this.fromPhone = fromPhone;
        this.canReply = canReply;
        this.canMarkRead = canMarkRead;
        this.messages = messages;
        this.avatar = icon;
        this.source = appLabel;
        this.preview = text;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise all twelve values must match, with postedAt and
        // the booleans compared directly and the rest compared through x7.m_2.a.
        if (this != other) {
            if (other instanceof NotificationItem) {
                NotificationItem that = (NotificationItem) other;
                if (x7.m_2.a(this.key, that.key) && x7.m_2.a(this.packageName, that.packageName) && x7.m_2.a(this.appLabel, that.appLabel) && x7.m_2.a(this.title, that.title) && x7.m_2.a(this.text, that.text) && this.postedAt == that.postedAt && x7.m_2.a(this.icon, that.icon) && x7.m_2.a(this.contentIntent, that.contentIntent) && this.fromPhone == that.fromPhone && this.canReply == that.canReply && this.canMarkRead == that.canMarkRead && x7.m_2.a(this.messages, that.messages)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, with 31 passed as the multiplier at each step.
        int result = k0.a0_2.d(k0.a0_2.e(k0.a0_2.e(k0.a0_2.e(k0.a0_2.e(this.key.hashCode() * 31, 31, this.packageName), 31, this.appLabel), 31, this.title), 31, this.text), 31, this.postedAt);
        // A null icon adds 0 instead of calling hashCode, and the same rule applies to
        // contentIntent below.
        result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        result = v.i0_2.b(v.i0_2.b(v.i0_2.b((result + (this.contentIntent == null ? 0 : this.contentIntent.hashCode())) * 31, 31, this.fromPhone), 31, this.canReply), 31, this.canMarkRead);
        // messages is added last, with no further multiply.
        return this.messages.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with NotifItem and lists the twelve constructor values, leaving out
        // avatar, source and preview.
        StringBuilder builder = androidx.constraintlayout.widget.m_2.s("NotifItem(key=", this.key, ", packageName=", this.packageName, ", appLabel=");
        androidx.constraintlayout.widget.m_2.y(builder, this.appLabel, ", title=", this.title, ", text=");
        builder.append(this.text).append(", postedAt=").append(this.postedAt).append(", icon=").append(this.icon).append(", contentIntent=").append(this.contentIntent).append(", fromPhone=").append(this.fromPhone).append(", canReply=").append(this.canReply).append(", canMarkRead=").append(this.canMarkRead).append(", messages=").append(this.messages).append(")");
        return builder.toString();
    }
}
