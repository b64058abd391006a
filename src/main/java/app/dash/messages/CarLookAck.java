/*
 * Immutable acknowledgement pairing a numeric id with a success flag. A decoder builds it through
 * a constructor that checks a bitmask of the received fields; other code uses the plain
 * two-argument constructor. Equality, hashing and the text form use both fields.
 */
package app.dash.messages;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CarLookAck implements LinkMessage {
   public static final CarLookAckCompanion Companion = new CarLookAckCompanion();
   public final long id;
   public final boolean ok;

   public CarLookAck(int seen, long id, boolean ok) {
      // Mask 3 covers bit 1 (id) and bit 2 (ok); seen = 1 means ok never arrived, so this throws.
      if ((seen & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, CarLogAckSerializer.INSTANCE.getDescriptor());
         // unreachable: the call above always throws
         throw null;
      }

      this.id = id;
      this.ok = ok;
   }

   /**
    * Performs no field check; both values are taken as given.
    */
   public CarLookAck(long id, boolean ok) {
      this.id = id;
      this.ok = ok;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarLookAck)) {
         return false;
      } else {
         CarLookAck that = (CarLookAck)other;
         if (this.id != that.id) {
            return false;
         } else {
            return this.ok == that.ok;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the id hash with the flag hash using 31, so acks with equal ids but opposite flags
      // hash differently.
      return Long.hashCode(this.id) * 31 + Boolean.hashCode(this.ok);
   }

   @Override
   public final String toString() {
      long id = this.id;
      boolean ok = this.ok;
      return "CarLookAck(id=" + id + ", ok=" + ok + ")";
   }
}
