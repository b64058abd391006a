package app.dash.ui;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for two non-null strings plus two long timings; equality compares all four fields.
 */
public final class Pending {
    public final String idle;
    public final String pressed;
    public final long at;
    public final long idleFor;

    public Pending(String idle, String pressed, long at, long idleFor) {
        // Both strings are rejected when null, so hashCode can call idle.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(idle, "idle");
        Intrinsics.checkNotNullParameter(pressed, "pressed");
        this.idle = idle;
        this.pressed = pressed;
        this.at = at;
        this.idleFor = idleFor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        Pending other = (Pending) obj;
        if (!Intrinsics.areEqual(this.idle, other.idle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pressed, other.pressed)) {
            return false;
        }
        if (this.at != other.at) {
            return false;
        }
        return this.idleFor == other.idleFor;
    }

    @Override
    public final int hashCode() {
        // Folds idle, pressed and at with multiplier 31 and then adds idleFor, so equal objects
        // always hash alike.
        return Long.hashCode(this.idleFor) + HashCombiner.combineLong(HashCombiner.combineString(this.idle.hashCode() * 31, 31, this.pressed), 31, this.at);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pending(idle=");
        sb.append(this.idle);
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", idleFor=");
        sb.append(this.idleFor);
        sb.append(")");
        return sb.toString();
    }
}
