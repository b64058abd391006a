/*
 * Encodes and decodes NewsItem values as five elements: four strings (id, kind, title, text) at
 * indexes 0 to 3 and a long (at) at index 4. Decoding accepts the elements in whatever order the
 * input gives and sets bit 1 << index for each. It then hands the bits and values to the NewsItem
 * constructor. Encoding writes the five elements in index order.
 */
package app.dash.messages;

import x7.Intrinsics;

public final class CarNoticeSerializer implements w8.y_2 {
   public static final CarNoticeSerializer INSTANCE;
   private static final u8.e_2 descriptor;

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      w8.a1_2 stringSerializer = w8.a1_2.a;
      // The order matches the element indexes: one string serializer for each of indexes 0 to 3,
      // then the one for the long at index 4.
      return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, w8.j0_2.a};
   }

   @Override
   public final Object deserialize(v8.c_2 decoder) {
      u8.e_2 desc = this.getDescriptor();
      v8.a_2 input = decoder.a(desc);
      boolean reading = true;
      int seen = 0;
      // Unread elements keep these placeholders. The seen bits tell the constructor which values
      // were actually decoded.
      long at = 0L;
      String id = null;
      String kind = null;
      String title = null;
      String text = null;

      while(reading) {
         int index = input.w(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.i(desc, 0);
            seen |= 1;
            break;
         case 1:
            kind = input.i(desc, 1);
            seen |= 2;
            break;
         case 2:
            title = input.i(desc, 2);
            seen |= 4;
            break;
         case 3:
            text = input.i(desc, 3);
            seen |= 8;
            break;
         case 4:
            at = input.n(desc, 4);
            seen |= 16;
            break;
         default:
            // Any index outside -1 to 4 throws rather than being skipped.
            throw new s8.f_2(index);
         }
      }

      input.c(desc);
      // With all five elements present, seen is 31.
      return new NewsItem(seen, id, kind, title, text, at);
   }

   @Override
   public final u8.e_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(v8.d_2 encoder, Object value) {
      NewsItem notice = (NewsItem)value;
      Intrinsics.checkNotNullParameter(notice, "value");
      u8.e_2 desc = this.getDescriptor();
      v8.b_2 output = encoder.a(desc);
      String id = notice.id;
      y8.x_2 jsonOutput = (y8.x_2)output;
      jsonOutput.z(desc, 0, id);
      jsonOutput.z(desc, 1, notice.kind);
      jsonOutput.z(desc, 2, notice.title);
      jsonOutput.z(desc, 3, notice.text);
      // at is written last, at index 4, through the long write rather than the string one.
      jsonOutput.x(desc, 4, notice.at);
      output.c(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return w8.n0_2.b;
   }

   static {
      CarNoticeSerializer serializer = new CarNoticeSerializer();
      INSTANCE = serializer;
      // The descriptor declares five elements, all passed false, in the same index order the
      // decoder switches on.
      w8.p0 pluginDescriptor = new w8.p0("com.syrolix.dash.link.CarNotice", serializer, 5);
      pluginDescriptor.l("id", false);
      pluginDescriptor.l("kind", false);
      pluginDescriptor.l("title", false);
      pluginDescriptor.l("text", false);
      pluginDescriptor.l("at", false);
      descriptor = pluginDescriptor;
   }
}
