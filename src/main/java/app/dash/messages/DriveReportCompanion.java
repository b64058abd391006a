package app.dash.messages;

import serialization.Serializer;

/**
 * Returns the serializer for DriveReport.
 */
public final class DriveReportCompanion {
    public final Serializer serializer() {
        return DriveReportSerializer.INSTANCE;
    }
}
