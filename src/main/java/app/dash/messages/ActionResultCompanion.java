/*
 * Returns the shared ResultMessageSerializer instance used for ActionResult messages.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class ActionResultCompanion {
   public final KSerializer serializer() {
      return ResultMessageSerializer.INSTANCE;
   }
}
