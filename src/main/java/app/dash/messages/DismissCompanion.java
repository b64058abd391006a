package app.dash.messages;

/**
 * Hands out the shared DismissSerializer instance through Dismiss.Companion.
 */
public final class DismissCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DismissSerializer.INSTANCE;
    }
}
