package app.dash.messages;

public final class FuelFillCompanion {
    /**
     * Returns the FuelFill serializer singleton.
     */
    public final s8.a_2 serializer() {
        return FuelFillSerializer.INSTANCE;
    }
}
