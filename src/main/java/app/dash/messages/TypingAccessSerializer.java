/*
 * Serializer for a message holding one required boolean named on. Decoding loops over element
 * indices and rejects any index other than 0. It keeps the last boolean read and a one-bit mask,
 * then passes both to the TypingAccess constructor. Encoding writes the boolean as the only
 * element.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TypingAccessSerializer implements GeneratedSerializer {
   public static final TypingAccessSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TypingAccessSerializer instance = new TypingAccessSerializer();
      INSTANCE = instance;
      // The constructor's final argument declares one element; the addElement call passes false,
      // so on is required.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("typing_access", instance, 1);
      generated.addElement("on", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      // Starts false, so input missing the element yields on = false with a mask of 0.
      boolean on = false;

      while(reading) {
         // The decoder returns -1 when no elements remain, which ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A repeated element overwrites the earlier value; the mask stays 1.
            on = composite.decodeBooleanElement(descriptor, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The mask lets the TypingAccess constructor see whether the flag was actually read.
      return new TypingAccess(seen, on);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TypingAccess typingAccess = (TypingAccess)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      boolean on = typingAccess.on;
      // Written even when false, because the element is required.
      composite.encodeBooleanElement(descriptor, 0, on);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
