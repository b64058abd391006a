/*
 * Returns ObdOfferSerializer.INSTANCE, the serializer used for ObdOffer messages.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class ObdOfferCompanion {
    public final KSerializer serializer() {
        return ObdOfferSerializer.INSTANCE;
    }
}
