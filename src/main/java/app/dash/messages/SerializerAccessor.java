/*
 * Exposes TypeTextSerializer's shared instance as a serializer accessor.
 */
package app.dash.messages;


public final class SerializerAccessor {
    public final kotlinx.serialization.KSerializer serializer() {
        return TypeTextSerializer.INSTANCE;
    }
}
