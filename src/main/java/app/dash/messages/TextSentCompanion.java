package app.dash.messages;

import serialization.KSerializer;

public final class TextSentCompanion {
    /**
     * Returns the shared TextSent serializer singleton rather than a new instance.
     */
    public final KSerializer serializer() {
        return TextSentSerializer.INSTANCE;
    }
}
