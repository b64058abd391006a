/*
 * Hands out the shared DriveSyncSerializer instance for DriveBatch values.
 */
package app.dash.messages;

public final class DriveBatchCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return DriveSyncSerializer.INSTANCE;
   }
}
