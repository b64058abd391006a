package app.dash.messages;

/**
 * Root of all link messages. Its companion supplies the sealed serializer.
 */
public interface LinkMessage {
    public static final LinkMessageCompanion Companion = LinkMessageCompanion.INSTANCE;
}
