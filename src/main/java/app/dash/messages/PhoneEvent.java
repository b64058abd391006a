/*
 * Holds an event with a title, begin and end times, an all-day flag and a location. Its int
 * constructor requires the first three elements and gives the last two defaults. equals, hashCode
 * and toString cover all five fields.
 */
package app.dash.messages;

import hashing.HashCombiner;
import hashutils.BooleanHashUtils;
import intrinsics.Intrinsics;

public final class PhoneEvent {
    public final boolean allDay;
    public final long begin;
    public final long end;
    public final String location;
    public final String title;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PhoneEvent)) {
                return false;
            }
            PhoneEvent phoneEvent = (PhoneEvent) obj;
            return Intrinsics.areEqual(this.title, phoneEvent.title) && this.begin == phoneEvent.begin && this.end == phoneEvent.end && this.allDay == phoneEvent.allDay && Intrinsics.areEqual(this.location, phoneEvent.location);
        }
        return true;
    }

    public final int hashCode() {
        // location is added last without a final multiply. Both location and title are
        // dereferenced directly, so they are expected to be non-null.
        return this.location.hashCode() + BooleanHashUtils.combineBoolean(HashCombiner.combineLong(HashCombiner.combineLong(this.title.hashCode() * 31, 31, this.begin), 31, this.end), 31, this.allDay);
    }

    public final String toString() {
        return "PhoneEvent(title=" + this.title + ", begin=" + this.begin + ", end=" + this.end + ", allDay=" + this.allDay + ", location=" + this.location + ")";
    }

    public static final PhoneEventCompanion Companion = new PhoneEventCompanion();

    public PhoneEvent(int seen, String str, long j, long j2, boolean z, String str2) {
        // Mask 7 covers bits 1, 2 and 4, which are title, begin and end. seen = 7 gives allDay
        // false and location "". seen = 11 lacks bit 4 (end) and throws.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, PhoneEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.begin = j;
        this.end = j2;
        if ((seen & 8) == 0) {
            this.allDay = false;
        } else {
            this.allDay = z;
        }
        if ((seen & 16) == 0) {
            this.location = "";
        } else {
            this.location = str2;
        }
    }
}
