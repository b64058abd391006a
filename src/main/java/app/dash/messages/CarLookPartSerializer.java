/*
 * Serializer for a five-field part record: a long id, an int index, an int count and two strings.
 * Decoding reads elements in whatever order the format yields them. It records each one in a
 * bitmask and hands the values plus the mask to the CarLookPart constructor. Encoding writes all
 * five elements in index order. The element order in the descriptor, in childSerializers and in
 * the two switch blocks must stay aligned.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CarLookPartSerializer implements GeneratedSerializer {
   public static final CarLookPartSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CarLookPartSerializer instance = new CarLookPartSerializer();
      INSTANCE = instance;
      // The constructor's final argument declares five elements; each addElement call below passes
      // false, marking it required, so the order of these calls fixes element indices 0 to 4.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("car_look_part", instance, 5);
      generated.addElement("id", false);
      generated.addElement("index", false);
      generated.addElement("count", false);
      generated.addElement("name", false);
      generated.addElement("data", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array positions match descriptor indices: 0 long, 1 and 2 int, 3 and 4 string.
      return new KSerializer[]{LongSerializer.INSTANCE, intSerializer, intSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit n is set when element n is read, so a complete record gives 31 (1+2+4+8+16).
      int seen = 0;
      // Absent ints and the id stay at zero and absent strings stay null; only the mask tells the
      // constructor whether they arrived.
      int partIndex = 0;
      int count = 0;
      long id = 0L;
      String name = null;
      String data = null;
      boolean reading = true;

      while(reading) {
         // The decoder returns -1 once the structure has no more elements, which ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeLongElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            partIndex = composite.decodeIntElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            count = composite.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            name = composite.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            data = composite.decodeStringElement(descriptor, 4);
            seen |= 16;
            break;
         default:
            // Any index outside 0 to 4 means the input and descriptor disagree, so decoding stops
            // here.
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure before the object is built, so the decoder is finished even if
      // construction throws.
      composite.endStructure(descriptor);
      return new CarLookPart(seen, id, partIndex, count, name, data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CarLookPart part = (CarLookPart)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      long id = part.id;
      // No element is optional, so every field is written unconditionally, in index order.
      composite.encodeLongElement(descriptor, 0, id);
      composite.encodeIntElement(descriptor, 1, part.index);
      composite.encodeIntElement(descriptor, 2, part.count);
      composite.encodeStringElement(descriptor, 3, part.name);
      composite.encodeStringElement(descriptor, 4, part.data);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
