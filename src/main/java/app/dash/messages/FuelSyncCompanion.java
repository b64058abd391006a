/*
 * Returns the shared FuelSyncSerializer instance used for FuelSync messages.
 */
package app.dash.messages;


public final class FuelSyncCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FuelSyncSerializer.INSTANCE;
    }
}
