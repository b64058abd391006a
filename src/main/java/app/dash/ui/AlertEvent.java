/*
 * Immutable record of a timestamp, an AlertLevel and a message text. Equality, hashing and the
 * string form are all built from these three fields.
 */
package app.dash.ui;

public final class AlertEvent {
    public final long at;
    public final AlertLevel level;
    public final String text;

    public AlertEvent(long j, AlertLevel alertLevel, String str) {
        x7.m_2.e(alertLevel, "level");
        this.at = j;
        this.level = alertLevel;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertEvent)) {
            return false;
        }
        AlertEvent event = (AlertEvent) obj;
        // Fields are compared in order: the long timestamp first, then the enum level by identity,
        // and the text last.
        if (this.at != event.at) {
            return false;
        }
        if (this.level != event.level) {
            return false;
        }
        return x7.m_2.a(this.text, event.text);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold, ((hash(at) * 31 + hash(level)) * 31 + hash(text)),
        // over the same three fields that equals compares.
        int i = Long.hashCode(this.at) * 31;
        int i2 = (this.level.hashCode() + i) * 31;
        return this.text.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "AlertEvent(at=" + this.at + ", level=" + this.level + ", text=" + this.text + ")";
    }
}
