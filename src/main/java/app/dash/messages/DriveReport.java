/*
 * Link message wrapping one Drive. It is built either by the deserialization constructor, which
 * requires that the drive element was seen, or directly from a Drive by the public constructor.
 * Equality and hashing delegate to the drive.
 */
package app.dash.messages;

import runtime.Intrinsics;

public final class DriveReport implements LinkMessage {
    public static final DriveReportCompanion Companion = new DriveReportCompanion();
    public final Drive drive;

    // Deserialization constructor; seenMask flags the fields that were read
    public DriveReport(int seenMask, Drive drive) {
        // A mask without bit 1, such as 0 when the input had no "drive" element, fails here.
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, DriveReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.drive = drive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriveReport)) {
            return false;
        }
        if (!Intrinsics.a(this.drive, ((DriveReport) obj).drive)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the drive, so equal drives give equal reports and equal hashes.
        return this.drive.hashCode();
    }

    @Override
    public String toString() {
        return "DriveReport(drive=" + this.drive + ")";
    }

    public DriveReport(Drive drive) {
        Intrinsics.e(drive, "drive");
        this.drive = drive;
    }
}
