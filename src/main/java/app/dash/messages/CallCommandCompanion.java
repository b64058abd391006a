/*
 * Hands out the single CallCommandSerializer instance through serializer().
 */
package app.dash.messages;

public final class CallCommandCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CallCommandSerializer.INSTANCE;
    }
}
