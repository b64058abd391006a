package app.dash.messages;

public final class CallCommandCompanion {
    /**
     * Returns the CallCommand serializer singleton.
     */
    public final s8.a_2 serializer() {
        return CallCommandSerializer.INSTANCE;
    }
}
