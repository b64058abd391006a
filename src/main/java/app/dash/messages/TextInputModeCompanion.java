package app.dash.messages;

/** Companion object of {@link TextInputMode}: its lazily cached enum serializer. */
public final class TextInputModeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) TextInputMode.$cachedSerializer$delegate.getValue();
    }
}
