/*
 * Holds one wheel button entry: a uid, an optional key, a name, a zone and an optional mapping
 * action, with id, action and placement as alias fields. copy$default builds a modified instance
 * that always keeps uid, and mask bits choose which other fields keep their current values.
 * Equality and hashing cover the five primary fields only.
 */
package app.dash.ui;

public final class WheelButton {
    public final String uid;
    public final WheelKey key;
    public final String name;
    public final Placement zone;
    public final MappingAction assignment;
    /** The wheel screen's names of uid, assignment and zone. */
    public final String id;
    public final MappingAction action;
    public final Placement placement;

    public WheelButton(String uid, WheelKey key, String name, Placement zone, MappingAction assignment) {
        x7.m_2.e(name, "name");
        x7.m_2.e(zone, "zone");
        this.uid = uid;
        this.key = key;
        this.name = name;
        this.zone = zone;
        this.assignment = assignment;
        this.id = uid;
        this.action = assignment;
        this.placement = zone;
    }

    public static WheelButton copy(WheelButton wheelButton, WheelKey key, String name, Placement zone, MappingAction assignment, int mask) {
        return copy$default(wheelButton, key, name, zone, assignment, mask);
    }

    /**
     * A set bit keeps the existing value: 2 for key, 4 for name, 8 for zone and 16 for assignment.
     * uid is always kept. For example, mask 28 keeps name, zone and assignment and replaces only
     * the key.
     */
    public static WheelButton copy$default(WheelButton wheelButton, WheelKey key, String name, Placement zone, MappingAction assignment, int mask) {
        String uid = wheelButton.uid;
        if ((mask & 2) != 0) {
            key = wheelButton.key;
        }
        if ((mask & 4) != 0) {
            name = wheelButton.name;
        }
        if ((mask & 8) != 0) {
            zone = wheelButton.zone;
        }
        MappingAction newAssignment = (mask & 16) != 0 ? wheelButton.assignment : assignment;
        wheelButton.getClass();
        // The checks run on the merged values, so a passed name or zone is only checked when its
        // bit is clear.
        x7.m_2.e(uid, "uid");
        x7.m_2.e(name, "name");
        x7.m_2.e(zone, "zone");
        return new WheelButton(uid, key, name, zone, newAssignment);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WheelButton)) {
            return false;
        }
        WheelButton wheelButton = (WheelButton) other;
        if (!x7.m_2.a(this.uid, wheelButton.uid)) {
            return false;
        }
        if (!x7.m_2.a(this.key, wheelButton.key)) {
            return false;
        }
        if (!x7.m_2.a(this.name, wheelButton.name)) {
            return false;
        }
        // Unlike the other fields, zone is compared by reference.
        if (this.zone != wheelButton.zone) {
            return false;
        }
        if (!x7.m_2.a(this.assignment, wheelButton.assignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uid, name and zone must be non-null here because hashCode is called on them directly. A
        // null key or assignment adds 0.
        int hash = this.uid.hashCode() * 31;
        WheelKey key = this.key;
        int nameHash = k0.a0_2.e((hash + (key == null ? 0 : key.hashCode())) * 31, 31, this.name);
        int zoneHash = (this.zone.hashCode() + nameHash) * 31;
        MappingAction assignment = this.assignment;
        return zoneHash + (assignment != null ? assignment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String uid = this.uid;
        WheelKey key = this.key;
        String name = this.name;
        Placement placement = this.zone;
        MappingAction assignment = this.assignment;
        StringBuilder sb2 = new StringBuilder("WheelButton(uid=");
        sb2.append(uid);
        sb2.append(", key=");
        sb2.append(key);
        sb2.append(", name=");
        sb2.append(name);
        sb2.append(", zone=");
        sb2.append(placement);
        sb2.append(", assignment=");
        sb2.append(assignment);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Bit 4 replaces name with an empty string and bit 8 sets the zone to Placement.UNPLACED. The
     * assignment always starts null.
     */
    public WheelButton(String uid, WheelKey key, String name, Placement zone, int mask) {
        this(uid, key, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? Placement.UNPLACED : zone, null);
    }
}
