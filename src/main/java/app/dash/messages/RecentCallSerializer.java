/*
 * Serializer for a recent-call record with a number, an optional name, a call type and a long
 * timestamp. It takes the type's serializer from RecentCall.fieldSerializers slot 2, so decoding
 * and encoding share one instance. Decoding dispatches on each element index, sets bit 1 << index,
 * and passes the values and mask to the RecentCall constructor. Encoding writes number, type and
 * timestamp always. It writes the name only when it is non-null or the format asks for defaults.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RecentCallSerializer implements GeneratedSerializer {
   public static final RecentCallSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RecentCallSerializer instance = new RecentCallSerializer();
      INSTANCE = instance;
      // The addElement calls for number, type and at pass false (required); name passes true
      // (optional), so input may omit it.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.syrolix.dash.link.RecentCall", instance, 4);
      generated.addElement("number", false);
      generated.addElement("name", true);
      generated.addElement("type", false);
      generated.addElement("at", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] fieldSerializers = RecentCall.fieldSerializers;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 1 is a nullable wrapper because name may be null; index 2 reuses the type serializer
      // held by RecentCall.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), fieldSerializers[2], LongSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] fieldSerializers = RecentCall.fieldSerializers;
      // A full record sets bits 1, 2, 4 and 8 for a total of 15; a record without a name gives 13.
      int seen = 0;
      String number = null;
      String name = null;
      RecentCallType type = null;
      long at = 0L;
      boolean reading = true;

      while(reading) {
         // The nested checks test indices 0, 1, 2 and 3 in turn; -1 ends the loop and anything
         // else throws.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     at = composite.decodeLongElement(descriptor, 3);
                     seen |= 8;
                  } else {
                     // Passes the current type as the previous value, so a repeated type element
                     // goes through the same serializer again.
                     type = (RecentCallType)composite.decodeSerializableElement(descriptor, 2, fieldSerializers[2], type);
                     seen |= 4;
                  }
               } else {
                  // A present but null name still sets bit 2, which distinguishes it from an
                  // absent name.
                  name = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                  seen |= 2;
               }
            } else {
               number = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The mask lets the RecentCall constructor tell which of the four elements were read.
      return new RecentCall(seen, number, name, type, at);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RecentCall call = (RecentCall)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      KSerializer[] fieldSerializers = RecentCall.fieldSerializers;
      String number = call.number;
      String name = call.name;
      composite.encodeStringElement(descriptor, 0, number);
      // A null name is omitted unless defaults are requested; a decoder then sees name absent
      // rather than explicitly null.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || name != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
      }

      // The type is required, so it is always encoded with the same serializer the decoder uses.
      composite.encodeSerializableElement(descriptor, 2, fieldSerializers[2], call.type);
      composite.encodeLongElement(descriptor, 3, call.at);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
