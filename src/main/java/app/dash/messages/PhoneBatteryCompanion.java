package app.dash.messages;

/**
 * Hands out the single PhoneBatterySerializer instance through serializer().
 */
public final class PhoneBatteryCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PhoneBatterySerializer.INSTANCE;
   }
}
