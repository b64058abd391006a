package app.dash.messages;

/**
 * Returns the shared Dismiss serializer instance.
 */
public final class DismissCompanion {
    public final s8.a_2 serializer() {
        return DismissSerializer.INSTANCE;
    }
}
