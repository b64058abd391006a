/*
 * Converts ObdRxMessage to and from a structure named "obd_rx" with one required string element,
 * "data" at index 0. Deserialize reads whatever indices the decoder yields until -1, keeping the
 * last string seen and a one-bit mask. It then lets the ObdRxMessage constructor check the mask.
 * Serialize writes the string directly. The static block sets INSTANCE before building the
 * descriptor that refers to it.
 */
package app.dash.messages;

import runtime.Intrinsics;

public final class ObdRxSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ObdRxSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ObdRxSerializer obdRxSerializer = new ObdRxSerializer();
        INSTANCE = obdRxSerializer;
        // Sized for one element; the single addElement call makes "data" index 0, the index used
        // in both directions.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor resourceInfo = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("obd_rx", obdRxSerializer, 1);
        resourceInfo.addElement("data", false);
        descriptor = resourceInfo;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor parsedName = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(parsedName);
        String str = null;
        boolean reading = true;
        // Bit mask of the fields that were present
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(parsedName);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Strings go through decodeStringElement directly, matching the StringSerializer
                // listed in childSerializers.
                str = composite.decodeStringElement(parsedName, 0);
                // If "data" appears twice, the later string wins and the mask stays 1.
                seenMask = 1;
            } else {
                // Any other index aborts decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(parsedName);
        return new ObdRxMessage(seenMask, str);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ObdRxMessage obdRxMessage = (ObdRxMessage) value;
        Intrinsics.e(obdRxMessage, "value");
        kotlinx.serialization.descriptors.SerialDescriptor parsedName = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(parsedName);
        composite.encodeStringElement(parsedName, 0, obdRxMessage.data);
        composite.endStructure(parsedName);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
