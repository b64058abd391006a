package app.dash.messages;

/**
 * Hands out the single SendTextSerializer instance through serializer().
 */
public final class SendTextCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SendTextSerializer.INSTANCE;
    }
}
