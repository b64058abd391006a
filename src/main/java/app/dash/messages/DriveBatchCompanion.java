package app.dash.messages;

public final class DriveBatchCompanion {
   /**
    * Returns the one shared DriveSyncSerializer instance.
    */
   public final s8.a_2 serializer() {
      return DriveSyncSerializer.INSTANCE;
   }
}
