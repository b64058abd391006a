/*
 * Returns the phase serializer held in CallState's lazy delegate, cast to KSerializer.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class CallStateCompanion {
    public final KSerializer serializer() {
        return (KSerializer) CallState.cachedSerializerDelegate.getValue();
    }
}
