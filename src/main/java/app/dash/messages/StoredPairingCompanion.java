/*
 * Returns the shared StoredPairingSerializer instance used to persist pairing records.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class StoredPairingCompanion {
    public final KSerializer serializer() {
        return StoredPairingSerializer.INSTANCE;
    }
}
