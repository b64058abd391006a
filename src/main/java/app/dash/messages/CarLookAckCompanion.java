/*
 * Returns the shared CarLogAckSerializer instance used for CarLookAck messages.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class CarLookAckCompanion {
   public final KSerializer serializer() {
      return CarLogAckSerializer.INSTANCE;
   }
}
