/*
 * Carries one part of a named payload as a link message: an id, the part's index and count, a name
 * and a data string. The bit-checked constructor builds it only when all five elements were seen.
 * Equality compares every field in turn, and the hash folds them in the same order.
 */
package app.dash.messages;

import x7.Intrinsics;

public final class CarLookPart implements LinkMessage {
   public static final CarLookPartCompanion Companion = new CarLookPartCompanion();
   public final long id;
   public final int index;
   public final int count;
   public final String name;
   public final String data;

   // Used by the serializer; all five fields are required.
   public CarLookPart(int seen, long id, int index, int count, String name, String data) {
      // 31 is binary 11111, one bit per field. For example seen = 15 lacks the fifth bit (data)
      // and goes to the throw.
      if (31 != (seen & 31)) {
         w8.n0_2.g(seen, 31, CarLookPartSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.index = index;
         this.count = count;
         this.name = name;
         this.data = data;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarLookPart)) {
         return false;
      } else {
         CarLookPart part = (CarLookPart)other;
         if (this.id != part.id) {
            return false;
         } else if (this.index != part.index) {
            return false;
         } else if (this.count != part.count) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, part.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, part.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the id hash times 31 and feeds index, count and name through the helpers with
      // factor 31. The data hash is added last, with no multiply.
      int hash = Long.hashCode(this.id) * 31;
      hash = v.i0_2.a(this.index, hash, 31);
      hash = k0.a0_2.e(v.i0_2.a(this.count, hash, 31), 31, this.name);
      return this.data.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "CarLookPart(id=" + this.id + ", index=" + this.index + ", count=" + this.count + ", name=" + this.name + ", data=" + this.data + ")";
   }
}
