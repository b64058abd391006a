package app.dash.messages;

/** Companion object of {@link TypeResultOutcome}: its lazily cached enum serializer. */
public final class TypeResultOutcomeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) TypeResultOutcome.$cachedSerializer$delegate.getValue();
    }
}
