/*
 * Returns HelloSerializer.INSTANCE, the serializer for Hello under serial name hello.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class HelloCompanion {
    public final KSerializer serializer() {
        return HelloSerializer.INSTANCE;
    }
}
