package app.dash.messages;

import java.util.List;
import x7.Intrinsics;

/**
 * Message "drive_sync" carrying a batch of finished drives to the phone. Equality and hashing use
 * the whole list.
 */
public final class DriveBatch implements LinkMessage {
   public static final DriveBatchCompanion Companion = new DriveBatchCompanion();
   public static final kotlinx.serialization.KSerializer[] CHILD_SERIALIZERS;
   public final List drives;

   public DriveBatch(List drives) {
      Intrinsics.checkNotNullParameter(drives, "drives");
      this.drives = drives;
   }

   // Used by the serializer; bit 0 of seen marks the required "drives" field.
   public DriveBatch(List drives, int seen) {
      if (1 != (seen & 1)) {
         w8.n0_2.g(seen, 1, DriveSyncSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.drives = drives;
      }
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || (other instanceof DriveBatch && Intrinsics.areEqual(this.drives, ((DriveBatch)other).drives));
   }

   @Override
   public final int hashCode() {
      return this.drives.hashCode();
   }

   @Override
   public final String toString() {
      return "DriveBatch(drives=" + this.drives + ")";
   }

   static {
      CHILD_SERIALIZERS = new kotlinx.serialization.KSerializer[]{new w8.c_2(DriveSummarySerializer.INSTANCE)};
   }
}
