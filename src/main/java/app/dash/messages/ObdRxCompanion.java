/*
 * Exposes ObdRxSerializer's shared instance as ObdRxMessage's serializer.
 */
package app.dash.messages;


public final class ObdRxCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ObdRxSerializer.INSTANCE;
    }
}
