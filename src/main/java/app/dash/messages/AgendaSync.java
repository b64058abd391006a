/*
 * Holds a list of events as a link message and is rebuilt from decoded input by its serializer,
 * which passes the seen bits this constructor checks. Equality, hash and text form all rest on
 * that single list.
 */
package app.dash.messages;

import java.util.List;
import x7.Intrinsics;

public final class AgendaSync implements LinkMessage {
   public static final AgendaSyncCompanion Companion = new AgendaSyncCompanion();
   public static final kotlinx.serialization.KSerializer[] CHILD_SERIALIZERS;
   public final List events;

   // Used by the serializer; bit 0 of seen marks the required "events" field.
   public AgendaSync(List events, int seen) {
      // Only bit 0 is checked. So seen = 1 or 3 passes, while 0 or 2 reaches the call below and
      // the throw, and no AgendaSync is built.
      if (1 != (seen & 1)) {
         w8.n0_2.g(seen, 1, AgendaSyncSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.events = events;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AgendaSync)) {
         return false;
      } else if (!Intrinsics.areEqual(this.events, ((AgendaSync)other).events)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.events.hashCode();
   }

   @Override
   public final String toString() {
      return "AgendaSync(events=" + this.events + ")";
   }

   static {
      // Index 0 holds the serializer for the events element, wrapping PhoneEventSerializer.
      // AgendaSyncSerializer reads it from this array.
      CHILD_SERIALIZERS = new kotlinx.serialization.KSerializer[]{new w8.c_2(PhoneEventSerializer.INSTANCE)};
   }
}
