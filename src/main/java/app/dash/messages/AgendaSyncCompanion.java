/*
 * Hands out the shared AgendaSyncSerializer instance for AgendaSync values.
 */
package app.dash.messages;

public final class AgendaSyncCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return AgendaSyncSerializer.INSTANCE;
   }
}
