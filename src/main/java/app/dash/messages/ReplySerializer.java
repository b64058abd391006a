/*
 * Encodes and decodes ReplyMessage values as two strings, key at index 0 and text at index 1.
 * Decoding sets bit 1 for key and bit 2 for text as they arrive, in either order, and hands the
 * bits to the ReplyMessage constructor. Encoding writes key, then text.
 */
package app.dash.messages;

import x7.Intrinsics;

public final class ReplySerializer implements w8.y_2 {
   public static final ReplySerializer INSTANCE;
   private static final u8.e_2 descriptor;

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      w8.a1_2 stringSerializer = w8.a1_2.a;
      return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(v8.c_2 decoder) {
      u8.e_2 desc = this.getDescriptor();
      v8.a_2 input = decoder.a(desc);
      boolean reading = true;
      String text = null;
      int seen = 0;
      String key = null;

      while(reading) {
         int index = input.w(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new s8.f_2(index);
            }

            text = input.i(desc, 1);
            // text sets 2 and key sets 1, so when both are present seen is 3.
            seen |= 2;
         } else {
            key = input.i(desc, 0);
            seen |= 1;
         }
      }

      input.c(desc);
      return new ReplyMessage(seen, key, text);
   }

   @Override
   public final u8.e_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(v8.d_2 encoder, Object value) {
      ReplyMessage reply = (ReplyMessage)value;
      Intrinsics.checkNotNullParameter(reply, "value");
      u8.e_2 desc = this.getDescriptor();
      v8.b_2 output = encoder.a(desc);
      String key = reply.key;
      y8.x_2 jsonOutput = (y8.x_2)output;
      jsonOutput.z(desc, 0, key);
      jsonOutput.z(desc, 1, reply.text);
      output.c(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return w8.n0_2.b;
   }

   static {
      ReplySerializer serializer = new ReplySerializer();
      INSTANCE = serializer;
      // The descriptor declares two elements in index order, key then text.
      w8.p0 pluginDescriptor = new w8.p0("reply", serializer, 2);
      pluginDescriptor.l("key", false);
      pluginDescriptor.l("text", false);
      descriptor = pluginDescriptor;
   }
}
