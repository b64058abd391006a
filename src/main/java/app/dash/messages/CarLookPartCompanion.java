package app.dash.messages;

public final class CarLookPartCompanion {
   /**
    * Returns the one shared CarLookPartSerializer instance.
    */
   public final s8.a_2 serializer() {
      return CarLookPartSerializer.INSTANCE;
   }
}
