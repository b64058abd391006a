package app.dash.messages;

/**
 * Hands out the shared CarLogSerializer instance through CarLog.Companion.
 */
public final class CarLogCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CarLogSerializer.INSTANCE;
    }
}
