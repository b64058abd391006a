package app.dash.messages;

/**
 * Root of all link messages. Its companion supplies the sealed serializer.
 */
public interface LinkMessage {
    public static final LinkMessageCompanion Companion = LinkMessageCompanion.INSTANCE;

    /** The sealed serializer, for Kotlin callers. */
    static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }
}
