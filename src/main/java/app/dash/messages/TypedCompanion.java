/*
 * Returns TypedSerializer.INSTANCE, the serializer for TypeResult under serial name typed.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class TypedCompanion {
    public final KSerializer serializer() {
        return TypedSerializer.INSTANCE;
    }
}
