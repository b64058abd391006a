/*
 * Returns PhoneFavouriteSerializer.INSTANCE, the serializer used for PhoneFavourite entries.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class PhoneFavouriteCompanion {
    public final KSerializer serializer() {
        return PhoneFavouriteSerializer.INSTANCE;
    }
}
