package app.dash.messages;

public final class TypingAccessCompanion {
   /**
    * Returns the one shared TypingAccessSerializer instance.
    */
   public final s8.a_2 serializer() {
      return TypingAccessSerializer.INSTANCE;
   }
}
