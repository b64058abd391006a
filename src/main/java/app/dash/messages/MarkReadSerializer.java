/*
 * Serializer for a mark-read message holding one required string key. Decoding loops over element
 * indices, accepts only index 0 and records it in a one-bit mask. It then passes the key and mask
 * to the MarkRead constructor. Encoding writes the key as the single element. Any other index in
 * the input aborts decoding.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MarkReadSerializer implements GeneratedSerializer {
   public static final MarkReadSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MarkReadSerializer instance = new MarkReadSerializer();
      INSTANCE = instance;
      // The constructor's final argument declares one element; the addElement call passes false,
      // so the key is required.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("mark_read", instance, 1);
      generated.addElement("key", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String key = null;
      boolean reading = true;
      // Becomes 1 once the key is read; a message with no key leaves it at 0 and key null.
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 means the structure is exhausted; any index other than 0 is rejected.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A repeated key element overwrites the earlier value, and the mask stays 1.
            key = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The mask goes with the key so the constructor can tell whether the key was present.
      return new MarkRead(seen, key);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MarkRead markRead = (MarkRead)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String key = markRead.key;
      // The key is written unconditionally because the element is required.
      composite.encodeStringElement(descriptor, 0, key);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
