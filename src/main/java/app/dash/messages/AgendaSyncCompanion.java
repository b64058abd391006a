package app.dash.messages;

public final class AgendaSyncCompanion {
   /**
    * Returns the one shared AgendaSyncSerializer instance.
    */
   public final s8.a_2 serializer() {
      return AgendaSyncSerializer.INSTANCE;
   }
}
