/*
 * Hands out the single CarNoticesSerializer instance through serializer().
 */
package app.dash.messages;

public final class CarNoticesCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return CarNoticesSerializer.INSTANCE;
   }
}
