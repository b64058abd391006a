package app.dash.messages;

public final class PhoneBatteryCompanion {
   /**
    * Returns the PhoneBattery serializer singleton.
    */
   public final s8.a_2 serializer() {
      return PhoneBatterySerializer.INSTANCE;
   }
}
