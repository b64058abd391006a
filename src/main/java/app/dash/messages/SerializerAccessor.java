package app.dash.messages;

import serialization.Serializer;

/**
 * Returns the serializer for TypeText.
 */
public final class SerializerAccessor {
    public final Serializer serializer() {
        return TypeTextSerializer.INSTANCE;
    }
}
