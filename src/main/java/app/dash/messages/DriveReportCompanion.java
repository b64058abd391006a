/*
 * Exposes DriveReportSerializer's shared instance as DriveReport's serializer.
 */
package app.dash.messages;


public final class DriveReportCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DriveReportSerializer.INSTANCE;
    }
}
