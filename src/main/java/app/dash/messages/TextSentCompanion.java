/*
 * Returns the shared TextSentSerializer instance used for TextSent messages.
 */
package app.dash.messages;


public final class TextSentCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TextSentSerializer.INSTANCE;
    }
}
