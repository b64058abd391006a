package app.dash.messages;

/** Companion object of {@link TypeResult}: returns its serializer ("typed"). */
public final class TypeResultCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TypedSerializer.INSTANCE;
    }
}
