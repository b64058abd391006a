/*
 * Describes one call entry: a number, an optional name, a RecentCallType and a time value. The
 * plain constructor rejects a null type. The bit-checked one needs number, type and at, and sets
 * name to null when its bit is clear. CHILD_SERIALIZERS holds a serializer only for the type
 * element, at index 2.
 */
package app.dash.messages;

import x7.Intrinsics;

public final class RecentCall {
   public static final RecentCallCompanion Companion = new RecentCallCompanion();
   public static final kotlinx.serialization.KSerializer[] CHILD_SERIALIZERS;
   public final String number;
   public final String name;
   public final RecentCallType type;
   public final long at;

   public RecentCall(String number, String name, RecentCallType type, long at) {
      Intrinsics.checkNotNullParameter(type, "type");
      this.number = number;
      this.name = name;
      this.type = type;
      this.at = at;
   }

   // Used by the serializer; "name" (bit 1) is optional, the other fields are required.
   public RecentCall(int seen, String number, String name, RecentCallType type, long at) {
      // 13 is binary 1101, bits 0, 2 and 3; bit 1 (name) is left out. So seen = 13 builds with
      // name null, and seen = 15 keeps the passed name.
      if (13 != (seen & 13)) {
         w8.n0_2.g(seen, 13, RecentCallSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.number = number;
         if ((seen & 2) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         this.type = type;
         this.at = at;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentCall)) {
         return false;
      } else {
         RecentCall call = (RecentCall)other;
         if (!Intrinsics.areEqual(this.number, call.number)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, call.name)) {
            return false;
         } else if (this.type != call.type) {
            return false;
         } else {
            return this.at == call.at;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.number.hashCode() * 31;
      // A null name adds 0 before the multiply, matching equals, which treats two null names as
      // equal.
      hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
      hash = (this.type.hashCode() + hash) * 31;
      return Long.hashCode(this.at) + hash;
   }

   @Override
   public final String toString() {
      return androidx.constraintlayout.widget.m_2.s("RecentCall(number=", this.number, ", name=", this.name, ", type=").append(this.type)
              .append(", at=").append(this.at).append(")").toString();
   }

   static {
      // Only index 2, the type, has a serializer here; the null entries stand for the number, name
      // and at elements.
      CHILD_SERIALIZERS = new kotlinx.serialization.KSerializer[]{null, null, RecentCallType.Companion.serializer(), null};
   }
   /**
    * Refers to the same array as CHILD_SERIALIZERS, not a copy, so a change through either name
    * shows in both.
    */
   public static final kotlinx.serialization.KSerializer[] fieldSerializers = CHILD_SERIALIZERS;
}
