/*
 * A link message holding one data string, built directly or by the serializer once bit 0 is
 * confirmed. equals, hashCode and toString rest on that string alone.
 */
package app.dash.messages;

import x7.Intrinsics;

public final class ObdTx implements LinkMessage {
   public static final ObdTxCompanion Companion = new ObdTxCompanion();
   public final String data;

   public ObdTx(String data) {
      this.data = data;
   }

   // Used by the serializer; bit 0 of seen marks the required "data" field.
   public ObdTx(int seen, String data) {
      // Any seen value with bit 0 clear, such as 0 or 2, reaches the call below and the throw.
      if (1 != (seen & 1)) {
         w8.n0_2.g(seen, 1, ObdTxSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.data = data;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObdTx)) {
         return false;
      } else if (!Intrinsics.areEqual(this.data, ((ObdTx)other).data)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return v.i0_2.f("ObdTx(data=", this.data, ")");
   }
}
