/*
 * Hands out the shared TypingAccessSerializer instance for TypingAccess values.
 */
package app.dash.messages;

public final class TypingAccessCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return TypingAccessSerializer.INSTANCE;
   }
}
