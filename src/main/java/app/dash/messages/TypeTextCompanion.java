package app.dash.messages;

/** Companion object of {@link TypeText}: returns its serializer. */
public final class TypeTextCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TypeTextSerializer.INSTANCE;
    }
}
