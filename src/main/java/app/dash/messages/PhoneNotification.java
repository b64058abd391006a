package app.dash.messages;

import java.util.List;

/**
 * Notification snapshot with ten fields: identifying strings, a post time, a list of conversation
 * lines, reply and mark-read flags, and an optional icon string. PhoneNotificationSerializer
 * decodes it and passes a bit mask of the fields present. The constructor requires the first six
 * fields and fills defaults for the other four. CHILD_SERIALIZERS supplies the one non-primitive
 * element serializer, for messages, which the serializer uses in both directions. equals, hashCode
 * and toString cover every field.
 */
public final class PhoneNotification {
    public static final PhoneNotificationCompanion Companion = new PhoneNotificationCompanion();
    /**
     * Indexed by field position. Only slot 6, for messages, is filled, with w8.c_2 wrapping
     * ConversationLineSerializer. The other slots stay null, and PhoneNotificationSerializer reads
     * only slot 6.
     */
    public static final kotlinx.serialization.KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null, new w8.c_2(ConversationLineSerializer.INSTANCE), null, null, null};
    public final String appName;
    public final boolean canMarkRead;
    public final boolean canReply;
    public final String iconPng;
    public final String key;
    public final List messages;
    public final String packageName;
    public final long postedAt;
    public final String text;
    public final String title;

    /**
     * Bits 1 to 32 mark key through postedAt. For example, a payload with those six plus iconPng
     * gives seen = 63 + 512 = 575, which passes because 575 & 63 = 63, leaves messages at i7.u_2.d
     * and both flags false, and keeps iconPng.
     */
    public PhoneNotification(int seen, String key, String packageName, String appName, String title, String text, long postedAt, List messages, boolean canReply, boolean canMarkRead, String iconPng) {
        // the first six fields are required
        if (63 != (seen & 63)) {
            w8.n0_2.g(seen, 63, PhoneNotificationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.packageName = packageName;
        this.appName = appName;
        this.title = title;
        this.text = text;
        this.postedAt = postedAt;
        if ((seen & 64) == 0) {
            // The serializer checks messages against this same i7.u_2.d before writing it, so a
            // defaulted list is left out when encoding again.
            this.messages = i7.u_2.d;
        } else {
            this.messages = messages;
        }
        if ((seen & 128) == 0) {
            this.canReply = false;
        } else {
            this.canReply = canReply;
        }
        if ((seen & 256) == 0) {
            this.canMarkRead = false;
        } else {
            this.canMarkRead = canMarkRead;
        }
        if ((seen & 512) == 0) {
            this.iconPng = null;
        } else {
            this.iconPng = iconPng;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNotification)) {
            return false;
        }
        PhoneNotification phoneNotification = (PhoneNotification) obj;
        return x7.m_2.a(this.key, phoneNotification.key) && x7.m_2.a(this.packageName, phoneNotification.packageName) && x7.m_2.a(this.appName, phoneNotification.appName) && x7.m_2.a(this.title, phoneNotification.title) && x7.m_2.a(this.text, phoneNotification.text) && this.postedAt == phoneNotification.postedAt && x7.m_2.a(this.messages, phoneNotification.messages) && this.canReply == phoneNotification.canReply && this.canMarkRead == phoneNotification.canMarkRead && x7.m_2.a(this.iconPng, phoneNotification.iconPng);
    }

    @Override
    public final int hashCode() {
        // Folds in key, packageName, appName, title, text, postedAt, messages and both flags in
        // that order, then adds iconPng's hash, or 0 when it is null. These are exactly the fields
        // equals compares.
        int e = v.i0_2.b(v.i0_2.b(k0.a0_2.f(this.messages, k0.a0_2.d(k0.a0_2.e(k0.a0_2.e(k0.a0_2.e(k0.a0_2.e(this.key.hashCode() * 31, 31, this.packageName), 31, this.appName), 31, this.title), 31, this.text), 31, this.postedAt), 31), 31, this.canReply), 31, this.canMarkRead);
        String iconPng = this.iconPng;
        return e + (iconPng == null ? 0 : iconPng.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder s = androidx.constraintlayout.widget.m_2.s("PhoneNotification(key=", this.key, ", packageName=", this.packageName, ", appName=");
        androidx.constraintlayout.widget.m_2.y(s, this.appName, ", title=", this.title, ", text=");
        s.append(this.text);
        s.append(", postedAt=");
        s.append(this.postedAt);
        s.append(", messages=");
        s.append(this.messages);
        s.append(", canReply=");
        s.append(this.canReply);
        s.append(", canMarkRead=");
        s.append(this.canMarkRead);
        s.append(", iconPng=");
        s.append(this.iconPng);
        s.append(")");
        return s.toString();
    }
}
