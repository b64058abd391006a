/*
 * A link message holding one key string, built directly or by the serializer once the key's bit is
 * confirmed. Equality, hash and text form all use that key alone.
 */
package app.dash.messages;

import x7.Intrinsics;

public final class MarkRead implements LinkMessage {
   public static final MarkReadCompanion Companion = new MarkReadCompanion();
   public final String key;

   public MarkRead(String key) {
      this.key = key;
   }

   // Used by the serializer; bit 0 of seen marks the required "key" field.
   public MarkRead(int seen, String key) {
      // seen = 0 means the key was never decoded, and it reaches the call below and the throw, so
      // no MarkRead is built without it.
      if (1 != (seen & 1)) {
         w8.n0_2.g(seen, 1, MarkReadSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.key = key;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarkRead)) {
         return false;
      } else if (!Intrinsics.areEqual(this.key, ((MarkRead)other).key)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      return v.i0_2.f("MarkRead(key=", this.key, ")");
   }
}
