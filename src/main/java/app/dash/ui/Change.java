package app.dash.ui;

/**
 * Value pair of a command entry and the hex string it had before, with equality over both fields.
 */
public final class Change {
    public final CmdEntry entry;
    public final String previousHex;

    /** The snapshot shown now; a replaced one with another id is passed to update with false. */
    public static ChangeSnapshot current;

    public static void update(ChangeSnapshot snapshot, boolean active) {
        snapshot.active = active;
    }

    /** The entry and its previous hex under the names the key collector reads (key.key, cmdId). */
    public final CmdEntry getKey() {
        return entry;
    }

    public final String getCmdId() {
        return previousHex;
    }

    public Change(CmdEntry entry, String previousHex) {
        this.entry = entry;
        this.previousHex = previousHex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Change)) {
            return false;
        }
        Change other = (Change) o;
        if (!x7.m_2.a(entry, other.entry)) {
            return false;
        }
        if (!x7.m_2.a(previousHex, other.previousHex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = entry.hashCode() * 31;
        String previousHex = this.previousHex;
        // previousHex may be null and then adds 0; entry is dereferenced directly, so a null entry
        // throws here.
        return result + (previousHex == null ? 0 : previousHex.hashCode());
    }

    @Override
    public final String toString() {
        return "Change(entry=" + entry + ", previousHex=" + previousHex + ")";
    }
}
