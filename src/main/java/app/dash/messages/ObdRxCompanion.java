package app.dash.messages;

import serialization.Serializer;

/**
 * Returns the serializer for ObdRxMessage.
 */
public final class ObdRxCompanion {
    public final Serializer serializer() {
        return ObdRxSerializer.INSTANCE;
    }
}
