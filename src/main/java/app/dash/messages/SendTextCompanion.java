package app.dash.messages;

public final class SendTextCompanion {
    /**
     * Returns the SendText serializer singleton.
     */
    public final s8.a_2 serializer() {
        return SendTextSerializer.INSTANCE;
    }
}
