/*
 * Serializer for a message carrying one required string element named data. Decoding loops until
 * the decoder reports no more elements. It keeps the last data value and a one-bit mask, rejects
 * any index but 0, and passes both to the ObdTx constructor. Encoding writes the data string as
 * the only element.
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

public final class ObdTxSerializer implements GeneratedSerializer {
   public static final ObdTxSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ObdTxSerializer instance = new ObdTxSerializer();
      INSTANCE = instance;
      // The constructor's final argument declares one element; the addElement call passes false,
      // so data is required.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("obd_tx", instance, 1);
      generated.addElement("data", false);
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
      String data = null;
      boolean reading = true;
      // Set to 1 when data arrives; if the input lacks it, data stays null and the mask stays 0.
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop; a non-zero index means an element the descriptor does not declare.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A second data element replaces the first, so only the last value reaches the
            // constructor.
            data = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The mask travels with the data so the ObdTx constructor can see whether the field was
      // present.
      return new ObdTx(seen, data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ObdTx obdTx = (ObdTx)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String data = obdTx.data;
      // Always written, since the single element is required.
      composite.encodeStringElement(descriptor, 0, data);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
