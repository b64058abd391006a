/*
 * Immutable message carrying a string key, an ActionType and a success flag. It is built only
 * through a constructor that takes a bitmask of the fields decoded so far and rejects any mask
 * missing one of the three. Equality, hashing and the text form all use the same three fields.
 */
package app.dash.messages;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ActionResult implements LinkMessage {
   public static final ActionResultCompanion Companion;
   public static final KSerializer[] fieldSerializers;
   public final ActionType action;
   public final boolean ok;
   public final String key;

   static {
      Companion = new ActionResultCompanion();
      CachedSerializerAccessor actionCompanion = ActionType.Companion;
      // Slot 1 holds the serializer for the action element; the key and flag slots stay null
      // because strings and booleans have built-in encoders.
      fieldSerializers = new KSerializer[]{null, actionCompanion.serializer(), null};
   }

   public ActionResult(int seen, String key, ActionType action, boolean ok) {
      // Mask 7 sets bits 1, 2 and 4 for key, action and ok, so all three are required; seen = 5,
      // for example, lacks bit 2 (action) and throws.
      if ((seen & 7) != 7) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, ResultMessageSerializer.INSTANCE.getDescriptor());
         // unreachable: the call above always throws
         throw null;
      }

      this.key = key;
      this.action = action;
      this.ok = ok;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActionResult)) {
         return false;
      } else {
         ActionResult that = (ActionResult)other;
         if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else if (this.action != that.action) {
            return false;
         } else {
            return this.ok == that.ok;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the standard 31-multiplier fold, so two results that differ only in ok still get
      // different hashes.
      return (this.key.hashCode() * 31 + this.action.hashCode()) * 31 + Boolean.hashCode(this.ok);
   }

   @Override
   public final String toString() {
      String key = this.key;
      ActionType action = this.action;
      boolean ok = this.ok;
      return "ActionResult(key=" + key + ", action=" + action + ", ok=" + ok + ")";
   }
}
