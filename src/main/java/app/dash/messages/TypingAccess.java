/*
 * A link message holding one on/off flag, built directly or by the serializer once bit 0 of seen
 * is confirmed. Equality, hash and text form depend only on that flag.
 */
package app.dash.messages;

public final class TypingAccess implements LinkMessage {
   public static final TypingAccessCompanion Companion = new TypingAccessCompanion();
   public final boolean on;

   public TypingAccess(boolean on) {
      this.on = on;
   }

   // Used by the serializer; bit 0 of seen marks the required "on" field.
   public TypingAccess(int seen, boolean on) {
      // seen = 0 means the flag was never decoded, so no object is built, rather than false being
      // assumed.
      if (1 != (seen & 1)) {
         w8.n0_2.g(seen, 1, TypingAccessSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.on = on;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypingAccess)) {
         return false;
      } else {
         TypingAccess access = (TypingAccess)other;
         return this.on == access.on;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.on);
   }

   @Override
   public final String toString() {
      return "TypingAccess(on=" + this.on + ")";
   }
}
