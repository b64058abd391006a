/*
 * Returns the shared RecentCallSerializer instance used for RecentCall objects.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;

public final class RecentCallCompanion {
   public final KSerializer serializer() {
      return RecentCallSerializer.INSTANCE;
   }
}
