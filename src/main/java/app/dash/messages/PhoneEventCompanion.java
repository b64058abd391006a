/*
 * Returns the shared PhoneEventSerializer instance used for PhoneEvent values.
 */
package app.dash.messages;


public final class PhoneEventCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PhoneEventSerializer.INSTANCE;
    }
}
