/*
 * Returns the shared PhoneContactsSerializer instance used for contact list messages.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class PhoneContactsCompanion {
    public final KSerializer serializer() {
        return PhoneContactsSerializer.INSTANCE;
    }
}
