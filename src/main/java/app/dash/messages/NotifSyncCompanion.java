/*
 * Hands out the shared NotifSerializer instance for NotifSync values.
 */
package app.dash.messages;

public final class NotifSyncCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return NotifSerializer.INSTANCE;
   }
}
