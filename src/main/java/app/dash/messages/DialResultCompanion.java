/*
 * Returns DialedSerializer.INSTANCE, which handles DialResult under serial name dialed.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class DialResultCompanion {
    public final KSerializer serializer() {
        return DialedSerializer.INSTANCE;
    }
}
