package app.dash.messages;

/**
 * Hands out the single FuelFillSerializer instance through serializer().
 */
public final class FuelFillCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FuelFillSerializer.INSTANCE;
    }
}
