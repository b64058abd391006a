/*
 * Gives access to CarLogAckSerializer2's shared instance, the serializer for CarLogAck.
 */
package app.dash.messages;


public final class CarLogAckCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CarLogAckSerializer2.INSTANCE;
    }
}
