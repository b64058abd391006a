/*
 * Encodes and decodes AgendaSync values with one element, events, at index 0, using the serializer
 * kept in AgendaSync.CHILD_SERIALIZERS. Decoding loops over element indexes, records a seen bit
 * and passes the list and bits to the AgendaSync constructor, which checks them. Encoding writes
 * the list at index 0 and closes the structure.
 */
package app.dash.messages;

import java.util.List;
import x7.Intrinsics;

public final class AgendaSyncSerializer implements w8.y_2 {
   public static final AgendaSyncSerializer INSTANCE;
   private static final u8.e_2 descriptor;

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      return new kotlinx.serialization.KSerializer[]{AgendaSync.CHILD_SERIALIZERS[0]};
   }

   @Override
   public final Object deserialize(v8.c_2 decoder) {
      u8.e_2 desc = this.getDescriptor();
      v8.a_2 input = decoder.a(desc);
      kotlinx.serialization.KSerializer[] childSerializers = AgendaSync.CHILD_SERIALIZERS;
      List events = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.w(desc);
         // An index of -1 ends the loop. Any index other than 0 throws, so unknown elements are
         // not skipped here.
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new s8.f_2(index);
            }

            // The current events value is passed back in on each read. Bit 0 is set every time, so
            // a repeated element still yields seen = 1.
            events = (List)input.t(desc, 0, childSerializers[0], events);
            seen |= 1;
         }
      }

      input.c(desc);
      return new AgendaSync(events, seen);
   }

   @Override
   public final u8.e_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(v8.d_2 encoder, Object value) {
      AgendaSync agendaSync = (AgendaSync)value;
      Intrinsics.checkNotNullParameter(agendaSync, "value");
      u8.e_2 desc = this.getDescriptor();
      v8.b_2 output = encoder.a(desc);
      kotlinx.serialization.KSerializer eventsSerializer = AgendaSync.CHILD_SERIALIZERS[0];
      List events = agendaSync.events;
      ((y8.x_2)output).y(desc, 0, eventsSerializer, events);
      output.c(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return w8.n0_2.b;
   }

   static {
      AgendaSyncSerializer serializer = new AgendaSyncSerializer();
      INSTANCE = serializer;
      // The descriptor is built from the serial name, this single instance and a count of one
      // element, named in index order below.
      w8.p0 pluginDescriptor = new w8.p0("agenda", serializer, 1);
      pluginDescriptor.l("events", false);
      descriptor = pluginDescriptor;
   }
}
