/*
 * Returns the shared MarkReadSerializer instance used for MarkRead messages.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class MarkReadCompanion {
   public final KSerializer serializer() {
      return MarkReadSerializer.INSTANCE;
   }
}
