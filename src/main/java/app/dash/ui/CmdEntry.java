/*
 * A value record for one command entry with five final fields: key, numeric command id, raw byte
 * list, its hex text and the time it changed. Equality, hashing and the text form are all built
 * from those same five fields.
 */
package app.dash.ui;

import hash.BooleanHashUtils;
import java.util.ArrayList;
import jvm.Intrinsics;
import util.HashCombiner;

public final class CmdEntry {
    public final ArrayList bytes;
    public final long changedAt;
    public final int cmdId;
    public final String hex;
    public final String key;

    /**
     * key and hex are checked for null, but bytes is stored as given; equals and hashCode both
     * dereference it.
     */
    public CmdEntry(String key, int cmdId, ArrayList bytes, String hex, long changedAt) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(hex, "hex");
        this.key = key;
        this.cmdId = cmdId;
        this.bytes = bytes;
        this.hex = hex;
        this.changedAt = changedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CmdEntry) {
                CmdEntry cmdEntry = (CmdEntry) obj;
                // Entries are equal only when all five fields match; bytes compares element by
                // element through ArrayList.equals, and changedAt counts too, so the same command
                // seen at another time is a different entry.
                if (Intrinsics.areEqual(this.key, cmdEntry.key) && this.cmdId == cmdEntry.cmdId && this.bytes.equals(cmdEntry.bytes) && Intrinsics.areEqual(this.hex, cmdEntry.hex) && this.changedAt == cmdEntry.changedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains key, cmdId, bytes and hex through the hash helpers with factor 31, then adds the
        // hash of changedAt.
        return Long.hashCode(this.changedAt) + HashCombiner.hashString((this.bytes.hashCode() + BooleanHashUtils.hashInt(this.cmdId, this.key.hashCode() * 31, 31)) * 31, 31, this.hex);
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", cmdId=" + this.cmdId + ", bytes=" + this.bytes + ", hex=" + this.hex + ", changedAt=" + this.changedAt + ")";
    }
}
