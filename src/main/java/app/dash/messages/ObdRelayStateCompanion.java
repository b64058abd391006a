package app.dash.messages;

/**
 * Hands out the shared ObdRelayStateSerializer instance through ObdRelayState.Companion.
 */
public final class ObdRelayStateCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ObdRelayStateSerializer.INSTANCE;
    }
}
