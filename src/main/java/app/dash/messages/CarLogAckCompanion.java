package app.dash.messages;

import serialization.Serializer;

/**
 * Returns the serializer for CarLogAck.
 */
public final class CarLogAckCompanion {
    public final Serializer serializer() {
        return CarLogAckSerializer2.INSTANCE;
    }
}
