/*
 * Encodes and decodes DriveBatch values with one element, drives, at index 0, whose serializer
 * comes from DriveBatch.CHILD_SERIALIZERS. Decoding collects the list and a seen bit and lets the
 * DriveBatch constructor check the bit. Encoding writes the list at index 0 and closes the
 * structure.
 */
package app.dash.messages;

import java.util.List;
import x7.Intrinsics;

public final class DriveSyncSerializer implements w8.y_2 {
   public static final DriveSyncSerializer INSTANCE;
   private static final u8.e_2 descriptor;

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      return new kotlinx.serialization.KSerializer[]{DriveBatch.CHILD_SERIALIZERS[0]};
   }

   @Override
   public final Object deserialize(v8.c_2 decoder) {
      u8.e_2 desc = this.getDescriptor();
      v8.a_2 input = decoder.a(desc);
      kotlinx.serialization.KSerializer[] childSerializers = DriveBatch.CHILD_SERIALIZERS;
      List drives = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.w(desc);
         if (index == -1) {
            reading = false;
         } else {
            // Only index 0 is known here; any other index besides -1 throws instead of being
            // skipped.
            if (index != 0) {
               throw new s8.f_2(index);
            }

            // The prior drives value is passed back in. Bit 0 is set on each read, so seen ends as
            // 1, or stays 0 if the element never arrives.
            drives = (List)input.t(desc, 0, childSerializers[0], drives);
            seen |= 1;
         }
      }

      input.c(desc);
      return new DriveBatch(drives, seen);
   }

   @Override
   public final u8.e_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(v8.d_2 encoder, Object value) {
      DriveBatch batch = (DriveBatch)value;
      Intrinsics.checkNotNullParameter(batch, "value");
      u8.e_2 desc = this.getDescriptor();
      v8.b_2 output = encoder.a(desc);
      kotlinx.serialization.KSerializer drivesSerializer = DriveBatch.CHILD_SERIALIZERS[0];
      List drives = batch.drives;
      ((y8.x_2)output).y(desc, 0, drivesSerializer, drives);
      output.c(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return w8.n0_2.b;
   }

   static {
      DriveSyncSerializer serializer = new DriveSyncSerializer();
      INSTANCE = serializer;
      // The descriptor is built from the serial name, this instance and a count of one element.
      w8.p0 pluginDescriptor = new w8.p0("drive_sync", serializer, 1);
      pluginDescriptor.l("drives", false);
      descriptor = pluginDescriptor;
   }
}
