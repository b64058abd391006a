package app.dash.messages;

/**
 * Returns the shared ObdRelayState serializer instance.
 */
public final class ObdRelayStateCompanion {
    public final s8.a_2 serializer() {
        return ObdRelayStateSerializer.INSTANCE;
    }
}
