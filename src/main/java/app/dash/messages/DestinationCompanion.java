package app.dash.messages;

import serialization.KSerializer;

public final class DestinationCompanion {
    /**
     * Returns the shared Destination serializer singleton rather than a new instance.
     */
    public final KSerializer serializer() {
        return DestinationSerializer.INSTANCE;
    }
}
