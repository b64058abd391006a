/*
 * Hands out the shared DestinationSerializer instance for Destination messages.
 */
package app.dash.messages;


public final class DestinationCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DestinationSerializer.INSTANCE;
    }
}
