package app.dash.messages;

import serialization.KSerializer;

public final class FuelSyncCompanion {
    /**
     * Returns the shared FuelSync serializer singleton rather than a new instance.
     */
    public final KSerializer serializer() {
        return FuelSyncSerializer.INSTANCE;
    }
}
