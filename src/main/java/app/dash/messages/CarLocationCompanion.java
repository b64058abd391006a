/*
 * Gives callers the single CarLocationSerializer instance used for CarLocation messages.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class CarLocationCompanion {
    public final KSerializer serializer() {
        return CarLocationSerializer.INSTANCE;
    }
}
