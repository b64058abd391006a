package app.dash.messages;

public final class CarNoticesCompanion {
   /**
    * Returns the CarNotices serializer singleton.
    */
   public final s8.a_2 serializer() {
      return CarNoticesSerializer.INSTANCE;
   }
}
