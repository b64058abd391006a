package app.dash.messages;

public final class NotifSyncCompanion {
   /**
    * Returns the one shared NotifSerializer instance.
    */
   public final s8.a_2 serializer() {
      return NotifSerializer.INSTANCE;
   }
}
