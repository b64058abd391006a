package app.dash.messages;

import serialization.KSerializer;

public final class PhoneEventCompanion {
    /**
     * Returns the shared PhoneEvent serializer singleton rather than a new instance.
     */
    public final KSerializer serializer() {
        return PhoneEventSerializer.INSTANCE;
    }
}
