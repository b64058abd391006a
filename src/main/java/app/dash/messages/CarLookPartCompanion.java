/*
 * Hands out the shared CarLookPartSerializer instance for CarLookPart values.
 */
package app.dash.messages;

public final class CarLookPartCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return CarLookPartSerializer.INSTANCE;
   }
}
