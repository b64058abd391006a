package app.dash.messages;

/**
 * Returns the shared CarLog serializer instance.
 */
public final class CarLogCompanion {
    public final s8.a_2 serializer() {
        return CarLogSerializer.INSTANCE;
    }
}
